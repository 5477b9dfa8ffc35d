/*
 * Base type for the order page binding. It holds the RecyclerView found by id and two bindable
 * variables, the page and the view model. The setters are abstract so the subclass can mark its
 * dirty bits and schedule a rebind. The getters return the fields as they are, and only those
 * setters write them.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.obtanix.jingdingfreshbuyvegetables.module.home.OrderFragment;
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.OrderViewModel;

public abstract class FragmentOrderBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected OrderFragment mPage;

    @Bindable
    protected OrderViewModel mViewModel;

    /**
     * _localFieldCount is how many observed objects the binding can track; the subclass passes 3,
     * one for each LiveData it watches.
     */
    protected FragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable OrderFragment page);

    @Nullable
    public OrderFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable OrderViewModel viewModel);

    @Nullable
    public OrderViewModel getViewModel() {
        return mViewModel;
    }
}
