package vn.briromex.android.icheckscanditv6

import android.Manifest
import vn.briromex.android.ichecklibs.Permission
import vn.briromex.android.ichecklibs.PermissionManager
import vn.briromex.android.ichecklibs.base.activity.BaseActivity
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog

/**
 * The scanner's base: asks for the camera before the take-media dialog opens, and keeps the
 * user's answer with PermissionManager.
 */
open class ICComponentActivity : BaseActivity() {
    fun request(dialog: TakeMediaDialog) {
        requestSinglePermission(Manifest.permission.CAMERA) { granted ->
            PermissionManager.setPermissionEnabled(this, Permission.Camera, granted)
            if (granted && !supportFragmentManager.isStateSaved) {
                dialog.show(supportFragmentManager, TakeMediaDialog::class.java.simpleName)
            } else if (!granted) {
                showShortError(R.string.co_loi_xay_ra_vui_long_thu_lai)
            }
        }
    }
}
