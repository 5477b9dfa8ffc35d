/*
 * Abstract binding for a photo row. It exposes the remove Button, which is mapped by id, and keeps
 * the @Bindable path string that setViewModel stores and getViewModel returns; null means there is
 * no photo.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemPicBinding extends ViewDataBinding {
    @NonNull
    public final Button btRemove;

    @Bindable
    protected String mViewModel;

    protected ItemPicBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btRemove) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btRemove = btRemove;
    }

    public abstract void setViewModel(@Nullable String viewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }
}
