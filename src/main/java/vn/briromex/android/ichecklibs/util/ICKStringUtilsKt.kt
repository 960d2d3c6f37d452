/*
 * Looks up string resources without a Context by reaching the process Application through
 * reflection, and sets TextView text from format strings or HTML. getApplicationByReflect either
 * returns the Application or throws NullPointerException, and both getString overloads turn that
 * exception into an empty string. The TextView extensions skip reflection and use the view's own
 * context.
 */
@file:JvmName("ICKStringUtilsKt")

package vn.briromex.android.ichecklibs.util

import android.annotation.SuppressLint
import android.app.Application
import android.os.Build
import android.text.Html
import android.widget.TextView
import java.lang.reflect.InvocationTargetException

// Obtains the current Application through the hidden ActivityThread API
@SuppressLint("PrivateApi")
private fun getApplicationByReflect(): Application {
    try {
        val activityThread = Class.forName("android.app.ActivityThread")
        // currentActivityThread is static, so it is called with a null receiver.
        val thread = activityThread.getMethod("currentActivityThread").invoke(null)
        // A null result here means no Application exists yet in this process.
        val app = activityThread.getMethod("getApplication").invoke(thread)
            ?: throw NullPointerException("u should init first")
        return app as Application
    } catch (e: NoSuchMethodException) {
        e.printStackTrace()
    } catch (e: IllegalAccessException) {
        e.printStackTrace()
    } catch (e: InvocationTargetException) {
        e.printStackTrace()
    } catch (e: ClassNotFoundException) {
        e.printStackTrace()
    }

    // Each reflection failure is only printed, then falls through to this throw, so callers see a
    // single kind of exception.
    throw NullPointerException("u should init first")
}

fun getString(rString: Int): String {
    return try {
        // A Resources.NotFoundException for a bad id is not caught and still reaches the caller.
        getApplicationByReflect().getString(rString)
    } catch (e: NullPointerException) {
        ""
    }
}

fun getString(rString: Int, vararg formatArgs: Any): String {
    return try {
        getApplicationByReflect().getString(rString, *formatArgs)
    } catch (e: NullPointerException) {
        ""
    }
}

/**
 * Resolves the format string through the view's own context, not through reflection.
 */
fun TextView.setText(rString: Int, vararg formatArgs: Any?) {
    this.text = context.getString(rString, *formatArgs)
}

fun TextView.setTextHtml(html: String?) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        this.text =
            Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY, GlideImageGetter(this), null)
    } else {
        @Suppress("DEPRECATION")
        this.text = Html.fromHtml(html ?: "", GlideImageGetter(this), null)
    }
}

/**
 * The string resource is read as HTML; on API 24 and above it is parsed with the legacy mode flag.
 */
fun TextView.setTextHtml(resID: Int) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        this.text = Html.fromHtml(
            context.getString(resID),
            Html.FROM_HTML_MODE_LEGACY,
            GlideImageGetter(this),
            null
        )
    } else {
        @Suppress("DEPRECATION")
        this.text = Html.fromHtml(context.getString(resID), GlideImageGetter(this), null)
    }
}
