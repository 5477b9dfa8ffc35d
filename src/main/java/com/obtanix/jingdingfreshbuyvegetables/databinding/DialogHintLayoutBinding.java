/*
 * Abstract binding base that exposes the hint dialog's four text views as public final fields. The
 * constructor fills each one once, in the order the concrete binding passes them.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogHintLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView content;

    @NonNull
    public final TextView dialogClose;

    @NonNull
    public final TextView dialogNotarize;

    @NonNull
    public final TextView title;

    /**
     * The views must arrive as content, dialogClose, dialogNotarize, title to land in the matching
     * fields.
     */
    protected DialogHintLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView content, TextView dialogClose, TextView dialogNotarize, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.dialogClose = dialogClose;
        this.dialogNotarize = dialogNotarize;
        this.title = title;
    }
}
