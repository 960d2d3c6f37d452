/*
 * Holds top-level helpers for visibility, enabling, pixel sizes, screen size, activity and
 * fragment navigation, and toasts. Many come as an extension and as a plain function. The plain
 * ones carry their own JVM names because each would otherwise compile to the same static signature
 * as its extension. Navigation pairs each start or finish with the app's slide animations. Every
 * toast helper ends in the private showToast, which drops a null context or an empty message.
 */
@file:JvmName("ICKViewUtilsKt")

package vn.briromex.android.ichecklibs.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.annotation.IdRes
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import vn.briromex.android.ichecklibs.R

fun View.beVisible() {
    visibility = View.VISIBLE
}

fun View.beGone() {
    visibility = View.GONE
}

fun View.beInvisible() {
    visibility = View.INVISIBLE
}

@JvmName("beVisibleView")
fun beVisible(view: View) = view.beVisible()

@JvmName("beGoneView")
fun beGone(view: View) = view.beGone()

@JvmName("beInvisibleView")
fun beInvisible(view: View) = view.beInvisible()

fun View.visibleOrGone(isVisible: Boolean) {
    if (isVisible) beVisible() else beGone()
}

@JvmName("visibleOrGoneView")
fun visibleOrGone(view: View, isVisible: Boolean) = view.visibleOrGone(isVisible)

/**
 * Enables or disables the view and, for a group, every view below it.
 */
fun View.setAllEnabled(enabled: Boolean) {
    // Sets the view itself first, then recurses into each child, so nested groups and all their
    // descendants follow.
    isEnabled = enabled
    if (this is ViewGroup) {
        for (i in 0 until childCount) {
            getChildAt(i).setAllEnabled(enabled)
        }
    }
}

@JvmName("setAllEnabledView")
fun setAllEnabled(view: View, enabled: Boolean) = view.setAllEnabled(enabled)

/**
 * Uses the system resources' density rather than a context's; the product is truncated, so 3 dp at
 * density 2.625 gives 7.875, then 7 px.
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

fun dpToPx(context: Context, dp: Int): Int = (dp * context.resources.displayMetrics.density).toInt()

fun getDeviceWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

fun getDeviceHeight(context: Context): Int = context.resources.displayMetrics.heightPixels

//region Start and finish, with the app's slide animations
fun icStartActivity(context: Context?, intent: Intent) {
    // A null context starts nothing.
    context ?: return
    // A non-activity context needs FLAG_ACTIVITY_NEW_TASK on the intent, and the slide that
    // follows is applied only when the context is an Activity.
    context.startActivity(intent)
    (context as? Activity)?.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
}

@JvmName("icStartActivityExt")
fun Context.icStartActivity(intent: Intent) = icStartActivity(this, intent)

/**
 * Passes the fragment's activity, so a fragment with no activity starts nothing.
 */
@JvmName("icStartActivityFragment")
fun Fragment.icStartActivity(intent: Intent) = icStartActivity(activity, intent)

fun icStartActivityForResult(activity: Context?, intent: Intent, requestCode: Int) {
    // Anything other than an Activity, null included, is ignored.
    val act = activity as? Activity ?: return
    act.startActivityForResult(intent, requestCode)
    act.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
}

@JvmName("icStartActivityForResultExt")
fun Activity.icStartActivityForResult(intent: Intent, requestCode: Int) =
    icStartActivityForResult(this, intent, requestCode)

@JvmName("icStartActivityForResultFragment")
fun Fragment.icStartActivityForResult(intent: Intent, requestCode: Int) {
    // Started through the fragment so the result comes back to it; the transition needs the host
    // activity.
    startActivityForResult(intent, requestCode)
    activity?.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
}

fun Activity.icStartActivityAndFinish(intent: Intent) {
    // Starts the next screen before finishing this one.
    icStartActivity(this, intent)
    finish()
}

fun icFinishActivity(activity: Activity?) {
    activity ?: return
    activity.finish()
    // none for the screen coming back and left_to_right_pop_exit for the one leaving.
    activity.overridePendingTransition(R.anim.none, R.anim.left_to_right_pop_exit)
}

