package vn.briromex.android.component.tag_view

import android.graphics.Color

/**
 * One chip of a TagView: its text and how it looks (text size in sp, colours, corner radius in
 * px, font) and whether it shows a delete mark.
 */
class Tag(var text: String) {
    var tagTextSize: Float = 14f
    var tagTextColor: Int = Color.BLACK
    var layoutColor: Int = Color.LTGRAY
    var radius: Float = 0f
    var fontFamily: Int? = null
    var isDeletable: Boolean = false
    var deleteIndicatorColor: Int = Color.DKGRAY
}
