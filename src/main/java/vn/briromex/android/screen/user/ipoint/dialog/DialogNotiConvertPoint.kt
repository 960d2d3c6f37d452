/*
 * Shows a dialog that asks the user to convert VnPoint into iPoint. It has a close button and one
 * button for each point type, and each button dismisses the dialog first. The two choice buttons
 * then run the callback the caller passed in.
 */
package vn.briromex.android.screen.user.ipoint.dialog

import android.content.Context
import android.text.Html

import vn.briromex.android.R
import vn.briromex.android.databinding.DialogNotiConvertPointBinding
import vn.briromex.android.ichecklibs.base_dialog.BaseDialog
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.util.rxview.onClickListener

class DialogNotiConvertPoint(
    context:Context,
    private val btnVnPointListener: () -> Unit,
    private val btnIPointListener: () -> Unit):BaseDialog<DialogNotiConvertPointBinding>(context) {
    override fun setBinding(): DialogNotiConvertPointBinding {
        return DialogNotiConvertPointBinding.inflate(layoutInflater)
    }

    override fun onInitView() {
        binding.btnClose.onClickListener {
            dismiss()
        }
        // Dismissing before the callback runs means the callback can open another screen or dialog
        // without this one still on top.
        binding.btnVnPoint.onClickListener {
            dismiss()
            btnVnPointListener()
        }
        binding.btnIPoint.onClickListener {
            dismiss()
            btnIPointListener()
        }
        // The string resource is parsed with Html.fromHtml, so markup in the message shows as
        // styled text.
        binding.tvMessage.text=Html.fromHtml(getString(R.string.dam_bao_va_gia_tang_quyen_loi_cua_ban_tren_app_icheck_hay_chuyen_doi_vnpoint_sang_ipoint_ngay))
    }
    /**
     * Reports false to BaseDialog for its cancelable setting.
     */
    override val getIsCancelable: Boolean
    get() = false
}
