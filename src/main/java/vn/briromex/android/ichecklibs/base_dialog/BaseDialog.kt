package vn.briromex.android.ichecklibs.base_dialog

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window
import androidx.viewbinding.ViewBinding

/**
 * A dialog over a view binding: subclasses give the binding and set up its views in onInitView.
 */
abstract class BaseDialog<VB : ViewBinding>(context: Context, themeResId: Int = 0) : Dialog(context, themeResId) {
    lateinit var binding: VB

    abstract fun setBinding(): VB

    abstract fun onInitView()

    /**
     * Whether back and outside taps close the dialog.
     */
    open val getIsCancelable: Boolean
        get() = true

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        binding = setBinding()
        setContentView(binding.root)
        window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        setCancelable(getIsCancelable)
        setCanceledOnTouchOutside(getIsCancelable)
        onInitView()
    }
}
