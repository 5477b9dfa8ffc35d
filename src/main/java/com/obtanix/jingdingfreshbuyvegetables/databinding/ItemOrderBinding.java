/*
 * Abstract binding for an order row. It exposes the close ImageView, which is mapped by id, and it
 * holds the @Bindable Order that subclasses set through setViewModel and that getViewModel reads
 * back.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import entity.Order;

public abstract class ItemOrderBinding extends ViewDataBinding {
    @NonNull
    public final ImageView closeIv;

    @Bindable
    protected Order mViewModel;

    protected ItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView closeIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeIv = closeIv;
    }

    /**
     * Implementations store the order and schedule a rebind; null is allowed and empties the row.
     */
    public abstract void setViewModel(@Nullable Order viewModel);

    @Nullable
    public Order getViewModel() {
        return mViewModel;
    }
}
