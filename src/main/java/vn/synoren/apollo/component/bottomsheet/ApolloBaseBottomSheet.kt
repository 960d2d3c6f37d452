/*
 * Holds the binding for the length of the fragment's view lifecycle. onCreateView inflates and
 * stores it. onViewCreated ties it to the view lifecycle, expands the sheet and then calls
 * initComponents. onDestroyView calls clearComponents before dropping the binding, and reading
 * viewDataBinding outside that span throws IllegalStateException.
 */
package vn.synoren.apollo.component.bottomsheet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Bottom sheet whose content is the data-bound layout [getLayoutId], shown expanded. Subclasses set
 * up their views in [initComponents] and drop their listeners in [clearComponents].
 */
abstract class ApolloBaseBottomSheet<T : ViewDataBinding> : BottomSheetDialogFragment() {

    private var _viewDataBinding: T? = null

    /**
     * The binding of the content; set from onCreateView until onDestroyView.
     */
    val viewDataBinding: T
        get() = _viewDataBinding
            ?: throw IllegalStateException("The view of ${javaClass.simpleName} is not created")

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initComponents()

    abstract fun clearComponents()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment adds the returned root itself.
        val binding: T = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        _viewDataBinding = binding
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view's lifecycle, not the fragment's, lets bound observers stop when the view is
        // destroyed.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        initComponents()
    }

    override fun onDestroyView() {
        // Runs while the binding is still set, so subclasses can reach their views here.
        clearComponents()
        super.onDestroyView()
        // Cleared last, so the fragment stops holding the destroyed views.
        _viewDataBinding = null
    }
}
