/*
 * Holds the camera layout's binding: the non-null CameraView found in the layout and a
 * CameraFragment as the bindable page. A subclass passes the view in through the constructor and
 * supplies setPage. getPage returns whatever page was last stored in mPage, or null before any is
 * set.
 */
package com.obtanix.jingdingfreshbuyvegetables.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.obtanix.jingdingfreshbuyvegetables.module.cookbook.CameraFragment;
import com.otaliastudios.cameraview.CameraView;

public abstract class FragmentCameraBinding extends ViewDataBinding {
    @NonNull
    public final CameraView cameraView;

    @Bindable
    protected CameraFragment mPage;

    protected FragmentCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CameraView cameraView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
    }

    public abstract void setPage(@Nullable CameraFragment page);

    @Nullable
    public CameraFragment getPage() {
        return mPage;
    }
}
