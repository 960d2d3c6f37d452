/*
 * Base ViewModel with a loading ViewState that starts as IDLE; subclasses write the mutable field,
 * and observers read loadingState.
 */
package vn.synoren.loyalty.component.ui.base.ui

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import vn.synoren.android.core.ui.util.ViewState

open class BaseScanViewModel : ViewModel() {

    protected val _loadingState = MutableLiveData<ViewState>(ViewState.IDLE)
    val loadingState: LiveData<ViewState> = _loadingState
}
