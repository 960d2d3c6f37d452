/*
 * Runs a countdown of a configurable length and, when it ends, posts a one-shot finish event that
 * a screen can observe. Subclasses start it with startTimerToAutoFinish. The timer reads the
 * timeout only when it is created, so setExpectedShowingResultTimeoutInMillis must be called
 * before that to take effect. Clearing the view model cancels any running timer.
 */
package vn.synoren.android.payment.ui.ui.result

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import java.util.concurrent.TimeUnit
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.android.core.util.android.timer.CountDownTimer

abstract class BaseResultViewModel<V : BaseView> : BaseViewModel<V>() {
    companion object {
        /**
         * Default timeout of 9000 ms, used until a timeout is set or when null is passed.
         */
        private val RESULT_TIMEOUT = TimeUnit.SECONDS.toMillis(9)
        private val COUNT_DOWN_INTERVAL = TimeUnit.SECONDS.toMillis(1)
    }

    private var countDownTimer: CountDownTimer? = null

    private var expectedShowResultTimeoutInMillis: Long = RESULT_TIMEOUT
    protected val eventFinishSessionML = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val eventFinishSession: LiveData<SingleHandlerEvent<Boolean>>
        get() = eventFinishSessionML

    protected fun startTimerToAutoFinish() {
        // Cancelling first means a repeated call restarts the countdown rather than leaving two
        // timers that would each post a finish event.
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(
            totalTime = expectedShowResultTimeoutInMillis,
            interval = COUNT_DOWN_INTERVAL
        ) {
            override fun onFinish() {
                // postValue delivers the event on the main thread, whatever thread the timer
                // finishes on.
                eventFinishSessionML.postValue(SingleHandlerEvent(true))
            }

            override fun onTick(millisUntilFinished: Long) {

            }
        }.start()
    }

    fun setExpectedShowingResultTimeoutInMillis(expectedShowResultTimeoutInMillis: Long?) {
        // For example, null gives 9000 ms, while 5000 keeps 5000 ms.
        this.expectedShowResultTimeoutInMillis = expectedShowResultTimeoutInMillis ?: RESULT_TIMEOUT
    }

    override fun onCleared() {
        countDownTimer?.cancel()
        countDownTimer = null
        super.onCleared()
    }
}
