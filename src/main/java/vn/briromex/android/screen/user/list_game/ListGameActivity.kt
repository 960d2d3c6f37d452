package vn.briromex.android.screen.user.list_game

/** The games that links open: the list of the brands' games. */
typealias ListGameActivity = vn.briromex.android.loyalty.screen.gamebrand.GameBrandActivity
