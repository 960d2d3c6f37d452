/*
 * Start-up screen that stores the device ID and app version in SettingManager, logs any change in
 * permission state, and then routes the launch intent. Routing reads a ready-made path from the
 * extras, or builds one from type, id and action extras with getPath. goToCheckTheme then either
 * opens CheckThemeActivity with that path, or hands the path to SchemeManager when
 * HomeActivity.isOpen() is true. The settings and permission tracking run on every launch, before
 * any routing, so they happen even when the activity finishes at once.
 */
package vn.briromex.android.screen.splashscreen

import android.Manifest
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.app.NotificationManagerCompat
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.ichecklibs.Constant
import vn.briromex.android.ichecklibs.tracking.event.AuthorizeType
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivityWithoutAnimation
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.network.util.DeviceUtils
import vn.briromex.android.screen.checktheme.CheckThemeActivity
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.screen.user.home.HomeActivity

class SplashScreenActivity : BaseActivityMVVM() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

//        DeviceID
        val deviceID = DeviceUtils.getUDID(this)
        // The ID from DeviceUtils is stored before tracking runs, so the tracking events below are
        // sent after it is set.
        SettingManager.setDeviceID(deviceID)
        SettingManager.setAppVersion("6.85.1")
        // Must run before the routing below, because several routing branches call finish()
        // straight away.
        trackingAuthorize()

