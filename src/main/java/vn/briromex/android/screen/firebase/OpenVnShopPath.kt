/*
 * Opens a VnShop page in the mini app from the link's target ID, then always finishes the
 * manager's activity.
 */
package vn.briromex.android.screen.firebase

import android.net.Uri

import vn.briromex.android.terra.miniapp.TerraHestiaHelper
import vn.synoren.terra.bridge.vnshop.web.model.VnShopPath

internal class OpenVnShopPath(
    private val path: Uri,
    private val manager: SchemeManager
) : Function0<Unit> {

    override fun invoke() {
        // A full link is reduced to its path without the leading slash
        val targetID = SchemeManager.getTargetID(path).let {
            if (it?.contains("://") == true) {
                Uri.parse(it)
                    .path?.removePrefix("/")
            } else {
                it
            }
        }

        // A null ID, an empty one, or a link whose path is null opens nothing.
        if (!targetID.isNullOrEmpty()) {
            TerraHestiaHelper.startVNShop(VnShopPath.Unknown(targetID))
        }
        manager.finishActivity()
    }
}
