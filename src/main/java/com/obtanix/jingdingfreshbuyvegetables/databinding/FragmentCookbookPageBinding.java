/*
 * Base binding for the cookbook list layout. It exposes the native ad view and the RecyclerView as
 * non-null fields and holds a CookbookPageFragment as the bindable page.
 * FragmentCookbookPageBindingImpl casts both views out of its view array, passes them to this
 * constructor and implements setPage. getPage returns mPage, which is null until a page is set.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.anythink.nativead.api.ATNativeAdView;
import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.CookbookPageFragment;

public abstract class FragmentCookbookPageBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView adContainer;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected CookbookPageFragment mPage;

    protected FragmentCookbookPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView adContainer, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable CookbookPageFragment page);

    @Nullable
    public CookbookPageFragment getPage() {
        return mPage;
    }
}
