package vn.briromex.android.component.tag_view

import android.graphics.Color

/**
 * One chip of a TagView: its text and how it looks (text size in sp, colours, corner radius in
 * px, font) and whether it shows a delete mark.
 */
class Tag(var text: String) {
    /** What the chip stands for (e.g. the filter it removes when deleted). */
    var id: Int = 0
    var deleteIcon: String = "×"

    constructor(id: Int, text: String) : this(text) {
        this.id = id
    }

    var tagTextSize: Float = 14f
    var tagTextColor: Int = Color.BLACK
    var layoutColor: Int = Color.LTGRAY
    var radius: Float = 0f
    var fontFamily: Int? = null
    var isDeletable: Boolean = false
    var deleteIndicatorColor: Int = Color.DKGRAY
}
