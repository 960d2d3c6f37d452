// Stand-in for Scandit Data Capture SDK 6: its internal extension Drawable.toBitmap(), which draws a drawable at its
// intrinsic size.
@file:JvmName("DrawableExtensionsKt")

package com.scandit.datacapture.core.internal.sdk.extensions

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(): Bitmap {
    val bitmap = Bitmap.createBitmap(intrinsicWidth.coerceAtLeast(1), intrinsicHeight.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
    val canvas = Canvas(bitmap)
    setBounds(0, 0, canvas.width, canvas.height)
    draw(canvas)
    return bitmap
}
