/*
 * Glide target that scales each loaded bitmap to a size-by-size square without filtering. It wraps
 * the result in a BitmapDrawable built with the context's resources and passes that to the
 * callback. On clear, the placeholder drawable is first turned into a bitmap, then follows the
 * same path.
 */
package vn.briromex.android.component.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

import androidx.core.graphics.drawable.toBitmap

import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

class DrawableUrlTarget(private val call: ((Drawable) -> Unit), private val context: Context, private val size: Int) : CustomTarget<Bitmap>() {
                    override fun onLoadCleared(placeholder: Drawable?) {
                        // With no placeholder, nothing is delivered on clear.
                        placeholder?.let {
                            // toBitmap with no arguments draws the placeholder at its intrinsic
                            // size before scaling. The aspect ratio is not kept: a 40x20
                            // placeholder with size 30 ends up 30x30.
                            call.invoke(
                                BitmapDrawable(
                                    context.resources,
                                    Bitmap.createScaledBitmap(
                                        placeholder.toBitmap(),
                                        size,
                                        size,
                                        false
                                    )
                                )
                            )
                        }
                    }

                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        // The final false argument to createScaledBitmap turns off bilinear
                        // filtering, so scaling uses nearest-neighbour sampling.
                        call.invoke(
                            BitmapDrawable(
                                context.resources,
                                Bitmap.createScaledBitmap(resource, size, size, false)
                            )
                        )
                    }
                }
