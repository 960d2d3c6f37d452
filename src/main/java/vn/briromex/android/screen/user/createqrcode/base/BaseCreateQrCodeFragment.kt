/*
 * Template for the QR-code form fragments. A subclass supplies its binding, its back, create and
 * message views, and its create check. This base inflates the binding, wires the two buttons and
 * shows errors in the message view. On a valid form it pushes the result fragment, holding the
 * final text, onto the back stack of a BaseFragmentContainerActivity host.
 */
package vn.briromex.android.screen.user.createqrcode.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.screen.user.createqrcode.base.presenter.BaseCreateQrCodePresenter
import vn.briromex.android.screen.user.createqrcode.base.view.IBaseCreateQrCodeView
import vn.briromex.android.screen.user.createqrcode.content.BaseFragmentContainerActivity
import vn.briromex.android.screen.user.createqrcode.success.CreateQrCodeSuccessFragment

/**
 * A form of one kind of QR code: its back button closes the screen, its create button checks the
 * form (create), a valid form opens the QR code of its text (onValidSuccess).
 */
abstract class BaseCreateQrCodeFragment<B : ViewBinding> : BaseFragmentMVVM(), IBaseCreateQrCodeView {
    /**
     * Set in onCreateView; reading it earlier throws UninitializedPropertyAccessException.
     */
    protected lateinit var binding: B
    /**
     * Lazy, so it is built on first use after the fragment exists. Subclasses may replace it by
     * overriding.
     */
    protected open val presenter by lazy { BaseCreateQrCodePresenter(this) }

    override val mContext: Context? get() = context

    abstract fun inflate(inflater: LayoutInflater, container: ViewGroup?): B
    /**
     * The views are read in onViewCreated, after binding is set, so subclasses can return them
     * straight from binding.
     */
    abstract val backButton: View
    abstract val createButton: View
    /** The text view that shows the form's error. */
    abstract val messageView: TextView?
    abstract fun create()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = inflate(inflater, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        backButton.setOnClickListener { activity?.onBackPressed() }
        createButton.setOnClickListener {
            // Hides the previous error before each check, so only the new result shows.
            messageView?.visibility = View.GONE
            create()
        }
    }

    /**
     * With a null messageView the error is not shown unless the subclass overrides this method.
     */
    override fun showError(errorMessage: String) {
        messageView?.apply {
            text = errorMessage
            visibility = View.VISIBLE
        }
    }

    /**
     * If the host is not a BaseFragmentContainerActivity, nothing opens.
     */
    override fun onValidSuccess(text: String) {
        (activity as? BaseFragmentContainerActivity)?.addFragment(CreateQrCodeSuccessFragment.newInstance(text))
    }
}
