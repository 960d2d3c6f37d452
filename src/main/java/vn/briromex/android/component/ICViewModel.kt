package vn.briromex.android.component

/**
 * An item of a list built from several component kinds: its view type picks the holder, its tag
 * names it.
 */
interface ICViewModel {
    val tag: String
    val viewType: Int
}
