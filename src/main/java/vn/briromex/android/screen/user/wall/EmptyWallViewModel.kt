package vn.briromex.android.screen.user.wall

import vn.briromex.android.component.ICViewModel

/**
 * Holds no data; only its fixed view type marks the empty wall.
 */
class EmptyWallViewModel : ICViewModel {
    override val tag: String
        get() = ""

    // View type of the empty wall item
    override val viewType: Int
        get() = 84
}
