// Stand-in for the maker's common library (not served): app-wide live data, here only the user.
package com.welsalia.common.data.bean;

import android.os.Looper;
import androidx.lifecycle.MutableLiveData;

public final class AhzyGlobalLiveData {
    public static final UserLiveData oAhzyUserLiveData = new UserLiveData();

    private AhzyGlobalLiveData() {
    }

    /** Holds the signed-in user. */
    public static final class UserLiveData extends MutableLiveData<User> {
        public void setUserInfo(User user) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                setValue(user);
            } else {
                postValue(user);
            }
        }
    }
}
