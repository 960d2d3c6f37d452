/*
 * Binds the enabled attribute to View.isEnabled, and leaves the current state untouched when the
 * bound value is null.
 */
package vn.synoren.android.payment.ui.util.databinding

import android.view.View
import androidx.databinding.BindingAdapter

object ViewBindingAdapter {

    @JvmStatic
    @BindingAdapter("enabled")
    fun setEnabled(view: View, enabled: Boolean?) {
        if (enabled != null) {
            view.isEnabled = enabled
        }
    }
}
