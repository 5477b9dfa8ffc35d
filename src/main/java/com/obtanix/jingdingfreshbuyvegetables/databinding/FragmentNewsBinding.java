/*
 * Base binding for the news list layout. It exposes the RecyclerView as a non-null field and holds
 * a NewsFragment as the bindable page. FragmentNewsBindingImpl passes the list in from its view
 * array and implements setPage. getPage returns mPage, which is null until a page is set.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.obtanix.jingdingfreshbuyvegetables.module.home.NewsFragment;

public abstract class FragmentNewsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    @Bindable
    protected NewsFragment mPage;

    protected FragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    public abstract void setPage(@Nullable NewsFragment page);

    @Nullable
    public NewsFragment getPage() {
        return mPage;
    }
}
