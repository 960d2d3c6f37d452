/*
 * Builds the banner for an unverified product in code. It has a red message line with an error
 * icon, then a white bar holding two equal buttons split by a thin divider. bind finds these views
 * by child index: 0 is the message and 1 is the bar; inside the bar, 0 is contact, 1 is the
 * divider and 2 is help. The addView order in createView must therefore keep those indexes. The
 * contact button opens a dialog with the owner's phone and email. The help button logs a tracking
 * event and opens the support URL.
 */
package vn.briromex.android.component.product.notverified

import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper.createLayoutParams
import vn.briromex.android.component.view.ViewHelper.createText
import vn.briromex.android.component.view.ViewHelper.createTypeface
import vn.briromex.android.component.view.ViewHelper.outValue
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.visibleOrGone
import vn.briromex.android.screen.user.product_detail.product.dialog.ContactBusinessDialog
import vn.briromex.android.screen.user.webview.WebViewActivity

/**
 * The item view comes from createView, built in code rather than inflated, before the base class
 * receives it.
 */
class ProductNotVerifiedHolder(parent: ViewGroup) : BaseViewHolder<ProductNotVerifiedModel>(createView(parent.context)) {
    /**
     * Inside with, getChildAt and context refer to the root LinearLayout returned by createView.
     */
    override fun bind(obj: ProductNotVerifiedModel) = with(itemView as ViewGroup) {
        val description = (getChildAt(0) as AppCompatTextView)
        // A null or empty verifyMessage falls back to the default string.
        if (obj.data.verifyMessage.isNullOrEmpty())
            description.setText(R.string.default_product_not_verified)
        else
            description.text = obj.data.verifyMessage

        val gr = getChildAt(1) as ViewGroup
        val issueReport = gr.getChildAt(0)
        // The contact button shows only when the owner exists and verified is explicitly false, so
        // a null verified hides it. It also needs a non-blank phone or email. For example,
        // verified false with phone "  " and a non-blank email is visible, because only the email
        // survives trimming.
        val isVisible = obj.page?.owner?.verified == false && (obj.page?.owner?.phone?.trim().isNullOrEmpty().not() || obj.page?.owner?.email?.trim().isNullOrEmpty().not())
        issueReport.visibleOrGone(isVisible)
        // The listener is attached even when the button is hidden. When a page exists, it passes
        // trimmed phone and email to the dialog. A null page does nothing.
        issueReport.setOnClickListener {
            obj.page?.let {
                ContactBusinessDialog(context).show(null, it.owner?.phone?.trim(), it.owner?.email?.trim())
            }
        }
        // Index 2 skips the divider at index 1.
        val help = gr.getChildAt(2)
        help.setOnClickListener {
            // With no current activity, the click does nothing. The tracking event is sent only
            // from a BaseActivityMVVM, and it is sent even when supportUrl is empty. The web view
            // opens only for a non-empty URL.
            ICheckApplication.currentActivity()?.let {
                if (it is BaseActivityMVVM) it.icTracking(ICTrackingEvent.ProductMoreInfoSelected)
                if (obj.data.supportUrl.isNullOrEmpty().not()) {
                    WebViewActivity.start(it, obj.data.supportUrl)
                }
            }
        }
    }


    companion object {
        fun createView(context: Context): LinearLayout {
            val lnMain = LinearLayout(context)
            lnMain.layoutParams = createLayoutParams(0, SizeHelper.size10, 0, 0)
            lnMain.orientation = LinearLayout.VERTICAL

            // Child 0 is the message text that bind casts to AppCompatTextView.
            lnMain.addView(
                createText(
                    context,
                    createLayoutParams(),
                    null,
                    createTypeface(context, R.font.barlow_semi_bold),
                    Color.WHITE,
                    14f
                ).apply {
                    // Red background with white text.
                    setBackgroundColor(ColorManager.getAccentRedColor(context))
                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_group_error_card, 0, 0, 0)
                    setPadding(SizeHelper.size12, SizeHelper.size10, SizeHelper.size12, SizeHelper.size10)
                    compoundDrawablePadding = SizeHelper.size10
                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_error_white_24dp, 0, 0, 0)
                })

            // Child 1 is the action bar that bind casts to ViewGroup.
            lnMain.addView(
                LinearLayout(context).apply {
                    layoutParams = createLayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                    )
                    minimumHeight = SizeHelper.size40
                    orientation = LinearLayout.HORIZONTAL
                    setBackgroundColor(ColorManager.getAppBackgroundWhiteColor(this.context))
                    setPadding(SizeHelper.size12, 0, SizeHelper.size12, 0)

                }.apply {
                    // One primary color is shared by both button labels.
                    val color = ColorManager.getPrimaryColor(context)
                    addView(
                        FrameLayout(context).apply {
                            // Zero width with weight 1, also used by the help button at index 2,
                            // lets the two buttons split the bar's width equally around the
                            // divider.
                            layoutParams = createLayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                            setBackgroundResource(outValue.resourceId)
                            addView(
                                createText(
                                    context,
                                    FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).also {
                                        // The label is centered inside its frame, so the whole
                                        // frame area is the tap target.
                                        it.gravity = Gravity.CENTER
                                    },
                                    null,
                                    createTypeface(context, R.font.barlow_medium),
                                    color,
                                    12f
                                ).apply {
                                    compoundDrawablePadding = SizeHelper.size6
                                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_circle_phone_blue_18dp, 0, 0, 0)
                                    setPadding(SizeHelper.size4, 0, SizeHelper.size4, 0)
                                    gravity = Gravity.CENTER_VERTICAL
                                    setText(R.string.lien_he_doanh_nghiep)
                                }
                            )
                        }
                    )

                    // Divider at index 1, one size unit wide, with top and bottom margins so it
                    // stops short of the bar's edges.
                    addView(View(context).apply {
                        layoutParams = createLayoutParams(SizeHelper.size1, LinearLayout.LayoutParams.MATCH_PARENT).apply {
                            setMargins(0, SizeHelper.size14, 0, SizeHelper.size14)
                        }
                        setBackgroundColor(ColorManager.getLineColor(context))
                    })

                    // Child 2 is the help button whose click bind sets.
                    addView(
                        FrameLayout(context).apply {
                            layoutParams = createLayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f)
                            setBackgroundResource(outValue.resourceId)
                            addView(
                                createText(
                                    context,
                                    FrameLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT).also {
                                        it.gravity = Gravity.CENTER
                                    },
                                    null,
                                    createTypeface(context, R.font.barlow_medium),
                                    color,
                                    12f
                                ).apply {
                                    compoundDrawablePadding = SizeHelper.size6
                                    setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_circle_help_blue_18dp, 0, 0, 0)
                                    setPadding(SizeHelper.size4, 0, SizeHelper.size4, 0)
                                    gravity = Gravity.CENTER_VERTICAL
                                    setText(R.string.tim_hieu_them)
                                }
                            )
                        }
                    )
                }
            )

            return lnMain
        }
    }
}
