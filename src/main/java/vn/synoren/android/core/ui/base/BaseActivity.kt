/*
 * Lays out the startup order every screen activity shares. It injects its own fields first, then
 * inflates the layout through data binding, binds the view model and hands over to initComponents.
 * It also serves as the injector that the activity's fragments look up.
 */
package vn.synoren.android.core.ui.base

import android.os.Bundle
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory

/**
 * Activity bound to layout [getLayoutId] with its view model set as [getBindingVariable]; it injects
 * itself, then its fragments, with dagger-android.
 */
abstract class BaseActivity<T : ViewDataBinding, V : BaseViewModel<*>> : AppCompatActivity(), HasAndroidInjector {
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    /**
     * Set only in onCreate, so reading it before then throws.
     */
    lateinit var viewDataBinding: T
        private set

    abstract val viewModel: V

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    open fun initComponents() {}

    open fun performDependencyInjection() = AndroidInjection.inject(this)

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate, so fragments restored during super.onCreate already find
        // androidInjector set.
        performDependencyInjection()
        super.onCreate(savedInstanceState)
        viewDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        // The view model is read here, after injection, so implementations may build it from
        // viewModelFactory.
        viewDataBinding.setVariable(getBindingVariable(), viewModel)
        // Lets LiveData used in the layout update the views while the activity is active.
        viewDataBinding.lifecycleOwner = this
        // Applies the bindings at once, so initComponents sees views already filled.
        viewDataBinding.executePendingBindings()
        initComponents()
    }
}
