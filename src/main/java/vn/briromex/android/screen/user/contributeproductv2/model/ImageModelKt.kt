@file:JvmName("ImageModelKt")

package vn.briromex.android.screen.user.contributeproductv2.model

/**
 * Counts a set file even if it no longer exists on disk.
 */
fun ImageModel?.haveData(): Boolean {
    return this != null && (link.isNotEmpty() || file != null)
}

/** haveData of an image given as the argument. */
@JvmName("haveDataOf")
fun haveData(image: ImageModel?): Boolean = image.haveData()
