/*
 * Holds the donate screen's state as LiveData: the chosen coin amount, error messages and the
 * amount of a completed donation. donate runs the use case in viewModelScope and routes each
 * result to either the error or the success stream.
 */
package vn.briromex.android.screen.donate.presentation.donate

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.screen.donate.domain.usecase.ICDonateUseCase

class ICDonateViewModel @Inject constructor(private val icDonateUseCase: ICDonateUseCase) : ViewModel() {

    private val _error = MutableLiveData<String>()
    val error: LiveData<String> get() = _error

    fun setError(message: String) {
        _error.value = message
    }

    /**
     * Starts at 0, so observers see zero until a preset is picked; setResetCoin returns it to this
     * value.
     */
    private val _coinValue = MutableLiveData<Long>(0)
    val coinValue: LiveData<Long> get() = _coinValue

    fun setCoinDefault(coinDefault: CoinDefault) {
        _coinValue.value = coinDefault.value
    }

    fun setResetCoin() {
        _coinValue.value = 0
    }

    private val _donateSuccess = MutableLiveData<Long>()
    val donateSuccess: LiveData<Long> get() = _donateSuccess

    fun donate(amount: Long) {
        viewModelScope.launch {
            when (val result = icDonateUseCase.invoke(amount)) {
                is ICResult.Success -> {
                    // A Success that carries a non-null message counts as a failure: the message
                    // goes to error and donateSuccess is not emitted.
                    result.data.message?.let {
                        _error.value = it
                    } ?: kotlin.run {
                        // Emits the amount that was requested, not a value read from the response.
                        _donateSuccess.value = amount
                    }
                }
                is ICResult.Error -> {
                    _error.value = result.throwable.message
                }
            }
        }
    }
}
