/*
 * Top-level helpers for screens. The spinner functions delegate to DialogHelper, each offered both
 * as a function on a nullable activity and as an Activity extension. Intents go through a private
 * start that uses the app's current activity. Image loaders hand off to WidgetUtils or Glide, and
 * the text helpers parse birthdays and group price digits.
 */
package vn.briromex.android.util.ick

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.text.Editable
import android.text.TextWatcher
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.ImageView
import android.widget.Toast
import androidx.annotation.DrawableRes
import com.bumptech.glide.Glide
import java.io.File
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Locale
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.constant.Constant
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The loading spinner, links out (dial, mail, browser), image loaders and small text helpers of the
 * app's screens.
 */

fun showLoading(activity: Activity?) = DialogHelper.showLoading(activity)

/**
 * Without JvmName, both forms compile to static methods with the same Activity parameter in one
 * class, and their signatures would clash.
 */
@JvmName("showLoadingOf")
fun Activity.showLoading() = DialogHelper.showLoading(this)

fun hideLoading(activity: Activity?) = DialogHelper.closeLoading(activity)

@JvmName("hideLoadingOf")
fun Activity.hideLoading() = DialogHelper.closeLoading(this)

/**
 * This is the same call as hideLoading.
 */
fun dismissLoadingScreen(activity: Activity?) = DialogHelper.closeLoading(activity)

@JvmName("dismissLoadingScreenOf")
fun Activity.dismissLoadingScreen() = DialogHelper.closeLoading(this)

/** The spinner, closed by itself after [timeOut] ms if nobody closed it first. */
fun showLoadingTimeOut(activity: Activity?, timeOut: Long) {
    activity ?: return
    DialogHelper.showLoading(activity)
    // The delayed close is not cancelled when the spinner closes sooner. It fires after timeOut
    // regardless and keeps a reference to the activity until then.
    Handler(Looper.getMainLooper()).postDelayed({ DialogHelper.closeLoading(activity) }, timeOut)
}

@JvmName("showLoadingTimeOutOf")
fun Activity.showLoadingTimeOut(timeOut: Long) = showLoadingTimeOut(this, timeOut)

fun simpleToast(context: Context?, message: String?) {
    // A null context or an empty message shows nothing.
    if (context == null || message.isNullOrEmpty()) return
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

/** The value, or "updating" when there is none. */
fun getInfo(value: String?): String =
    if (value.isNullOrBlank()) ICheckApplication.getInstance().getString(R.string.dang_cap_nhat) else value

@JvmName("getInfoOf")
fun String?.getInfo(): String = getInfo(this)

private fun start(intent: Intent) {
    // With no current activity, the intent is dropped without notice. A missing handler app is
    // logged, not thrown.
    val activity = ICheckApplication.currentActivity() ?: return
    try {
        activity.startActivity(intent)
    } catch (e: android.content.ActivityNotFoundException) {
        e.logError()
    }
}

fun startCallPhone(phone: String?) = Constant.callPhone(phone)

fun startSentEmail(email: String?) = Constant.sendEmail(email)

/** Opens [url] in the browser; a bare host gets http://. */
fun startWebView(url: String?) {
    if (url.isNullOrBlank()) return
    val link = if (url.startsWith("http://") || url.startsWith("https://")) url else "http://$url"
    start(Intent(Intent.ACTION_VIEW, Uri.parse(link)))
}

/** The user's level badge; hidden without a level. */
fun ImageView.setRankUser(level: Int?) {
    // Zero and negative levels hide the badge, just as null does.
    if (level == null || level <= 0) {
        beGone()
    } else {
        beVisible()
        setImageResource(Constant.getAvatarLevelIcon16(level))
    }
}

fun ImageView.loadImageWithHolder(url: String?, @DrawableRes holder: Int) =
    WidgetUtils.loadImageUrl(this, url, holder, holder)

fun ImageView.loadSimpleAvatar(url: String?) =
    WidgetUtils.loadImageUrl(this, url, R.drawable.ic_user_svg, R.drawable.ic_user_svg)

fun ImageView.loadSimpleString(url: String?, radius: Int) =
    WidgetUtils.loadImageUrlRounded(this, url, radius)

fun ImageView.loadSimpleFile(file: File?) {
    // Loading with the application context ties the request to the app, not to this view's screen
    // lifecycle.
    Glide.with(context.applicationContext).load(file).into(this)
}

/** Checks the button without telling [listener], then listens to the user's changes. */
fun CompoundButton.setCustomChecked(checked: Boolean?, listener: (CompoundButton, Boolean) -> Unit) {
    // Clearing the listener first means setting isChecked notifies neither the old nor the new
    // listener. A null value counts as unchecked.
    setOnCheckedChangeListener(null)
    isChecked = checked == true
    setOnCheckedChangeListener { button, value -> listener(button, value) }
}

/**
 * Patterns are tried in order, and the first match wins. The Z is matched as literal text, so the
 * time is read in the device's zone.
 */
private val birthDayParsers = listOf("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd", "dd/MM/yyyy")

/** A birthday the server sends (ISO date or day/month/year) in [pattern]; the text itself when unreadable. */
fun String.convertBirthDay(pattern: String): String {
    for (p in birthDayParsers) {
        val date = try {
            // Strict parsing rejects impossible dates such as 31/02. Example: "1990-05-20" fails
            // both timestamp forms, matches "yyyy-MM-dd" and, with "dd/MM/yyyy", becomes
            // "20/05/1990".
            SimpleDateFormat(p, Locale.US).apply { isLenient = false }.parse(this)
        } catch (e: java.text.ParseException) {
            null
        }
        if (date != null) return SimpleDateFormat(pattern, Locale.US).format(date)
    }
    return this
}

fun String.getBirthDay(): String = convertBirthDay("dd/MM/yyyy")

/** Groups the digits of a price by thousands as the user types (1000000 -> 1,000,000). */
fun EditText.addPriceTextWatcherV2() {
    addTextChangedListener(object : TextWatcher {
        private var editing = false
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable?) {
            // The setText below fires afterTextChanged again, and this flag stops that nested
            // call.
            if (editing || s == null) return
            val digits = s.toString().filter { it.isDigit() }
            // Example: "12,3456" keeps the digits 123456 and becomes "123,456". The separator
            // comes from the default locale's symbols, so it can also be a dot.
            val formatted = if (digits.isEmpty()) "" else DecimalFormat("#,###").format(digits.toBigInteger())
            // Skipping unchanged text avoids a loop of setText calls and keeps the cursor where
            // the user left it.
            if (formatted == s.toString()) return
            editing = true
            setText(formatted)
            // The cursor is moved to the end, so an edit in the middle jumps it there.
            setSelection(formatted.length)
            editing = false
        }
    })
}
