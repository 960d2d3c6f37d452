/*
 * Integer codes for the two media kinds, image and video.
 */
package vn.briromex.android.component.image_video_slider

object ICMediaType {
    const val TYPE_IMAGE = 1
    const val TYPE_VIDEO = 2
}
