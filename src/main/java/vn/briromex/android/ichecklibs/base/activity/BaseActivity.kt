/*
 * Base activity for screens that registers a permission launcher and an activity-result launcher
 * when the activity is constructed, and sends each result to the callback stored by the matching
 * request method. The other members are convenience wrappers: toast helpers, finishing with an
 * optional result, a custom back-press animation, and hiding the keyboard.
 */
package vn.briromex.android.ichecklibs.base.activity

import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.showLongErrorToast
import vn.briromex.android.ichecklibs.util.showLongSuccessToast
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.ichecklibs.util.showShortSuccessToast

abstract class BaseActivity : AppCompatActivity() {
    /**
     * Only the latest callback is kept, so a second request before the first one answers sends
     * both results to the newer callback.
     */
    var requestSinglePermissionCallback: ((Boolean) -> Unit)? = null
    /**
     * Registered in a property initializer so the launcher exists before the activity is started,
     * which the Activity Result API requires; the `?.` drops the result when no callback is set.
     */
    val requestSinglePermission =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) {
            requestSinglePermissionCallback?.invoke(it)
        }
    var startActivityForResultCallback: ((ActivityResult) -> Unit)? = null
    val startActivityForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            startActivityForResultCallback?.invoke(it)
        }

    fun requestSinglePermission(permission: String, resultCallback: ((Boolean) -> Unit)) {
        // The callback must be stored before `launch` so the result lambda can find it.
        requestSinglePermissionCallback = resultCallback
        requestSinglePermission.launch(permission)
    }

    fun startActivityForResult(intent: Intent, resultCallback: ((ActivityResult) -> Unit)) {
        startActivityForResultCallback = resultCallback
        startActivityForResult.launch(intent)
    }

    protected fun finishActivity(resultCode: Int? = null, data: Intent? = null) {
        // If no result code is given, `data` is ignored and any result set earlier stays in place.
        if (resultCode != null) {
            if (data != null) {
                setResult(resultCode, data)
            } else {
                setResult(resultCode)
            }
        }
        icFinishActivity(this)
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Runs after `super` so this pair of animations replaces the default one for the finishing
        // transition.
        this.overridePendingTransition(R.anim.none, R.anim.left_to_right_pop_exit)
    }

    fun showShortSuccess(message: String) {
        showShortSuccessToast(this, message)
    }

    fun showShortSuccess(messageID: Int) {
        showShortSuccessToast(this, messageID)
    }

    fun showLongSuccess(message: String) {
        showLongSuccessToast(this, message)
    }

    fun showLongSuccess(messageID: Int) {
        showLongSuccessToast(this, messageID)
    }

    /**
     * The warning overloads use the error toast helpers, so warnings look the same as errors.
     */
    fun showShortWarning(message: String) {
        showShortErrorToast(this, message)
    }

    fun showShortWarning(messageID: Int) {
        showShortErrorToast(this, messageID)
    }

    fun showLongWarning(message: String) {
        showLongErrorToast(this, message)
    }

    fun showLongWarning(messageID: Int) {
        showLongErrorToast(this, messageID)
    }

    fun showShortError(errorMessage: String) {
        showShortErrorToast(this, errorMessage)
    }

    fun showShortError(messageID: Int) {
        showShortErrorToast(this, messageID)
    }

    fun showLongError(messageID: Int) {
        showLongErrorToast(this, messageID)
    }

    fun showLongError(errorMessage: String) {
        showLongErrorToast(this, errorMessage)
    }

    fun hideSoftKeyboard() {
        // With no focused view there is no window token to pass, so nothing is hidden.
        if (this.currentFocus != null) {
            val inputManager =
                getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputManager.hideSoftInputFromWindow(
                currentFocus!!.windowToken, 0
            )
        }
    }
}
