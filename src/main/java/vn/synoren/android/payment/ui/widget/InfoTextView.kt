/*
 * Shows a label and an info value, with an optional bottom divider, set from XML styleable
 * attributes when the view is built. The binding is inflated in a property initializer, which runs
 * before the init block, so its views exist when the attributes are applied. setInfo replaces the
 * info text afterwards.
 */
package vn.synoren.android.payment.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.databinding.PaymentSdkLayoutInfoTextViewBinding
import vn.synoren.apollo.component.common.ApolloTextView

class InfoTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    private val binding =
        PaymentSdkLayoutInfoTextViewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        context
            .obtainStyledAttributes(
                attrs,
                R.styleable.InfoTextView,
                defStyleAttr,
                0
            )
            .apply {
                // Missing attributes fall back to empty text rather than null.
                val label = getString(R.styleable.InfoTextView_label) ?: ""
                val info = getString(R.styleable.InfoTextView_info) ?: ""
                // Defaults to false, so the divider shows unless the attribute is set true.
                val hideBottomDivider = getBoolean(R.styleable.InfoTextView_hideBottomDivider, false)

                // The values are already in locals, so the TypedArray is recycled before they are
                // applied.
                recycle()

                with(binding) {
                    tvLabel.text = label
                    tvInfo.text = info
                    dividerBottom.isVisible = hideBottomDivider.not()
                }
            }
    }

    fun setInfo(info: String?) {
        // Finds tvInfo by id instead of through binding; null info leaves the field empty.
        findViewById<ApolloTextView>(R.id.tvInfo)!!.text = info
    }
}