//        PATH
        val path = intent?.getStringExtra("data_3") ?: intent?.extras?.getString("path")
        // A non-empty path is used as is, and type, id and action are never read.
        if (!path.isNullOrEmpty()) {
            goToCheckTheme(path)
        } else {
//            TYPE
            // Empty values fall back to the next key, not only missing ones
            val type =
                intent?.getStringExtra("data_1")?.takeIf { it.isNotEmpty() }
                ?: intent?.extras?.getString("target_type")?.takeIf { it.isNotEmpty() }
                ?: intent?.extras?.getString("type")
            // This uses the same fallback chain as type: "data_2", then "target_id", then "id".
            // Only the last key may give an empty string.
            val id = intent?.getStringExtra("data_2")?.takeIf { it.isNotEmpty() }
            ?: intent?.extras?.getString("target_id")?.takeIf { it.isNotEmpty() }
            ?: intent?.extras?.getString("id")
            // The action has no alternate key and is only used when an id is present.
            val action = intent?.extras?.getString("action")

            // With no type and no path, the launch carries no target. If HomeActivity.isOpen() is
            // true, this screen just closes. Otherwise CheckThemeActivity opens without a path.
            if (type.isNullOrEmpty()) {
                if (HomeActivity.isOpen() == true) {
                    icFinishActivityWithoutAnimation()
                } else {
                    goToCheckTheme()
                }
            } else {
                goToCheckTheme(getPath(type, id, action))
            }
            // Applies only on this non-path branch, after the navigation above has set its own
            // transition.
            overridePendingTransition(R.anim.none, R.anim.none)
        }
    }

    private fun getPath(type: String?, id: String?, action: String?): String? {
        return if (type.isNullOrEmpty()) {
            null
        } else if (id.isNullOrEmpty()) {
            "icheck://$type"
        } else if (action.isNullOrEmpty()) {
            "icheck://$type?id=$id"
        } else {
            "icheck://$type?id=$id&action=$action"
        }
    }

    private fun goToCheckTheme(path: String? = null, type: String? = null, id: String? = null) {
        // A non-empty path takes priority over type and id.
        if (path.isNullOrEmpty().not()) {
            // When HomeActivity.isOpen() is not true, which includes a null result,
            // CheckThemeActivity gets the path in its "data_1" extra and this activity finishes.
            if (HomeActivity.isOpen() != true) {
                val clearTop = Intent(this, CheckThemeActivity::class.java)
                clearTop.putExtra("data_1", path)
                startActivity(clearTop)
                overridePendingTransition(
                    vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                    vn.briromex.android.ichecklibs.R.anim.none
                )
                finish()
            } else {
                // Otherwise SchemeManager handles the path from this activity. The activity
                // finishes when onFinish is called, whatever isFinishWhenResume is.
                SchemeManager.startScheme(this, path, object : SchemeManager.Callback {
                    override fun onFinish(isFinishWhenResume: Boolean) {
                        icFinishActivityWithoutAnimation()
                    }
                })
            }
        } else {
            if (type.isNullOrEmpty().not()) {
                if (HomeActivity.isOpen() != true) {
                    val pathDeeplink = Constant.getPath(type, id) ?: ""
                    val clearTop = Intent(this, CheckThemeActivity::class.java)
                    clearTop.putExtra("data_1", pathDeeplink)
                    startActivity(clearTop)
                    overridePendingTransition(
                        vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                        vn.briromex.android.ichecklibs.R.anim.none
                    )
                    finish()
                } else {
                    SchemeManager.startScheme(this, type, id, object : SchemeManager.Callback {
                        override fun onFinish(isFinishWhenResume: Boolean) {
                            icFinishActivityWithoutAnimation()
                        }
                    })
                }
            } else {
                // This is reached by the goToCheckTheme() call with no arguments:
                // CheckThemeActivity opens with no extras.
                startActivity(Intent(this, CheckThemeActivity::class.java))
                overridePendingTransition(
                    vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                    vn.briromex.android.ichecklibs.R.anim.none
                )
                finish()
            }
        }
    }

    /**
     * On API 26 and above, notifications count as enabled only when the app-level switch is on and
     * no channel has IMPORTANCE_NONE. For example, if notifications are on but one channel is
     * blocked, the result is false. Below API 24, NotificationManagerCompat answers.
     */
    private fun areNotificationsEnabled(context: Context): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            val manager =
                context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                manager.areNotificationsEnabled()
                    && manager.notificationChannels.firstOrNull { it.importance == NotificationManager.IMPORTANCE_NONE } == null
            } else {
                manager.areNotificationsEnabled()
            }
        } else {
            NotificationManagerCompat.from(context).areNotificationsEnabled()
        }
    }

    /**
     * Compares the flag stored by PermissionManager with the current state, and sends an event
     * only when they differ. For example, stored false and now enabled means the flag is stored as
     * true and Yes is sent. The next launch then sees no difference and sends nothing.
     */
    private fun trackingNotification() {
        val permissionRequested = vn.briromex.android.ichecklibs.PermissionManager
            .getPermissionEnabled(this, vn.briromex.android.ichecklibs.Permission.Notification)
        val permissionGranted = areNotificationsEnabled(this)
        if (permissionRequested != permissionGranted) {
            vn.briromex.android.ichecklibs.PermissionManager.setPermissionEnabled(
                this,
                vn.briromex.android.ichecklibs.Permission.Notification,
                permissionGranted
            )
            if (permissionGranted) {
                icTracking(
                    ICTrackingEvent.NotificationAuthorize,
                    AuthorizeType.Yes.type
                )
            } else {
                icTracking(
                    ICTrackingEvent.NotificationAuthorize,
                    AuthorizeType.No.type
                )
            }
        }
    }

    /**
     * Works like trackingNotification but checks a runtime permission. Because the new state is
     * saved at once, each change is reported one time only.
     */
    private fun trackingPermissions(
        permissionManifest: String,
        permission: vn.briromex.android.ichecklibs.Permission,
        event: ICTrackingEvent
    ) {
        val permissionRequested =
            vn.briromex.android.ichecklibs.PermissionManager.getPermissionEnabled(this, permission)
        val permissionGranted =
            ActivityCompat.checkSelfPermission(
                this,
                permissionManifest
            ) == PackageManager.PERMISSION_GRANTED
        if (permissionRequested != permissionGranted) {
            vn.briromex.android.ichecklibs.PermissionManager.setPermissionEnabled(
                this,
                permission,
                permissionGranted
            )
            if (permissionGranted) {
                icTracking(
                    event,
                    AuthorizeType.Yes.type
                )
            } else {
                icTracking(
                    event,
                    AuthorizeType.No.type
                )
            }
        }
    }

    private fun trackingAuthorize() {
        trackingNotification()
        trackingPermissions(
            Manifest.permission.CAMERA,
            vn.briromex.android.ichecklibs.Permission.Camera,
            ICTrackingEvent.CameraAuthorize
        )
        trackingPermissions(
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            vn.briromex.android.ichecklibs.Permission.Photo,
            ICTrackingEvent.PhotoAuthorize
        )
        // Trace: if READ_CONTACTS is denied, the result is READ_CONTACTS itself, so the check is
        // false. If it is granted, CALL_PHONE decides the result.
        trackingPermissions(
            // Contact counts as granted only when both contacts and phone calls are granted.
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_CONTACTS)
                == PackageManager.PERMISSION_GRANTED
            ) Manifest.permission.CALL_PHONE else Manifest.permission.READ_CONTACTS,
            vn.briromex.android.ichecklibs.Permission.Contact,
            ICTrackingEvent.ContactAuthorize
        )
        trackingPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION,
            vn.briromex.android.ichecklibs.Permission.Location,
            ICTrackingEvent.LocationAuthorize
        )
    }
}
