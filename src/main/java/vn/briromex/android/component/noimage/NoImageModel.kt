package vn.briromex.android.component.noimage

import vn.briromex.android.component.ICViewModel

/**
 * Carries no data: the tag is empty and only the fixed view type 98 identifies this row.
 */
class NoImageModel : ICViewModel {
    override fun getTag(): String = ""

    override fun getViewType(): Int = 98
}
