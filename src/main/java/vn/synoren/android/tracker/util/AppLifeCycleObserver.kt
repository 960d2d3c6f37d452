package vn.synoren.android.tracker.util

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.launch

/**
 *  to track app open from background/open from start
 */
class AppLifeCycleObserver: LifecycleObserver {
    private var started = false
    private var firstResume = true

    init {
        val processLifecycle = ProcessLifecycleOwner.get().lifecycle
        // Lifecycle.coroutineScope runs on the main dispatcher, which addObserver requires, so
        // this observer can be constructed from any thread.
        processLifecycle.coroutineScope.launch {
            processLifecycle.addObserver(this@AppLifeCycleObserver)
        }
    }

    /**
     * True only between ON_START and the next ON_RESUME, and never before the first resume.
     */
    fun isAppResumingFromBackground(): Boolean {
        return started && !firstResume
    }

    // this will be invoked first
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStartEnterForeground() {
        started = true
    }

    // this will be invoked later
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onFinishEnterForeground() {
        // in order to tell case user return from background
        started = false
        firstResume = false
    }
}
