/*
 * Builds a full-width dialog whose shared frame has a clear button and a stub filled with the
 * subclass layout. onCreate sets the frame, inflates the subclass content, applies the cancel
 * rules, calls the subclass hook, then routes dismissals to onDismiss.
 */
package vn.briromex.android.component.popup_view

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.ImageButton
import vn.briromex.android.R

abstract class BasePopupView(context: Context, style: Int) : Dialog(context, style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.base_popup_view)

        initView()

        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        // One flag controls both back-press cancelling and outside-touch cancelling.
        setCancelable(getIsCancelable)
        setCanceledOnTouchOutside(getIsCancelable)
        onInitView()

        // Set after onInitView, so this replaces any dismiss listener a subclass set there.
        setOnDismissListener {
            onDismiss()
        }
    }

    private fun initView() {
        // The subclass content is inflated into the stub
        findViewById<ViewStub>(R.id.view_stub)?.let {
            it.layoutResource = getLayoutID
            it.inflate()
        }

        findViewById<ImageButton>(R.id.btn_clear).setOnClickListener {
            dismiss()
        }
    }

    protected abstract fun onInitView()
    protected abstract val getLayoutID: Int
    protected abstract val getIsCancelable: Boolean
    protected abstract fun onDismiss()
}
