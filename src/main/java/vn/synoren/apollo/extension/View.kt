package vn.synoren.apollo.extension

import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import vn.synoren.apollo.ApolloTheme

val Context.apolloTheme: ApolloTheme
  get() = getApolloTheme()

fun View.getDimenPixelOffset(@DimenRes id: Int): Int = resources.getDimensionPixelOffset(id)

fun View.getCompatDrawable(@DrawableRes id: Int): Drawable? = ContextCompat.getDrawable(context, id)

@ColorInt
fun View.getCompatColor(@ColorRes id: Int): Int = ContextCompat.getColor(context, id)

fun dpToPx(context: Context, dp: Int): Int = context.dpToPx(dp)

fun dpToPx(context: Context, dp: Float): Float = context.dpToPx(dp)

fun dimenPixel(context: Context, @DimenRes dimenRes: Int): Int = context.dimenPixel(dimenRes)

fun dimen(context: Context, @DimenRes dimenRes: Int): Float = context.dimen(dimenRes)

/**
 * Runs [block] with the attribute's int value only when the attribute is present.
 */
inline fun TypedArray.validResource(index: Int, block: (Int) -> Unit) {
  if (hasValue(index)) {
    block(getInt(index, 0))
  }
}

/**
 * Loads [url] (or else [data]: a resource id, drawable, bitmap...) with Glide. A radius of
 * Int.MAX_VALUE draws a circle, a positive radius rounds the corners after a centre crop.
 */
fun ImageView.setRoundImageWithProgress(
  url: String? = null,
  data: Any? = null,
  radius: Int = 0,
  placeHolder: Drawable? = null,
  fallback: Drawable? = null
) {
  var option = RequestOptions()
  if (placeHolder != null) option = option.placeholder(placeHolder)
  if (fallback != null) option = option.error(fallback).fallback(fallback)
  option = when {
    radius == Int.MAX_VALUE -> option.circleCrop()
    radius > 0 -> option.transform(CenterCrop(), RoundedCorners(radius))
    else -> option
  }
  Glide.with(context)
    .load(url ?: data)
    .apply(option)
    .into(this)
}
