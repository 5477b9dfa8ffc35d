/*
 * Base binding for the news detail layout. It exposes the title, time and content TextViews as
 * non-null fields and holds a NewsInfoFragment as the bindable page. FragmentNewsInfoBindingImpl
 * passes the three views in that order and implements setPage. getPage returns mPage, which is
 * null until a page is set.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.obtanix.jingdingfreshbuyvegetables.module.home.NewsInfoFragment;

public abstract class FragmentNewsInfoBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvContent;

    @Bindable
    protected NewsInfoFragment mPage;

    protected FragmentNewsInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle, TextView tvTime, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.tvTime = tvTime;
        this.tvContent = tvContent;
    }

    public abstract void setPage(@Nullable NewsInfoFragment page);

    @Nullable
    public NewsInfoFragment getPage() {
        return mPage;
    }
}
