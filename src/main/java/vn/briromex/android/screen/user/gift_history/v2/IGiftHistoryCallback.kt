package vn.briromex.android.screen.user.gift_history.v2

/** A gift of the history was opened (its detail). */
interface IGiftHistoryCallback {
    fun onClickDetai(id: Long?)
}
