package vn.briromex.android.base.activity

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.base.dialog.reward_login.RewardLoginDialog
import vn.briromex.android.network.base.SessionManager
import vn.briromex.android.screen.account.icklogin.IckLoginActivity

/**
 * The base of the app's screens: an ichecklibs BaseActivity with Hilt injection that receives the
 * app's EventBus messages while it exists. A subclass handles its messages in onMessageEvent.
 */
@AndroidEntryPoint
abstract class BaseActivityMVVM : Hilt_BaseActivityMVVM() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }

    /**
     * The app-wide messages every screen handles: a finished log-out closes the screens that need
     * a session; the rest belong to subclasses.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    open fun onMessageEvent(event: ICMessageEvent) {
        if (event.type == ICMessageEvent.Type.GO_TO_HOME && !isTaskRoot) {
            finish()
        }
    }
}

/**
 * Runs loginSuccess at once when any session type exists. Otherwise the dialog appears only over
 * an ichecklibs BaseActivity; with no such activity, neither callback ever runs.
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

/**
 * Same flow as requestLoginAnyType, but gated on isUserLogged instead of any session type.
 */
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

private fun showLoginDialog(activity: vn.briromex.android.ichecklibs.base.activity.BaseActivity, loginSuccess: (() -> Unit)? = null, loginCancel: (() -> Unit)? = null) {
    RewardLoginDialog.show(activity.supportFragmentManager, object : RewardLoginDialog.RewardLoginCallback {
        override fun onDismiss() {
            loginCancel?.invoke()
        }

        // Only RESULT_OK counts as success; any other result code calls loginCancel.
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
 * Without a current activity neither callback runs, while any activity that is not an ichecklibs
 * BaseActivity counts as a refusal.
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
