package vn.synoren.android.core.ui.base

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import java.lang.ref.WeakReference
import vn.synoren.android.core.ui.util.ViewState

/**
 * View model of a screen [V]: holds the screen weakly and publishes its [state].
 */
abstract class BaseViewModel<V : BaseView> : ViewModel() {
    private var viewReference: WeakReference<V>? = null

    private val mutableState = MutableLiveData<ViewState>(ViewState.IDLE)

    val state: LiveData<ViewState> get() = mutableState

    val view: V? get() = viewReference?.get()

    fun setView(view: V) {
        viewReference = WeakReference(view)
    }

    protected fun setState(state: ViewState) {
        mutableState.value = state
    }

    override fun onCleared() {
        viewReference = null
        super.onCleared()
    }
}
