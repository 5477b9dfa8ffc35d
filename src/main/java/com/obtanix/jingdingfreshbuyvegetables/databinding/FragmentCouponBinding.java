/*
 * Base binding for the coupon layout. It keeps the native ad view nbAd and the RecyclerView as
 * non-null fields and a CouponFragment as the bindable page. Subclasses pass both views through
 * the constructor and implement setPage to store the page in mPage. getPage reads mPage back and
 * is null until a page is set.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.anythink.nativead.api.ATNativeAdView;
import com.obtanix.jingdingfreshbuyvegetables.module.home.CouponFragment;

public abstract class FragmentCouponBinding extends ViewDataBinding {
    @NonNull
    public final ATNativeAdView nbAd;

    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected CouponFragment mPage;

    protected FragmentCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ATNativeAdView nbAd, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.nbAd = nbAd;
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable CouponFragment page);

    @Nullable
    public CouponFragment getPage() {
        return mPage;
    }
}
