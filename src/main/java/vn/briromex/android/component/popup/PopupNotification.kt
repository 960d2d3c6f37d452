package vn.briromex.android.component.popup

/** A notification shown as a popup image. */
object PopupNotification {
    /** Taps on the popup: its image opens the link it carries. */
    interface ClickListener {
        fun onClickImage(link: String?) {}
    }
}
