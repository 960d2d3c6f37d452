/*
 * Routes error messages and string lookups to the view, resolving resource ids through its
 * context.
 */
package vn.briromex.android.base.fragment

open class BaseFragmentPresenter(private val baseView: BaseFragmentView) {

    fun showError(errorMessage: String) {
        baseView.showError(errorMessage)
    }

    fun showError(errorMessageID: Int) {
        baseView.mContext?.let {
            baseView.showError(it.getString(errorMessageID))
        }
    }

    /**
     * Yields an empty string when the view has no context.
     */
    fun getString(resId: Int): String = baseView.mContext?.getString(resId) ?: ""
}
