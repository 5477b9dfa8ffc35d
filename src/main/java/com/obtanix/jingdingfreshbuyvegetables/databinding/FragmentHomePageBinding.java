/*
 * Base binding for the home page layout, with two independent bindable variables: the
 * HomePageFragment page and a HomePageViewModel. Only the RecyclerView is exposed as a view field.
 * Subclasses implement both setters, which store into mPage and mViewModel. The getters return
 * those fields unchanged and are null until set.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtanix.jingdingfreshbuyvegetables.module.home.HomePageFragment;
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.HomePageViewModel;

public abstract class FragmentHomePageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected HomePageFragment mPage;

    @Bindable
    protected HomePageViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observable fields the
     * subclass will track.
     */
    protected FragmentHomePageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable HomePageFragment page);

    @Nullable
    public HomePageFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable HomePageViewModel viewModel);

    @Nullable
    public HomePageViewModel getViewModel() {
        return mViewModel;
    }
}
