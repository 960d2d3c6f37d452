/*
 * Lays out the lifecycle that screen fragments share. The fragment is injected on attach, inflates
 * its binding in onCreateView and binds its view model once the view exists. Subclasses get
 * initComponents and clearComponents as hooks around the view's lifetime. The binding lives in an
 * auto-cleared property, so it is held only while the fragment has a view.
 */
package vn.synoren.android.core.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import vn.synoren.android.core.util.android.extension.setStatusBarColor

/**
 * Fragment bound to layout [layoutId] with its view model set as [bindingVariable]; injected from its
 * activity with dagger-android.
 */
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>> : Fragment(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    /**
     * Reading it before onCreateView, or once the view's lifecycle owner has become null after
     * onDestroyView, throws IllegalStateException.
     */
    var viewDataBinding: T by autoCleared()
        protected set

    abstract val viewModel: V

    abstract val layoutId: Int

    abstract val bindingVariable: Int

    /** Colour resource of the status bar while shown, or null to keep it. */
    open val statusBarColor: Int? get() = null

    open fun initComponents() {}

    open fun clearComponents() {}

    open fun performDependencyInjection() = AndroidFrameworkInjection.inject(this)

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onAttach(context: Context) {
        // Runs before super.onAttach, so the fields are set before any child fragment looks up
        // this injector.
        performDependencyInjection()
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        statusBarColor?.let { setStatusBarColor(requireContext().getColor(it)) }
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.setVariable(bindingVariable, viewModel)
        // The view's lifecycle, not the fragment's, stops layout observers when the view is
        // destroyed, even if the fragment itself stays.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.executePendingBindings()
        initComponents()
    }

    override fun onDestroyView() {
        // Runs before super.onDestroyView, while the binding can still be read.
        clearComponents()
        super.onDestroyView()
    }
}
