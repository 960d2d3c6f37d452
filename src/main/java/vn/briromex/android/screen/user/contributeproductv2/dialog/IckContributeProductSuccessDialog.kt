package vn.briromex.android.screen.user.contributeproductv2.dialog

import android.app.Activity
import android.app.Dialog
import android.view.View
import vn.briromex.android.R
import vn.briromex.android.databinding.DialogContributeProductSuccessBinding

/**
 * The contribution was sent: the VNPoint it will earn (when points are given) and when it will be
 * confirmed; continuing closes the dialog and runs onContinue.
 */
class IckContributeProductSuccessDialog(
    activity: Activity,
    isShowVnPoint: Boolean,
    totalPoint: String,
    timeConfirm: String,
    private val onContinue: () -> Unit
) : Dialog(activity) {

    init {
        val binding = DialogContributeProductSuccessBinding.inflate(activity.layoutInflater)
        setContentView(binding.root)
        setCancelable(false)
        binding.llVnPoint.visibility = if (isShowVnPoint) View.VISIBLE else View.GONE
        binding.tvTotalPoint.text = totalPoint
        binding.tvTime.text = activity.getString(R.string.ua_contribute_confirm_time, timeConfirm)
        binding.btnContributeView.setOnClickListener {
            dismiss()
            onContinue()
        }
    }
}
