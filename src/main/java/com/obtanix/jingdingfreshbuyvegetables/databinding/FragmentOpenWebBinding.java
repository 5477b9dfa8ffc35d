/*
 * Base binding for the web page layout. It exposes the title TextView and the WebView as non-null
 * fields. It carries two bindable variables, an OpenWebFragment page and an OpenWebViewModel.
 * FragmentOpenWebBindingImpl passes both views in from slots 2 and 3 and implements the setters.
 * The getters return mPage and mViewModel as stored, each null until its setter runs.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import com.obtanix.jingdingfreshbuyvegetables.module.home.OpenWebFragment;
import com.obtanix.jingdingfreshbuyvegetables.module.home.vm.OpenWebViewModel;

public abstract class FragmentOpenWebBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final WebView webview;

    @Bindable
    protected OpenWebFragment mPage;

    @Bindable
    protected OpenWebViewModel mViewModel;

    protected FragmentOpenWebBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTitle, WebView webview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTitle = tvTitle;
        this.webview = webview;
    }

    public abstract void setPage(@Nullable OpenWebFragment page);

    @Nullable
    public OpenWebFragment getPage() {
        return mPage;
    }

    public abstract void setViewModel(@Nullable OpenWebViewModel viewModel);

    @Nullable
    public OpenWebViewModel getViewModel() {
        return mViewModel;
    }
}
