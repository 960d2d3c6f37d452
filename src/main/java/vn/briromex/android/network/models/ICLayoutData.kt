/*
 * Pairs nullable layout entries with a typed payload; out T makes it covariant.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import vn.briromex.android.network.base.ICResponseCode

data class ICLayoutData<out T>(
        @Expose
        val layout: List<ICLayout>?,
        @Expose
        val data: T?
) : ICResponseCode()
