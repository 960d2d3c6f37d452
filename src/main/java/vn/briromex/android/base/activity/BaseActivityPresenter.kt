/*
 * Forwards errors to the view it was built with, turning resource ids into text through the view's
 * context.
 */
package vn.briromex.android.base.activity

open class BaseActivityPresenter(private val baseView: BaseActivityView) {
    fun showError(errorMessage: String){
        baseView.showError(errorMessage)
    }

    fun showError(errorMessageID: Int){
        baseView.showError(baseView.mContext.getString(errorMessageID))
    }

    fun getString(resId: Int): String {
        return baseView.mContext.getString(resId)
    }
}
