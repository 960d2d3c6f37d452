/*
 * Follows the process lifecycle to tell whether the app is returning to the foreground rather than
 * starting for the first time. isAppResumingFromBackground is true only between ON_START and
 * ON_RESUME, and only after the first resume has passed.
 */
package vn.synoren.android.tracker.event.v2.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner

internal class AppLifeCycleObserver : LifecycleObserver {

    private var isAppResuming = false
    private var isAppLaunching = true

    val isAppResumingFromBackground get() = isAppResuming && ! isAppLaunching

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    fun onStartEnterForeground() {
        isAppResuming = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onFinishEnterForeground() {
        isAppResuming = false
        isAppLaunching = false
    }

    init {
        // Registering in init means each instance starts observing as soon as it is constructed.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

}
