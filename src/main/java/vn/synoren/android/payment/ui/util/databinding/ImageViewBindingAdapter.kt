/*
 * Binds the srcCompat attribute by setting the given resource as the view's background; a null
 * binding leaves the view unchanged.
 */
package vn.synoren.android.payment.ui.util.databinding

import androidx.appcompat.widget.AppCompatImageView
import androidx.databinding.BindingAdapter

object ImageViewBindingAdapter {
    @BindingAdapter("srcCompat")
    @JvmStatic
    fun setResultContent(view: AppCompatImageView, resource: Int?) {
        resource?.let {
            view.setBackgroundResource(it)
        }
    }
}
