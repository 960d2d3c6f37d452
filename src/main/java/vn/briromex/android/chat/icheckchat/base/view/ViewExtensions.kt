/*
 * Small view helpers for the chat screens. They convert dp to pixels, switch visibility for one or
 * several views and show a short error toast. They also load URLs, files and video frames with
 * Glide, center-cropped with rounded corners where asked. The rank badge hides itself when there
 * is no level.
 */
package vn.briromex.android.chat.icheckchat.base.view

import android.content.Context
import android.content.res.Resources
import android.view.View
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import java.io.File
import vn.briromex.android.chat.icheckchat.R

/**
 * Uses the system display density, not a context's. For example, 10 dp at density 2.625 gives
 * 26.25, truncated to 26.
 */
fun dpToPx(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density).toInt()

/**
 * The JvmName keeps this extension from clashing with the top-level dpToPx(int), which has the
 * same JVM signature.
 */
@JvmName("dpToPxOf")
fun Int.dpToPx(): Int = dpToPx(this)

/** The image shown for a picture that can't be loaded. */
fun getDefaultError(): Int = R.drawable.ic_default_image_upload_150_chat

fun View.setVisible() {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.visibleOrGone(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

fun setVisible(vararg views: View) = views.forEach { it.setVisible() }

fun setGone(vararg views: View) = views.forEach { it.setGone() }

fun setVisibleView(vararg views: View) = setVisible(*views)

fun setGoneView(vararg views: View) = setGone(*views)

fun showToastError(context: Context?, message: String?) {
    // A null context drops the toast silently.
    context ?: return
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun ImageView.loadImageUrl(url: String?, placeholder: Int, error: Int) {
    Glide.with(context).load(url).placeholder(placeholder).error(error).into(this)
}

fun ImageView.loadImageUrlRounded(url: String?, error: Int, radius: Int) {
    // A radius of 0 or below becomes 1 pixel, so RoundedCorners always gets a positive radius; the
    // error image doubles as the placeholder.
    Glide.with(context).load(url).placeholder(error).error(error)
        .transform(CenterCrop(), RoundedCorners(radius.coerceAtLeast(1))).into(this)
}

fun ImageView.loadImageFileRounded(file: File?, error: Int, radius: Int) {
    Glide.with(context).load(file).placeholder(error).error(error)
        .transform(CenterCrop(), RoundedCorners(radius.coerceAtLeast(1))).into(this)
}

/** A frame of a video file (Glide decodes video frames); error is the image for one that fails. */
fun ImageView.loadImageFromVideoFile(file: File?, error: Int?, radius: Int) {
    // Unlike the other loaders, this one sets no placeholder.
    val request = Glide.with(context).load(file).transform(CenterCrop(), RoundedCorners(radius.coerceAtLeast(1)))
    (if (error != null) request.error(error) else request).into(this)
}

/** The badge of a user's rank level (1 standard .. 4 diamond); none for an unknown level. */
fun ImageView.setRankUserBig(level: Int?) {
    // A null, zero or negative level hides the badge.
    visibility = if (level == null || level <= 0) View.GONE else View.VISIBLE
    // The level selects one of the drawable's levels; null maps to 0.
    setImageLevel(level ?: 0)
}
