/*
 * Provides the shared base activity and top-level helpers that gate an action on login, camera
 * permission or a complete user profile. The activity registers with the default EventBus in
 * onCreate and unregisters in onDestroy. It forwards start, resume, pause and destroy to the audio
 * helper, and sends the open and close tracking events a subclass set beforehand. The login and
 * camera helpers act on the application's current activity rather than one passed in, and only
 * when it is an ichecklibs BaseActivity, whose fragment manager, permission request and result
 * callbacks they use. Each helper answers through optional success and cancel callbacks, either at
 * once or after a dialog, prompt or login screen returns.
 */
package vn.briromex.android.base.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.base.ICAudioUtils
import vn.briromex.android.tracking.ICKTracking
import vn.briromex.android.base.dialog.reward_login.RewardLoginDialog
import vn.briromex.android.R
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.account.icklogin.IckLoginActivity

/**
 * The base of the app's screens: an ichecklibs BaseActivity with Hilt injection that receives the
 * app's EventBus messages while it exists, plays the app's sounds and sends the screen's open
 * (onStart) and close (back press) tracking events. A subclass handles its messages in
 * onMessageEvent.
 */
@AndroidEntryPoint
abstract class BaseActivityMVVM : Hilt_BaseActivityMVVM() {
    /** The height of the status bar in pixels, for screens drawn under it (0 where the system names none). */
    val getStatusBarHeight: Int
        get() = resources.getIdentifier("status_bar_height", "dimen", "android").let { if (it > 0) resources.getDimensionPixelSize(it) else 0 }

    /**
     * Empty means no open event is sent; the values are spread as the extra arguments of the
     * tracking call.
     */
    private var trackingOpenEvent: ICTrackingEvent = ICTrackingEvent.Empty
    private var trackingOpenValues: Array<out String> = arrayOf()

    /**
     * Same rule as the open pair, but checked on back press.
     */
    private var trackingCloseEvent: ICTrackingEvent = ICTrackingEvent.Empty
    private var trackingCloseValues: Array<out String> = arrayOf()

    /**
     * Set this before onStart, for example in onCreate, so the first start already sends it. The
     * event is then sent on every onStart, including each return to the foreground. Calling with
     * no arguments resets it to Empty and stops the sends.
     */
    fun setTrackingOpenScreenData(
        trackingOpenEvent: ICTrackingEvent = ICTrackingEvent.Empty,
        vararg trackingOpenValues: String
    ) {
        this.trackingOpenEvent = trackingOpenEvent
        this.trackingOpenValues = trackingOpenValues
    }

    fun setTrackingCloseScreenData(
        trackingCloseEvent: ICTrackingEvent = ICTrackingEvent.Empty,
        vararg trackingCloseValues: String
    ) {
        this.trackingCloseEvent = trackingCloseEvent
        this.trackingCloseValues = trackingCloseValues
    }

