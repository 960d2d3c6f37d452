package vn.briromex.android.component

/**
 * An item of a list built from several component kinds: its view type picks the holder, its tag
 * names it.
 */
interface ICViewModel {
    fun getTag(): String
    fun getViewType(): Int
}
