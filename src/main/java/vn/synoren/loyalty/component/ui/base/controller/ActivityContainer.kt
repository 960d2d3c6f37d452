/*
 * Adapts a FragmentActivity to ViewContainer: the activity itself serves as context and lifecycle
 * owner, fragments go through its support fragment manager, and view models are scoped to the
 * activity, so they outlive any single fragment it hosts.
 */
package vn.synoren.loyalty.component.ui.base.controller

import android.content.Context

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

/**
 * Activity implementation of [ViewContainer]
 */
class ActivityContainer(override val activity: FragmentActivity) : ViewContainer {

    override val context: Context get() = activity

    override val fragmentManager: FragmentManager get() = activity.supportFragmentManager

    override val lifecycleOwner: LifecycleOwner get() = activity

    override fun createViewModelProvider(factory: ViewModelProvider.Factory): ViewModelProvider {
        return ViewModelProvider(activity, factory)
    }
}
