/*
 * Base binding for the cookbook detail layout. It exposes three non-null views: the native ad view
 * nbAd, the LinearLayout bannerContainer and the RecyclerView rclAnylist. It also carries two
 * bindable variables, a BookCookInfoFragment page and an AddBookViewModel. Subclasses pass the
 * views through the constructor and implement both setters. The getters return the stored fields,
 * which are null until set.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.BookCookInfoFragment;
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.vm.AddBookViewModel;

public abstract class FragmentInfoBookcookBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView nbAd;

    @NonNull
    public final LinearLayout bannerContainer;

    @NonNull
    public final RecyclerView rclAnylist;

    @Bindable
    protected BookCookInfoFragment mPage;

    @Bindable
    protected AddBookViewModel mViewModel;

    /**
     * The views are stored exactly as passed, so the caller must supply them in the order nbAd,
     * bannerContainer, rclAnylist.
     */
    protected FragmentInfoBookcookBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView nbAd, LinearLayout bannerContainer, RecyclerView rclAnylist) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nbAd = nbAd;
        this.bannerContainer = bannerContainer;
        this.rclAnylist = rclAnylist;
    }

    public abstract void setPage(@Nullable BookCookInfoFragment page);

    @Nullable
    public BookCookInfoFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable AddBookViewModel viewModel);

    @Nullable
    public AddBookViewModel getViewModel() {
        return mViewModel;
    }
}
