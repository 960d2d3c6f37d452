package vn.synoren.android.payment.ui.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import javax.inject.Inject
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory

/**
 * Bottom sheet whose content is a data-bound layout; injected like the payment fragments.
 */
abstract class BaseBottomSheet<T : ViewDataBinding> : BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    private var _viewDataBinding: T? = null
    protected val viewDataBinding: T
        get() = _viewDataBinding!!

    @LayoutRes
    abstract val layoutId: Int

    abstract fun initComponents()

    abstract fun clearComponents()

    override fun onAttach(context: Context) {
        AndroidFrameworkInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        _viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        initComponents()
    }

    override fun onDestroyView() {
        clearComponents()
        _viewDataBinding = null
        super.onDestroyView()
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
}
