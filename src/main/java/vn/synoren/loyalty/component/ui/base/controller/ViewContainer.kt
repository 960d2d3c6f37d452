package vn.synoren.loyalty.component.ui.base.controller

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

/**
 * Representation of UI screen container. Controllers are initialized with a [ViewContainer] and use the
 * entities it provides instead of concrete UI data types (such as [androidx.fragment.app.FragmentActivity]
 * or [androidx.fragment.app.Fragment])
 */
interface ViewContainer {

    /**
     * @return [Activity] that owns provided UI. If Provided UI was not tied to [Activity], will return `null`
     */
    val activity: FragmentActivity?

    /**
     * @return context of provided UI. If Provided UI was not tied to [Context], will return `null`
     */
    val context: Context?

    /**
     * Fragment manager of provided UI
     */
    val fragmentManager: FragmentManager

    /**
     * @return [LifecycleOwner] instance in order to create controlling [LiveData]s
     */
    val lifecycleOwner: LifecycleOwner

    /**
     * @return [ViewModelProvider] to create [ViewModel] for provided UI
     */
    fun createViewModelProvider(factory: ViewModelProvider.Factory): ViewModelProvider
}
