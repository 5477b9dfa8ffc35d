/*
 * Base type for a coupon row holding one bindable CouponBean. The setter is abstract so the
 * subclass can flag the row and request a rebind, while the getter returns the field directly.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.obtanix.jingdingfreshbuyvegetables.data.bean.CouponBean;

public abstract class ItemCouponBinding extends ViewDataBinding {
    @Bindable
    protected CouponBean mViewModel;

    protected ItemCouponBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable CouponBean viewModel);

    @Nullable
    public CouponBean getViewModel() {
        return mViewModel;
    }
}
