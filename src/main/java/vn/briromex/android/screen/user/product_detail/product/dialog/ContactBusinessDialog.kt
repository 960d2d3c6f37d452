/*
 * Shows a bottom sheet that offers phone, email and chat contact for a business, and hides each
 * row whose value is missing. `show` returns without opening anything when all three inputs are
 * absent. Otherwise it fills the text views, wires the click handlers, and only then calls
 * `dialog.show()`.
 */
package vn.briromex.android.screen.user.product_detail.product.dialog

import android.content.Context
import kotlinx.android.synthetic.main.dialog_contact_business.*
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.chat.icheckchat.screen.detail.ChatSocialDetailActivity
import vn.briromex.android.constant.Constant
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.util.ick.beGone

class ContactBusinessDialog(context: Context) : BaseBottomSheetDialog(context, R.layout.dialog_contact_business, true) {

    fun show(id: Long?, phone: String?, email: String?) {
        // Blank covers null, empty or whitespace-only text. For example, a null id, a phone of " "
        // and a null email make the call return silently, yet with a non-null id that same phone
        // passes the empty check below and its row stays visible.
        if (id == null && phone.isNullOrBlank() && email.isNullOrBlank()) {
            return
        }
        if (phone.isNullOrEmpty()) {
            dialog.layoutPhone.beGone()
        } else {
            dialog.tvPhone.apply {
                text = phone
            }
        }
        if (email.isNullOrEmpty()) {
            dialog.layoutEmail.beGone()
        } else {
            dialog.tvEmail.apply {
                text = email
            }
        }

        if (id == null) {
            dialog.layoutChat.beGone()
        }

        dialog.tvPhone.apply {
            setOnClickListener {
                // The handler reads the number back from the view rather than from the argument,
                // so it acts on whatever text the row displays.
                if (!dialog.tvPhone.text.isNullOrEmpty())
                    Constant.callPhone(dialog.tvPhone.text.toString())
            }
        }
        dialog.tvEmail.apply {
            setOnClickListener {
                if (!dialog.tvEmail.text.isNullOrEmpty())
                    Constant.sendEmail(dialog.tvEmail.text.toString())
            }
        }

        dialog.btnChat.apply {
            background = ViewHelper.bgWhiteStrokePrimary1Corners4(context)
            setOnClickListener {
                // The chat action is handed to `requestLogin` as a lambda. A null id falls back to
                // -1, although the chat row is hidden in that case.
                requestLogin({
                    ICheckApplication.currentActivity()?.let {
                        ChatSocialDetailActivity.createRoomChat(it, id
                                ?: -1, "page")
                    }
                })
            }
        }

        dialog.imgCancel.setOnClickListener {
            dialog.dismiss()
        }

        // Visibility and listeners are all set before this call, so the sheet opens already
        // configured.
        dialog.show()
    }
}
