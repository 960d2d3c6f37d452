package vn.briromex.android.screen.dialog

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Window
import vn.briromex.android.R
import vn.briromex.android.databinding.DialogAskPermissionBinding
import vn.briromex.android.helper.PermissionHelper

/**
 * Asks before a system permission prompt. Granted already: onPermissionAllowed at once. Otherwise
 * a dialog explains the need: allow leads to onRequestPermission (the caller asks the system),
 * skip to onPermissionNotAllow.
 */
object PermissionDialog {
    /** Location (type 1): the only kind the callers ask for. */
    const val LOCATION = 1

    interface PermissionListener {
        fun onPermissionAllowed()
        fun onRequestPermission()
        fun onPermissionNotAllow()
    }

    fun checkPermission(activity: Activity, type: Int, listener: PermissionListener) {
        val permissions = when (type) {
            LOCATION -> PermissionHelper.locationPermissions
            else -> PermissionHelper.locationPermissions
        }
        if (PermissionHelper.isAllowPermission(activity, permissions)) {
            listener.onPermissionAllowed()
            return
        }
        if (activity.isFinishing) return
        val binding = DialogAskPermissionBinding.inflate(activity.layoutInflater)
        val dialog = Dialog(activity).apply {
            requestWindowFeature(Window.FEATURE_NO_TITLE)
            setContentView(binding.root)
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setCancelable(false)
        }
        binding.tvMessage.setText(R.string.ban_vui_long_cap_quyen_vi_tri)
        binding.tvAllow.setOnClickListener {
            dialog.dismiss()
            listener.onRequestPermission()
        }
        binding.tvSkip.setOnClickListener {
            dialog.dismiss()
            listener.onPermissionNotAllow()
        }
        dialog.show()
    }
}
