/*
 * Inverts a MutableLiveData Boolean in place through setValue, which must run on the main thread.
 */
package com.alnenor.hotel.utils;

import androidx.lifecycle.MutableLiveData;

public class LiveDataUtils {

    public static void toogle(MutableLiveData<Boolean> liveData) {
        liveData.setValue(!liveData.getValue());
    }
}
