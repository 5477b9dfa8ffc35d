/*
 * Abstract binding base that exposes the cookbook form's eight views as public final fields: two
 * buttons, four text inputs, an image list and a back label. The constructor sets each field once
 * from arguments that the concrete binding supplies in a fixed order. Callers reach the views
 * directly, and the NonNull annotations declare that none of them is null.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentAddBookcookBinding extends ViewDataBinding {
    @NonNull
    public final Button btPhoto;

    @NonNull
    public final Button btSave;

    @NonNull
    public final EditText etDifficultyLevel;

    @NonNull
    public final EditText etMoneyTotal;

    @NonNull
    public final EditText etPeopleNumber;

    @NonNull
    public final EditText etTimeTotal;

    @NonNull
    public final RecyclerView rvImages;

    @NonNull
    public final TextView tvBack;

    /**
     * Arguments must come as btPhoto, btSave, etDifficultyLevel, etMoneyTotal, etPeopleNumber,
     * etTimeTotal, rvImages, tvBack, which is not the order the views have in the layout.
     */
    protected FragmentAddBookcookBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Button btPhoto, Button btSave, EditText etDifficultyLevel, EditText etMoneyTotal,
            EditText etPeopleNumber, EditText etTimeTotal, RecyclerView rvImages, TextView tvBack) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPhoto = btPhoto;
        this.btSave = btSave;
        this.etDifficultyLevel = etDifficultyLevel;
        this.etMoneyTotal = etMoneyTotal;
        this.etPeopleNumber = etPeopleNumber;
        this.etTimeTotal = etTimeTotal;
        this.rvImages = rvImages;
        this.tvBack = tvBack;
    }
}
