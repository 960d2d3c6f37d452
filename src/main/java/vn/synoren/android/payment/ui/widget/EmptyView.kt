/*
 * Inflates an empty-state layout into a centred vertical LinearLayout and sends a tap anywhere on
 * the view to an optional CallBackProtocol. The retry button's visibility depends on whether a
 * delegate is set. It is recomputed once at construction and again on every setCallBack call.
 * clearView calls removeFromParentView and then drops the delegate.
 */
package vn.synoren.android.payment.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.view.isVisible
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.util.extension.removeFromParentView

class EmptyView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
  LinearLayout(context, attrs, defStyleAttr) {
  private var delegate: CallBackProtocol? = null
  lateinit var tvTitle: TextView
  lateinit var btnRetry: View

  interface CallBackProtocol {
    fun onTapedToReloadView(view: EmptyView)
  }

  @JvmOverloads
  constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

  init {
    initView()
  }

  private fun initView() {
    orientation = VERTICAL
    gravity = Gravity.CENTER
    // With attachToRoot true, inflate returns this view, so the lookups below search the children
    // just added.
    val viewRoot = LayoutInflater.from(context).inflate(R.layout.payment_sdk_layout_payment_empty, this, true)
    tvTitle = viewRoot.findViewById(R.id.tvDescription)!!
    btnRetry = viewRoot.findViewById(R.id.btnRetry)!!
    // The listener is on the container, not on btnRetry; with no delegate the tap does nothing.
    setOnClickListener {
      delegate?.onTapedToReloadView(this)
    }
    // No delegate exists yet here, so the button always starts hidden.
    updateView()
  }

  /**
   * Passing null hides the retry button again.
   */
  fun setCallBack(callBack: CallBackProtocol?) {
    delegate = callBack
    updateView()
  }


  // The retry button is only shown when someone can handle the reload tap
  private fun updateView() {
    btnRetry.isVisible = delegate != null
  }

  fun clearView() {
    removeFromParentView()
    // After this, taps no longer reach the old callback.
    delegate = null
  }
}