    /**
     * Each call builds a new scope and passes this activity as the context of the tracking call.
     */
    fun icTracking(trackingEvent: ICTrackingEvent, vararg values: String) {
        // Outside the activity lifecycle, so a send started while finishing still completes.
        CoroutineScope(SupervisorJob() + Dispatchers.Main).launch {
            ICKTracking.tracking(trackingEvent, this@BaseActivityMVVM, *values)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The check keeps a second registration of the same instance from reaching EventBus, which
        // rejects duplicates. The onMessageEvent subscriber method is what lets register accept
        // every subclass.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onStart() {
        super.onStart()
        ICAudioUtils.onStart(this)
        if (trackingOpenEvent != ICTrackingEvent.Empty) {
            icTracking(trackingOpenEvent, *trackingOpenValues)
        }
    }

    override fun onResume() {
        super.onResume()
        ICAudioUtils.onResume(this)
    }

    override fun onPause() {
        super.onPause()
        ICAudioUtils.onPause(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        ICAudioUtils.onDestroy()
        // Registration spans onCreate to onDestroy, so messages still arrive while the screen is
        // paused or stopped.
        EventBus.getDefault().unregister(this)
    }

    /**
     * Delivered on the main thread, so an override may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: ICMessageEvent) {
    }

    /**
     * The close event follows the back press only; finishing the screen any other way sends
     * nothing.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (trackingCloseEvent != ICTrackingEvent.Empty) {
            icTracking(trackingCloseEvent, *trackingCloseValues)
        }
    }
}

/**
 * Uses isLoggedAnyType, a different check from requestLogin's. If there is no current activity, or
 * it is not an ichecklibs BaseActivity, neither callback runs.
 */
fun requestLoginAnyType(loginSuccess: (() -> Unit)? = null, loginCancel: (() -> Unit)? = null) {
    if (SessionManager.isLoggedAnyType()) {
        loginSuccess?.invoke()
    } else {
        ICheckApplication.currentActivity()?.let {
            if (it is vn.briromex.android.ichecklibs.base.activity.BaseActivity) {
                showLoginDialog(it, loginSuccess, loginCancel)
            }
        }
    }
}

fun requestLogin(loginSuccess: (() -> Unit)? = null, loginCancel: (() -> Unit)? = null) {
    if (SessionManager.isUserLogged()) {
        loginSuccess?.invoke()
    } else {
        ICheckApplication.currentActivity()?.let {
            if (it is vn.briromex.android.ichecklibs.base.activity.BaseActivity) {
                showLoginDialog(it, loginSuccess, loginCancel)
            }
        }
    }
}

/**
 * Closing the dialog maps to loginCancel. Login and register both open IckLoginActivity and map
 * RESULT_OK to loginSuccess and any other result to loginCancel.
 */
private fun showLoginDialog(activity: vn.briromex.android.ichecklibs.base.activity.BaseActivity, loginSuccess: (() -> Unit)? = null, loginCancel: (() -> Unit)? = null) {
    RewardLoginDialog.show(activity.supportFragmentManager, object : RewardLoginDialog.RewardLoginCallback {
        override fun onDismiss() {
            loginCancel?.invoke()
        }

        override fun onLogin() {
            activity.startActivityForResult(
                Intent(activity, IckLoginActivity::class.java)
            ) {
                if (it.resultCode == Activity.RESULT_OK) {
                    loginSuccess?.invoke()
                } else {
                    loginCancel?.invoke()
                }
            }
        }

        override fun onRegister() {
            val intent = Intent(activity, IckLoginActivity::class.java)
            // Opens the login screen on its registration step
            intent.putExtra("requestCode", 1)
            activity.startActivityForResult(intent) {
                if (it.resultCode == Activity.RESULT_OK) {
                    loginSuccess?.invoke()
                } else {
                    loginCancel?.invoke()
                }
            }
        }
    })
}

/**
 * Unlike the login helpers, a current activity that is not a BaseActivity still gets
 * requestCancel. Only a missing current activity runs neither callback.
 */
fun requestCamera(requestSuccess: (() -> Unit)? = null, requestCancel: (() -> Unit)? = null) {
    ICheckApplication.currentActivity()?.let {
        if (it is vn.briromex.android.ichecklibs.base.activity.BaseActivity) {
            it.requestSinglePermission(Manifest.permission.CAMERA, { isSuccess: Boolean -> if (isSuccess) {
                requestSuccess?.invoke()
            } else {
                requestCancel?.invoke()
            }})
        } else {
            requestCancel?.invoke()
        }
    }
}

/**
 * Runs [onComplete] when the signed-in user's name and phone are filled in; otherwise tells the
 * user to complete them and runs [onIncomplete] when the notice is closed.
 */
fun android.app.Activity.checkInfoUser(onComplete: (() -> Unit)? = null, onIncomplete: (() -> Unit)? = null) {
    val user = SessionManager.session.user
    // A missing user counts as incomplete, because the null-safe reads give null and null counts
    // as blank. For example, a name of "An" with a phone of "  " still shows the notice.
    if (!user?.getName.isNullOrBlank() && !user?.phone.isNullOrBlank()) {
        onComplete?.invoke()
    } else {
        vn.briromex.android.helper.DialogHelper.showNotification(
            this, R.string.thong_bao, getString(R.string.k_update_user_info), true,
            object : vn.briromex.android.base.dialog.notify.callback.NotificationDialogListener {
                // The incomplete callback waits until the user closes the notice.
                override fun onDone() {
                    onIncomplete?.invoke()
                }
            })
    }
}
