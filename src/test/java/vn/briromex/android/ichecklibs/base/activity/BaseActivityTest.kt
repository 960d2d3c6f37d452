/*
 * Checks that BaseActivity passes a refused permission back to the requester's callback and that a
 * refusal is recorded in tracking and in PermissionManager's stored flag. It also checks that a
 * result started through the callback form of startActivityForResult reaches its lambda.
 * HostActivity sets an AppCompat theme before super.onCreate, so the theme applies while the
 * activity is created.
 */
package vn.briromex.android.ichecklibs.base.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import vn.briromex.android.ichecklibs.Permission
import vn.briromex.android.ichecklibs.PermissionManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.tracking.event.AuthorizeType
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.tracking.helper.TrackingHelper

@RunWith(RobolectricTestRunner::class)
class BaseActivityTest {
    class HostActivity : BaseActivity() {
        override fun onCreate(savedInstanceState: android.os.Bundle?) {
            setTheme(R.style.Theme_AppCompat_Light_NoActionBar)
            super.onCreate(savedInstanceState)
        }
    }

    @Test
    fun permissionRefusalIsKeptAndActivityResultComesBack() {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        var granted: Boolean? = null
        // The callback stores the answer; it stays null until a result is delivered.
        activity.requestSinglePermission(Manifest.permission.CAMERA) { granted = it }

        // The request the activity issued is read back, so the same request code and permissions
        // can be answered.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(Manifest.permission.CAMERA, request.requestedPermissions[0])
        val results = intArrayOf(PackageManager.PERMISSION_DENIED)
        // Feeding a denied result back through onRequestPermissionsResult makes the callback
        // receive false.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results)
        assertEquals(false, granted)

        val tracked = mutableListOf<Pair<ICTrackingEvent, AuthorizeType>>()
        // A denied camera permission is tracked as CameraAuthorize with AuthorizeType.No.
        TrackingHelper.trackingPermissions(activity, request.requestedPermissions, results) { e, t -> tracked += e to t }
        assertEquals(listOf(ICTrackingEvent.CameraAuthorize to AuthorizeType.No), tracked)
        // After the refusal, the stored camera flag reads false.
        assertFalse(PermissionManager.getPermissionEnabled(activity, Permission.Camera))

        var resultCode = 0
        // The result reaches the lambda after receiveResult answers the started intent with
        // RESULT_OK.
        activity.startActivityForResult(Intent(Intent.ACTION_PICK)) { resultCode = it.resultCode }
        val started = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, Intent())
        assertEquals(Activity.RESULT_OK, resultCode)
    }

    @Test
    fun permissionDefaultsAreOnExceptNotifications() {
        val context = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        // Without any stored value, notifications read as off while location reads as on.
        assertFalse(PermissionManager.getPermissionEnabled(context, Permission.Notification))
        assertTrue(PermissionManager.getPermissionEnabled(context, Permission.Location))
        assertTrue(PermissionManager.getPermissionCameraRationale(context))
        // Once Rationale is set to false, the camera rationale reads false.
        PermissionManager.setPermissionEnabled(context, Permission.Rationale, false)
        assertFalse(PermissionManager.getPermissionCameraRationale(context))
    }
}