@JvmName("icFinishActivityExt")
fun Activity.icFinishActivity() = icFinishActivity(this)

fun icFinishActivityWithoutAnimation(activity: Activity?) {
    activity ?: return
    activity.finish()
    // Zero for both means no animation.
    activity.overridePendingTransition(0, 0)
}

@JvmName("icFinishActivityWithoutAnimationExt")
fun Activity.icFinishActivityWithoutAnimation() = icFinishActivityWithoutAnimation(this)

fun FragmentManager.icReplaceFragment(
    @IdRes containerId: Int,
    fragment: Fragment,
    addToBackStack: Boolean = true
) {
    beginTransaction().apply {
        // Order is enter, exit, popEnter, popExit: the new fragment slides in, and on back the
        // leaving one slides out.
        setCustomAnimations(R.anim.right_to_left_enter, R.anim.none, R.anim.none, R.anim.left_to_right_pop_exit)
        replace(containerId, fragment)
        // The back stack entry is named after the fragment's class simple name.
        if (addToBackStack) addToBackStack(fragment.javaClass.simpleName)
        // Commits even after state is saved; the transaction may then be lost if the activity is
        // recreated.
        commitAllowingStateLoss()
    }
}
//endregion

//region Toasts: errors and successes, short or long
private fun showToast(context: Context?, message: String?, duration: Int) {
    // A null context or a null or empty message shows nothing.
    if (context == null || message.isNullOrEmpty()) return
    // The application context is used when present, falling back to the given context.
    Toast.makeText(context.applicationContext ?: context, message, duration).show()
}

fun showShortErrorToast(context: Context?, message: String?) = showToast(context, message, Toast.LENGTH_SHORT)

/**
 * A null context leaves the message null without calling getString, and showToast then ignores it.
 */
fun showShortErrorToast(context: Context?, @StringRes messageId: Int) =
    showToast(context, context?.getString(messageId), Toast.LENGTH_SHORT)

fun showLongErrorToast(context: Context?, message: String?) = showToast(context, message, Toast.LENGTH_LONG)

fun showLongErrorToast(context: Context?, @StringRes messageId: Int) =
    showToast(context, context?.getString(messageId), Toast.LENGTH_LONG)

fun showShortSuccessToast(context: Context?, message: String?) = showToast(context, message, Toast.LENGTH_SHORT)

fun showShortSuccessToast(context: Context?, @StringRes messageId: Int) =
    showToast(context, context?.getString(messageId), Toast.LENGTH_SHORT)

fun showLongSuccessToast(context: Context?, message: String?) = showToast(context, message, Toast.LENGTH_LONG)

fun showLongSuccessToast(context: Context?, @StringRes messageId: Int) =
    showToast(context, context?.getString(messageId), Toast.LENGTH_LONG)

@JvmName("showShortErrorToastExt")
fun Context.showShortErrorToast(message: String?) = showShortErrorToast(this, message)

@JvmName("showShortErrorToastExtRes")
fun Context.showShortErrorToast(@StringRes messageId: Int) = showShortErrorToast(this, messageId)

@JvmName("showShortErrorToastFragment")
fun Fragment.showShortErrorToast(message: String?) = showShortErrorToast(context, message)

@JvmName("showShortErrorToastFragmentRes")
fun Fragment.showShortErrorToast(@StringRes messageId: Int) = showShortErrorToast(context, messageId)

@JvmName("showShortSuccessToastFragment")
fun Fragment.showShortSuccessToast(message: String?) = showShortSuccessToast(context, message)

/**
 * A null fragment, or one without a context, shows nothing.
 */
fun showShortSuccessToast(fragment: Fragment?, message: String?) = showShortSuccessToast(fragment?.context, message)

fun showShortErrorToast(fragment: Fragment?, message: String?) = showShortErrorToast(fragment?.context, message)

/**
 * A toast lasts either LENGTH_SHORT or LENGTH_LONG; durations above 2 s take the long one.
 */
fun Context.showDurationErrorToast(message: String?, duration: Long) =
    showToast(this, message, if (duration > 2000) Toast.LENGTH_LONG else Toast.LENGTH_SHORT)
//endregion
