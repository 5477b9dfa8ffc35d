/*
 * Base type for a news row holding one bindable NewsBean. The abstract setter leaves flagging and
 * rebinding to the subclass, and getViewModel returns whatever was last set, or null before that.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.obtanix.jingdingfreshbuyvegetables.data.bean.NewsBean;

public abstract class ItemNewsBinding extends ViewDataBinding {
    @Bindable
    protected NewsBean mViewModel;

    protected ItemNewsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable NewsBean viewModel);

    @Nullable
    public NewsBean getViewModel() {
        return mViewModel;
    }
}
