/*
 * Data binding adapters for ApolloSearchHeader. Hint and text are handled in the nested
 * SearchViewBindingAdapters object, while the left and right click listeners are defined on the
 * outer object and forwarded directly.
 */
package vn.synoren.apollo.binding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader

object ApolloSearchHeaderBindingAdapter {
    object SearchViewBindingAdapters {
        @BindingAdapter("hint")
        @JvmStatic
        fun setHint(view: ApolloSearchHeader, hint: String?) {
            // A null hint leaves the current one in place.
            if (hint != null) view.setHint(hint)
        }

        @BindingAdapter("text")
        @JvmStatic
        fun setText(view: ApolloSearchHeader, text: String?) {
            // A null text becomes an empty string, which clears the field.
            view.setText(text ?: "")
        }
    }

    @JvmStatic
    @BindingAdapter("onRightActionClick")
    fun setOnRightTitleClick(headerView: ApolloSearchHeader, listener: View.OnClickListener) {
        headerView.setRightButtonClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onLeftActionClick")
    fun setOnLeftClickListener(headerView: ApolloSearchHeader, listener: View.OnClickListener) {
        headerView.setLeftClickListener(listener)
    }
}
