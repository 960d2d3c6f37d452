/*
 * Shows a compact message row from ViewHelper.createShortMessage, whose icon, text and button are
 * the root's direct children at positions 0 to 2. bind fills them, using
 * R.drawable.ic_error_request when no icon is given, and setListener forwards button clicks
 * through RxViewUtils.
 */
package vn.briromex.android.base.holder

import android.view.View
import android.view.ViewGroup

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.util.rxview.RxViewUtils

class ShortMessageHolder(parent: ViewGroup) : RecyclerView.ViewHolder(ViewHelper.createShortMessage(parent.context)) {
    /**
     * buttonID defaults to null, which shows the button with R.string.thu_lai; a positive ID sets
     * its label, and any other value, such as 0, hides it.
     */
    fun bind(@DrawableRes icon: Int?, message: String?, @StringRes buttonID: Int? = null) {
        val container = itemView as ViewGroup

        val imv = container.getChildAt(0) as AppCompatImageView
        imv.setImageResource(icon ?: R.drawable.ic_error_request)

        val content = container.getChildAt(1) as AppCompatTextView
        content.text = message

        val button = container.getChildAt(2) as AppCompatTextView
        if (buttonID != null) {
            if (buttonID > 0) {
                button.setText(buttonID)
                button.visibility = View.VISIBLE
            } else {
                button.visibility = View.GONE
            }
        } else {
            button.visibility = View.VISIBLE
            button.setText(R.string.thu_lai)
        }

    }

    fun setListener(listener: View.OnClickListener?) {
        val container = itemView as ViewGroup
        val button = container.getChildAt(2) as AppCompatTextView
        RxViewUtils.clicks(button) {
            // With a null listener a click is ignored.
            listener?.onClick(button)
        }
    }
}
