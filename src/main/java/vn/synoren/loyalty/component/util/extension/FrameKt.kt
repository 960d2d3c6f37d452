/*
 * Converts a camera frame plus its raw bytes into an ML Kit input image, carrying over size and
 * rotation.
 */
package vn.synoren.loyalty.component.util.extension

import com.google.mlkit.vision.common.InputImage
import com.otaliastudios.cameraview.frame.Frame

fun Frame.toInputImage(byteArray: ByteArray): InputImage {
    val frame = this
    // Only the rotations 90, 180 and 270 pass through; anything else, for example 45, becomes 0.
    val rotation =
        when (frame.rotationToUser) {
            90 -> 90
            180 -> 180
            270 -> 270
            else -> 0
        }
    // The bytes are treated as NV21, so the caller must supply a buffer in that layout.
    return InputImage.fromByteArray(
        byteArray,
        /* image width= */ frame.size.width,
        /* image height= */ frame.size.height,
        rotation,
        InputImage.IMAGE_FORMAT_NV21
    )
}
