/*
 * Adapts a Fragment to ViewContainer: activity and context come from the fragment and are null
 * while it is detached, fragments go through its child manager, and view models are scoped to the
 * fragment.
 */
package vn.synoren.loyalty.component.ui.base.controller

import android.content.Context

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

/**
 * Fragment implementation of [ViewContainer]
 */
class FragmentContainer(private val fragment: Fragment) : ViewContainer {

    override val activity: FragmentActivity? get() = fragment.activity

    override val context: Context? get() = fragment.context

    override val fragmentManager: FragmentManager get() = fragment.childFragmentManager

    /**
     * viewLifecycleOwner throws if read before the view exists or after it is destroyed, so a
     * controller using this container must be enabled only while the view is alive.
     */
    override val lifecycleOwner: LifecycleOwner get() = fragment.viewLifecycleOwner

    override fun createViewModelProvider(factory: ViewModelProvider.Factory): ViewModelProvider {
        return ViewModelProvider(fragment, factory)
    }
}
