/*
 * Data binding adapters for ApolloAppHeader and ApolloBottomSheetHeader. Each attribute name has
 * one overload per view type, and data binding chooses the adapter by the type of view in the
 * layout. Click listeners are forwarded unchanged, and hint and text follow the null rules noted
 * below.
 */
package vn.synoren.apollo.binding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader

object ApolloHeaderBindingAdapter {

    @BindingAdapter("hint")
    @JvmStatic
    fun setHint(view: ApolloAppHeader, hint: String?) {
        // A null hint is skipped, which keeps the header's current hint.
        if (hint != null) view.hint = hint
    }

    @BindingAdapter("text")
    @JvmStatic
    fun setText(view: ApolloAppHeader, text: String?) {
        // Unlike hint, a null text is turned into an empty string, so it clears the search text.
        view.searchText = text ?: ""
    }

    @JvmStatic
    @BindingAdapter("onLeftActionClick")
    fun setOnLeftIconClick(headerView: ApolloAppHeader, listener: View.OnClickListener) {
        headerView.setLeftIconClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onRightActionClick")
    fun setOnRightTitleClick(headerView: ApolloAppHeader, listener: View.OnClickListener) {
        headerView.setRightButtonClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onRightMenuActionsClick")
    fun bindMultiClickListener(
        headerView: ApolloAppHeader,
        clickWithIndex: (arg1: Int?, arg2: Int?) -> Unit
    ) {
        // The callback's two nullable Int arguments are passed through as given; this adapter does
        // not interpret them.
        headerView.setRightMenuItemClick(clickWithIndex)
    }

    @JvmStatic
    @BindingAdapter("hint")
    fun setHint(view: ApolloBottomSheetHeader, hint: String?) {
        if (hint != null) view.setHint(hint)
    }

    @JvmStatic
    @BindingAdapter("text")
    fun setText(view: ApolloBottomSheetHeader, text: String?) {
        // Follows the same rules as the ApolloAppHeader overloads: a null text becomes empty and a
        // null hint is ignored.
        view.setText(text ?: "")
    }

    @JvmStatic
    @BindingAdapter("onLeftActionClick")
    fun setOnLeftIconClick(headerView: ApolloBottomSheetHeader, listener: View.OnClickListener) {
        headerView.setLeftClickListener(listener)
    }

    @JvmStatic
    @BindingAdapter("onRightActionClick")
    fun setOnRightClick(headerView: ApolloBottomSheetHeader, listener: View.OnClickListener) {
        headerView.setRightButtonClickListener(listener)
    }
}
