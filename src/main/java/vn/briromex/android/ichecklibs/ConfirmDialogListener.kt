package vn.briromex.android.ichecklibs

interface ConfirmDialogListener {
    fun onDisagree()
    fun onAgree()
}
