package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import com.google.mlkit.vision.common.InputImage
import com.otaliastudios.cameraview.frame.Frame

// Wraps an NV21 camera frame for ML Kit; unknown rotations fall back to 0.
fun Frame.toInputImage(byteArray: ByteArray): InputImage {
    val rotation: Int = when (rotationToUser) {
        90 -> 90
        180 -> 180
        270 -> 270
        else -> 0
    }
    // The byte array must be a full NV21 buffer for size. For example, 640x480 needs 460800 bytes.
    return InputImage.fromByteArray(byteArray, size.width, size.height, rotation,
            InputImage.IMAGE_FORMAT_NV21)
}
