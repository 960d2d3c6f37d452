/*
 * Shows a full message row built by ViewHelper.createLongMessage: an icon, a text and an action
 * button, found by position inside the row's first LinearLayout. bind fills these views and
 * decides whether the button shows, while setListener routes button clicks through RxViewUtils to
 * the caller's listener.
 */
package vn.briromex.android.base.holder

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.util.rxview.RxViewUtils

class LongMessageHolder(parent: ViewGroup) : RecyclerView.ViewHolder(ViewHelper.createLongMessage(parent.context)) {
    /**
     * A null buttonID shows the button with the default R.string.thu_lai label, a positive ID sets
     * that label, and zero or a negative value, e.g. 0, hides the button.
     */
    fun bind(@DrawableRes icon: Int?, message: String?, @StringRes buttonID: Int?) {
        val container = itemView as ViewGroup
        // Positions 0, 1 and 2 must match the view tree that createLongMessage builds, or these
        // casts throw.
        val layout = container.getChildAt(0) as LinearLayout
        val imv = layout.getChildAt(0) as AppCompatImageView
        imv.setImageResource(icon ?: R.drawable.ic_empty_notifi_243x138)
        val content = layout.getChildAt(1) as AppCompatTextView
        content.text = message
        val button = layout.getChildAt(2) as AppCompatTextView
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
        val layout = container.getChildAt(0) as LinearLayout
        val button = layout.getChildAt(2)
        RxViewUtils.clicks(button) {
            // With a null listener a click does nothing.
            listener?.onClick(button)
        }
    }
}
