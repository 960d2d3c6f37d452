/*
 * Extension helpers on Context read colors and dimensions, convert dp to pixels, and walk the
 * ContextWrapper chain through baseContext to find the app identifier that picks the ApolloTheme,
 * or the nearest activity's fragment manager.
 */
package vn.synoren.apollo.extension

import android.content.Context
import android.content.ContextWrapper

import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.apollo.ApolloTheme

@ColorInt
fun Context.getCompatColor(@ColorRes id: Int): Int = ContextCompat.getColor(this, id)

/**
 * Only ContextWrapper instances are checked for AppIdentifier; reaching a context that is not a
 * wrapper returns null, which getApolloTheme then passes on.
 */
fun Context.getAppName(): String? {
  return when (this) {
    !is ContextWrapper -> null
    is AppIdentifier -> getAppIdentifier()
    else -> baseContext.getAppName()
  }
}

fun Context.getApolloTheme(): ApolloTheme = ApolloTheme.getInstance(getAppName())

/**
 * Truncates, so 3 dp at density 1.5 gives 4 px.
 */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

fun Context.dpToPx(dp: Float): Float = dp * resources.displayMetrics.density

/**
 * FragmentActivity is tested first because it is itself a ContextWrapper and would otherwise be
 * unwrapped past.
 */
fun Context.getFragmentManager(): FragmentManager? {
  return when (this) {
    is FragmentActivity -> supportFragmentManager
    is ContextWrapper -> baseContext.getFragmentManager()
    else -> null
  }
}

fun Context.dimenPixel(@DimenRes dimenRes: Int): Int = resources.getDimensionPixelSize(dimenRes)

fun Context.dimen(@DimenRes dimenRes: Int): Float = resources.getDimension(dimenRes)
