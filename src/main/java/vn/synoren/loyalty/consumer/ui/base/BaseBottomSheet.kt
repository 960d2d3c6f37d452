package vn.synoren.loyalty.consumer.ui.base

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import vn.synoren.android.core.ui.R
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet

/**
 * Base bottom sheet class provides all base implementations of a normal bottom sheet
 *
 * All the bottom sheets of this application are extended from this class
 */
abstract class BaseBottomSheet<T : ViewDataBinding, VM : BaseViewModel<*>> : ApolloBaseBottomSheet<T>(),
    HasAndroidInjector {

    /**
     * You should not directly modify [DispatchingAndroidInjector]
     * Dagger will inject that instance automatically to this property
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * You should not directly modify [ViewModelProviderFactory]
     * Dagger will inject that instance automatically to this property
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    /**
     * Getter for base [androidInjector] used by Dagger
     */
    override fun androidInjector(): AndroidInjector<Any> {
        // Returning the injected dispatcher lets child fragments find their injectors through this
        // sheet.
        return androidInjector
    }

    /**
     * Getter for base [viewModel] child class
     */
    abstract fun getViewModel(): VM

    /**
     * Getter for the binding variable id the view model is bound to
     *
     * @see: [viewDataBinding]
     */
    abstract fun getBindingVariable(): Int

    /**
     * Màu này sẽ được sử dụng để set màu cho StatusBar của Activity
     * Mỗi fragment có thể custom phần này nếu cần, không thì sẽ sử dụng màu mặc định
     *
     * @return [Color] resource id.
     */
    @ColorRes
    open fun getStatusBarColor(): Int = R.color.af_util_predefined_ui_light

    // region ====== LifeCycle ======
    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // lifecycle callback reads them.
        performDependencyInjection()
        super.onAttach(context)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Binds the view model before super.onViewCreated runs, so work done there already sees
        // the variable set.
        viewDataBinding.setVariable(getBindingVariable(), getViewModel())
        super.onViewCreated(view, savedInstanceState)
    }
    // endregion

    /**
     * Perform dependency injection when fragment attached.
     */
    open fun performDependencyInjection() {
        // Subclasses may override this. Without injection, reading either lateinit field throws.
        AndroidFrameworkInjection.inject(this)
    }

}
