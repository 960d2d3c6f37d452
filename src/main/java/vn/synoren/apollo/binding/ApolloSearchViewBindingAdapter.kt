/*
 * Data binding adapters for the hint, text and enabled state of ApolloSearchView, grouped in a
 * nested object.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.search.ApolloSearchView

object ApolloSearchViewBindingAdapter {
    object SearchViewBindingAdapters {
        @BindingAdapter("hint")
        @JvmStatic
        fun setHint(view: ApolloSearchView, hint: String?) {
            if (hint != null) view.setHint(hint)
        }

        @BindingAdapter("text")
        @JvmStatic
        fun setText(view: ApolloSearchView, text: String?) {
            // A null text becomes an empty string.
            view.setText(text ?: "")
        }

        @BindingAdapter("isEnabled")
        @JvmStatic
        fun setEnabled(view: ApolloSearchView, isEnabled: Boolean?) {
            // A null value counts as enabled, the opposite of how showReward treats null.
            view.setSearchEnabled(isEnabled ?: true)
        }
    }
}
