/*
 * Shows a bottom sheet whose shared frame, with a rounded top, an optional title and a close
 * button, wraps a layout each subclass supplies through a stub. onShow runs the steps in order, so
 * subclass views exist before onInitView is called.
 */
package vn.briromex.android.component.popup_view

import android.content.Context
import android.view.ViewGroup
import android.view.ViewStub
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.view.primary.TextBarlowSemiBoldPrimary

abstract class BaseBottomSheetView(
        context: Context,
        isCancelable: Boolean
) : BaseBottomSheetDialog(context, isCancelable) {

    fun onShow() {
        dialog.setContentView(R.layout.base_bottom_sheet_view)
        dialog.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        initView()
        // Runs after initView, so views from the getLayoutID layout can already be found here.
        onInitView()

        dialog.show()
    }

    private fun initView() {
        dialog.findViewById<LinearLayout>(R.id.linearLayout)!!.background = ViewHelper.bgWhiteCornersTop20(dialog.context)
        val tvTitle = dialog.findViewById<TextBarlowSemiBoldPrimary>(R.id.tvTitle)!!
        // A null or empty title leaves whatever text the layout already holds.
        title?.let {
            if (it.isNotEmpty()) {
                tvTitle.text = it
            }
        }
        // The subclass content is inflated into the stub
        dialog.findViewById<ViewStub>(R.id.baseVs)?.let {
            // Must be set before inflate, which throws if no layout resource is set.
            it.layoutResource = getLayoutID
            it.inflate()
        }
        dialog.findViewById<AppCompatImageView>(R.id.imgClose)!!.setOnClickListener {
            dialog.dismiss()
        }
    }

    protected abstract fun onInitView()
    protected abstract val getLayoutID: Int
    protected abstract val title: String?
}
