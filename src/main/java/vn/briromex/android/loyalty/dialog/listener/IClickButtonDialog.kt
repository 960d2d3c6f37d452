package vn.briromex.android.loyalty.dialog.listener

/** The confirm button of a loyalty dialog, with the dialog's payload. */
interface IClickButtonDialog<T> {
    fun onClickButtonData(obj: T?)
}
