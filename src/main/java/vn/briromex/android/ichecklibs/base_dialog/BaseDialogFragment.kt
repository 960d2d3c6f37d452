/*
 * Hosts a view binding in a dialog fragment. onCreateView creates the binding through setBinding
 * and applies the cancelable flag, onStart widens the window to full width, and onDestroyView
 * drops the binding.
 */
package vn.briromex.android.ichecklibs.base_dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * A dialog fragment over a view binding, full width.
 */
abstract class BaseDialogFragment<VB : ViewBinding> : DialogFragment() {
    private var _binding: VB? = null
    /**
     * Reading binding before onCreateView or after onDestroyView throws, since the backing field
     * is null at those times.
     */
    val binding: VB get() = _binding!!

    abstract fun setBinding(): VB

    /**
     * Whether back and outside taps close the dialog.
     */
    open fun getGetIsCancelable(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = setBinding()
        isCancelable = getGetIsCancelable()
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }
}
