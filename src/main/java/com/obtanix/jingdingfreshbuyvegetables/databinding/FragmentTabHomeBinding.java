/*
 * Base type for the home tab layout. It exposes the content container and the two tab TextViews as
 * non-null fields set once by the constructor, and has no variables or observed fields.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class FragmentTabHomeBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout flContainer;

    @NonNull
    public final TextView tabHome;

    @NonNull
    public final TextView tabCookbook;

    protected FragmentTabHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout flContainer, TextView tabHome, TextView tabCookbook) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flContainer = flContainer;
        this.tabHome = tabHome;
        this.tabCookbook = tabCookbook;
    }
}
