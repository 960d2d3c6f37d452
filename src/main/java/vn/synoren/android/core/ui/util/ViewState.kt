package vn.synoren.android.core.ui.util

/**
 * State of a screen's (or a part's) work: nothing yet, loading, done, or failed with [ERROR.error].
 */
sealed class ViewState {
    object IDLE : ViewState()

    object LOADING : ViewState()

    object SUCCESS : ViewState()

    data class ERROR(val error: Throwable?) : ViewState()

    val isLoading: Boolean get() = this == LOADING
}
