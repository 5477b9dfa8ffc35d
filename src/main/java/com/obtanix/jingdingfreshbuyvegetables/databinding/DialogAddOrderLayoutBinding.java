/*
 * Abstract binding base that exposes the add order dialog's six views as public final fields. Each
 * field is set once by the constructor, in the argument order the concrete binding supplies.
 * Callers read the views directly, and the NonNull annotations declare that none of them is null.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class DialogAddOrderLayoutBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnCancel;

    @NonNull
    public final TextView btnSave;

    @NonNull
    public final EditText etDish;

    @NonNull
    public final EditText etPrice;

    @NonNull
    public final TextView tvPlatform;

    @NonNull
    public final TextView tvTime;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks, and the six views
     * must arrive in the order of the assignments below.
     */
    protected DialogAddOrderLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView btnCancel, TextView btnSave, EditText etDish, EditText etPrice,
            TextView tvPlatform, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnSave = btnSave;
        this.etDish = etDish;
        this.etPrice = etPrice;
        this.tvPlatform = tvPlatform;
        this.tvTime = tvTime;
    }
}
