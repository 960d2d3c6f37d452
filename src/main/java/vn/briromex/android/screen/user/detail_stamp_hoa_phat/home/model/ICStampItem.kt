package vn.briromex.android.screen.user.detail_stamp_hoa_phat.home.model

/** A row of a brand stamp's screen: its type (the row's layout) and the data it shows. */
data class ICStampItem(val type: Int, val data: Any? = null)
