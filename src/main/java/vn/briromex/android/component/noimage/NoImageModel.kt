/*
 * Describes a list row with an empty tag and fixed view type 98.
 */
package vn.briromex.android.component.noimage

import vn.briromex.android.component.ICViewModel

class NoImageModel : ICViewModel {
    override val tag: String get() = ""

    override val viewType: Int get() = 98
}
