/*
 * Glide target that turns the loaded drawable into a size-by-size bitmap and hands it to the
 * callback. When the load is cleared, the placeholder goes through the same conversion.
 */
package vn.briromex.android.component.view

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

import androidx.core.graphics.drawable.toBitmap

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class BitmapUrlTarget(private val call: ((Bitmap) -> Unit), private val size: Int) : CustomTarget<Drawable>() {
                        override fun onLoadCleared(placeholder: Drawable?) {
                            // With a null placeholder the callback is not called on clear.
                            placeholder?.toBitmap(size, size)?.let {
                                call.invoke(it)
                            }
                        }

                        override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                            // Width and height are both size, so a non-square image is stretched
                            // rather than cropped.
                            call.invoke(resource.toBitmap(size, size))
                        }
                    }
