package vn.synoren.loyalty.component.ui.base.controller

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider

/**
 * Base class for managing feature control flows.
 */
abstract class LoyaltyBaseController(private val container: ViewContainer) : LifecycleObserver {

    /**
     * Guards against registering the observer twice and against running clearController twice.
     */
    private var enabled = false

    /**
     * @see [ViewContainer.activity]
     */
    protected val activity: FragmentActivity? get() = container.activity

    /**
     * @see [ViewContainer.context]
     */
    protected val context: Context? get() = container.context

    /**
     * @see [ViewContainer.fragmentManager]
     */
    protected val fragmentManager: FragmentManager get() = container.fragmentManager

    /**
     * @see [ViewContainer.lifecycleOwner]
     */
    protected val lifecycleOwner: LifecycleOwner get() = container.lifecycleOwner

    /**
     * Call to enable current controller: registers it as lifecycle observer and triggers [initController].
     * Has no effect while the controller is already enabled
     */
    fun enable() {
        if (!enabled) {
            enabled = true
            // lifecycleOwner is read once here; with a fragment container this is the view
            // lifecycle, so clearing happens when the view is destroyed, not the fragment.
            lifecycleOwner.lifecycle.addObserver(this)
            // initController runs after registration so the ON_DESTROY callback is already in
            // place for whatever it sets up.
            initController()
        }
    }

    /**
     * Clear all processes of current controller before control was disabled. After execution, all initialization
     * functions triggered by [initController] wont be executed again until next [enable] called
     */
    protected abstract fun clearController()

    /**
     * All tasks for the first time initialization such as setup listeners or init ui should be implemented here
     */
    protected abstract fun initController()

    /**
     * @see [ViewContainer.createViewModelProvider]
     */
    protected fun createViewModelProvider(factory: ViewModelProvider.Factory): ViewModelProvider =
        container.createViewModelProvider(factory)

    /**
     * Fires on ON_DESTROY of the owner captured in enable.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        if (enabled) {
            // Reset before clearing so a later enable call initializes the controller again.
            enabled = false
            clearController()
        }
    }
}
