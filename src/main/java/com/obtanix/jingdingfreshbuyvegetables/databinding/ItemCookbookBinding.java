/*
 * Base type for a cookbook row. It exposes the edit and delete buttons and holds one bindable
 * Cookbook, whose abstract setter lets the subclass mark the row dirty and schedule a rebind.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import entity.Cookbook;

public abstract class ItemCookbookBinding extends ViewDataBinding {
    @NonNull
    public final Button btDele;

    @NonNull
    public final Button btEdit;

    /**
     * Read by the subclass's binding pass; while it is null that pass writes null to every text.
     */
    @Bindable
    protected Cookbook mViewModel;

    protected ItemCookbookBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btDele, Button btEdit) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btDele = btDele;
        this.btEdit = btEdit;
    }

    public abstract void setViewModel(@Nullable Cookbook viewModel);

    @Nullable
    public Cookbook getViewModel() {
        return mViewModel;
    }
}
