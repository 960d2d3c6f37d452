/*
 * Turns a permission-request result into stored flags and tracking events. trackingPermissions
 * walks permissions and grantResults as parallel arrays. For each permission it recognises, it
 * records in PermissionManager whether access was granted, then calls the tracking callback with
 * the matching authorize event and Yes or No. Permissions not listed are skipped without a
 * callback.
 */
package vn.briromex.android.ichecklibs.tracking.helper

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import vn.briromex.android.ichecklibs.Permission
import vn.briromex.android.ichecklibs.PermissionManager
import vn.briromex.android.ichecklibs.tracking.event.AuthorizeType
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

object TrackingHelper {

    fun trackingPermissions(
        context: Context,
        permissions: Array<out String>,
        grantResults: IntArray,
        tracking: (ICTrackingEvent, AuthorizeType) -> Unit,
    ) {
        // grantResults must be at least as long as permissions, because each name reads the result
        // at its own index. Any result other than PERMISSION_GRANTED counts as No.
        permissions.forEachIndexed { index, s ->
            when (s) {
                // Each branch stores the flag before it invokes tracking.
                Manifest.permission.ACCESS_FINE_LOCATION -> {
                    val isAllowed = (grantResults[index] == PackageManager.PERMISSION_GRANTED)
                    PermissionManager.setPermissionEnabled(context, Permission.Location, isAllowed)
                    tracking(
                        ICTrackingEvent.LocationAuthorize,
                        if (isAllowed) AuthorizeType.Yes else AuthorizeType.No
                    )
                }
                // Storage writes are recorded as the Photo permission.
                Manifest.permission.WRITE_EXTERNAL_STORAGE -> {
                    val isAllowed = (grantResults[index] == PackageManager.PERMISSION_GRANTED)
                    PermissionManager.setPermissionEnabled(context, Permission.Photo, isAllowed)
                    tracking(
                        ICTrackingEvent.PhotoAuthorize,
                        if (isAllowed) AuthorizeType.Yes else AuthorizeType.No
                    )
                }
                Manifest.permission.CAMERA -> {
                    val isAllowed = (grantResults[index] == PackageManager.PERMISSION_GRANTED)
                    PermissionManager.setPermissionEnabled(context, Permission.Camera, isAllowed)
                    tracking(
                        ICTrackingEvent.CameraAuthorize,
                        if (isAllowed) AuthorizeType.Yes else AuthorizeType.No
                    )
                }
                Manifest.permission.READ_CONTACTS -> {
                    val isAllowed = (grantResults[index] == PackageManager.PERMISSION_GRANTED)
                    PermissionManager.setPermissionEnabled(context, Permission.Contact, isAllowed)
                    tracking(
                        ICTrackingEvent.ContactAuthorize,
                        if (isAllowed) AuthorizeType.Yes else AuthorizeType.No
                    )
                }
                // CALL_PHONE is stored as the Contact permission and reported with
                // ContactAuthorize, the same as READ_CONTACTS, so a request holding both produces
                // two ContactAuthorize callbacks.
                Manifest.permission.CALL_PHONE -> {
                    val isAllowed = (grantResults[index] == PackageManager.PERMISSION_GRANTED)
                    PermissionManager.setPermissionEnabled(context, Permission.Contact, isAllowed)
                    tracking(
                        ICTrackingEvent.ContactAuthorize,
                        if (isAllowed) AuthorizeType.Yes else AuthorizeType.No
                    )
                }
            }
        }
    }
}
