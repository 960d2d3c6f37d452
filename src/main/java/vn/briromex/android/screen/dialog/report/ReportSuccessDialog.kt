/*
 * Builds a bottom-sheet panel entirely in code and shows it through the `dialog` inherited from
 * BaseBottomSheetDialog. show() stacks, in a white vertical LinearLayout, an icon, a title, a
 * message, a divider, a label picked by `type`, and a wrapping list of the given reasons. It then
 * adds either two buttons (close and contribute, for type "contribution") or a single dismiss
 * button. Every path sets the panel as the dialog content, shows it, and then forces the sheet to
 * the expanded state. Each call builds a new view tree.
 */
package vn.briromex.android.screen.dialog.report

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView

import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxItemDecoration
import com.google.android.material.bottomsheet.BottomSheetBehavior

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.base.BaseBottomSheetDialog
import vn.briromex.android.component.view.ButtonLightBlueCorners4
import vn.briromex.android.component.view.ButtonWhiteOutlinePrimaryBlueCorners4
import vn.briromex.android.component.view.ViewHelper.createLayoutParams
import vn.briromex.android.component.view.ViewHelper.createShapeDrawable
import vn.briromex.android.component.view.ViewHelper.createText
import vn.briromex.android.component.view.ViewHelper.createTypeface
import vn.briromex.android.helper.SizeHelper.size0_5
import vn.briromex.android.helper.SizeHelper.size10
import vn.briromex.android.helper.SizeHelper.size12
import vn.briromex.android.helper.SizeHelper.size120
import vn.briromex.android.helper.SizeHelper.size16
import vn.briromex.android.helper.SizeHelper.size2
import vn.briromex.android.helper.SizeHelper.size20
import vn.briromex.android.helper.SizeHelper.size26
import vn.briromex.android.helper.SizeHelper.size32
import vn.briromex.android.helper.SizeHelper.size36
import vn.briromex.android.helper.SizeHelper.size4
import vn.briromex.android.helper.SizeHelper.size42
import vn.briromex.android.helper.SizeHelper.size6
import vn.briromex.android.helper.SizeHelper.size8
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.product.report.ICReportForm
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2Activity
import vn.briromex.android.ui.SafeFlexboxLayoutManager

/**
 * isCancelable is only forwarded to BaseBottomSheetDialog. context is kept as a property because
 * show() creates every view from it.
 */
class ReportSuccessDialog(val context: Context, isCancelable: Boolean = true, val productId:Long = -1L,val isContributed:Boolean = false) :
    BaseBottomSheetDialog(context, isCancelable) {

    /**
     * listReason feeds the reason list, and an empty list simply shows no items under the label.
     * type chooses both the label text and the button set, and the default "" takes the else
     * branch of each. barcode is read only by the contribute button.
     */
    fun show(listReason: List<ICReportForm>, type: String = "", title: String? = null, barcode: String? = null) {
        val llPopup = LinearLayout(context)
        llPopup.layoutParams = createLayoutParams()
        llPopup.orientation = LinearLayout.VERTICAL
        llPopup.background = createShapeDrawable(Color.WHITE, 0, 0, size20, size20, 0f, 0f)
        llPopup.setPadding(size12, size32, size12, size20)
        llPopup.gravity = Gravity.CENTER_HORIZONTAL


        val ivSuccess = AppCompatImageView(context)
        // -2 matches the platform's WRAP_CONTENT value, so the icon is sized by its drawable
        // rather than stretched.
        ivSuccess.layoutParams = createLayoutParams(-2).apply {
            bottomMargin = size2
        }
        ivSuccess.scaleType = ImageView.ScaleType.FIT_CENTER
        ivSuccess.setImageResource(R.drawable.ic_feed_report_success)
        llPopup.addView(ivSuccess)

        val tvTitle = createText(context, createLayoutParams(size42, size16, size42, 0), typeface = createTypeface(context, R.font.barlow_semi_bold),
            textColor = ColorManager.getNormalTextColor(context), textSize = 16f).apply {
            // Only a null title falls back to the default string; an empty string is shown as an
            // empty line.
            text = title ?: context.getString(R.string.report_wrong_contribution_success_title)
            gravity = Gravity.CENTER_HORIZONTAL
        }
        llPopup.addView(tvTitle)

        val tvMsg = createText(context, createLayoutParams(size42, size6, size42, 0), typeface = createTypeface(context, R.font.barlow_medium),
            textColor = ColorManager.getSecondTextColor(context), textSize = 14f).apply {
            setText(R.string.report_wrong_contribution_success_message)
            gravity = Gravity.CENTER_HORIZONTAL
        }
        llPopup.addView(tvMsg)

        val viewSpace = View(context)
        viewSpace.layoutParams = createLayoutParams(-1,size0_5).apply {
            topMargin = size10
        }
        viewSpace.setBackgroundColor(ColorManager.getLineColor(context))
        llPopup.addView(viewSpace)

        createText(context, createLayoutParams().apply{topMargin = size16} , typeface =  createTypeface(context, R.font.barlow_medium),
            textColor = ColorManager.getSecondTextColor(context), textSize = 14f).apply {
            // "order" and "product" each get their own label resource, and any other value,
            // including "contribution" and "", uses noi_dung_bao_cao_colon.
            when (type) {
                "order" -> {
                    setText(R.string.noi_dung_bao_loi)
                }
                "product" -> {
                    setText(R.string.noi_dung_to_cao_colon)
                }
                else -> {
                    setText(R.string.noi_dung_bao_cao_colon)
                }
            }

        }.also { llPopup.addView(it) }

        val nestedScrollView = NestedScrollView(context)
        // Height 0 with weight 1f makes the scroll view take only the height left over by its
        // siblings. A long reason list therefore scrolls instead of pushing the buttons off the
        // sheet.
        nestedScrollView.layoutParams =  createLayoutParams(-1, 0, 1f).apply {
            topMargin = size4
        }
        val recyclerReason = RecyclerView(context)
        recyclerReason.layoutParams = createLayoutParams()
        // Flex ROW with WRAP lays reason chips left to right and starts a new line when a row is
        // full, instead of one item per row.
        val layoutManager = SafeFlexboxLayoutManager(context, FlexDirection.ROW, FlexWrap.WRAP)
        recyclerReason.layoutManager = layoutManager
        recyclerReason.adapter = ItemReportSuccessAdapter(listReason)
        val itemDecor = FlexboxItemDecoration(context)
        // The GradientDrawable has no color, so it draws nothing and only acts as spacing.
        // FlexboxItemDecoration takes its width (size6) as the gap between items in a line and its
        // height (size8) as the gap between lines.
        itemDecor.setDrawable(
            GradientDrawable().apply {
                setSize(size6, size8)
            }
        )
        // Both flags are combined so the spacing applies between items and between wrapped lines.
        itemDecor.setOrientation(FlexboxItemDecoration.HORIZONTAL or FlexboxItemDecoration.VERTICAL)
        recyclerReason.addItemDecoration(itemDecor)
        nestedScrollView.addView(recyclerReason)
        llPopup.addView(nestedScrollView)

        // Only this type adds the two-button row. Every other type falls to the single full-width
        // button in the else branch.
        if (type == "contribution") {
            val llContribution = LinearLayout(context)
            llContribution.layoutParams = createLayoutParams().apply {
                topMargin = size20
            }
            llContribution.orientation = LinearLayout.VERTICAL
            createText(context, createLayoutParams().apply {
                setMargins(size16, 0, size16, 0)
            }, typeface = createTypeface(context, R.font.barlow_medium),
                textColor = ColorManager.getSecondaryColor(context), textSize = 14f).apply {
                setText(R.string.neu_ban_biet_thong_tin_chinh_xac_ve_san_pham_nay_hay_dong_gop_them_nhe)
                gravity = Gravity.CENTER
            }.also { llContribution.addView(it) }

            val llAction = LinearLayout(context)
            llAction.layoutParams = createLayoutParams().apply {
                setMargins(size12, size26, size12, 0)
            }
            llAction.orientation = LinearLayout.HORIZONTAL
            val btnClose = ButtonWhiteOutlinePrimaryBlueCorners4(context)
            btnClose.layoutParams = createLayoutParams(size120, size36)
            btnClose.gravity = Gravity.CENTER
            btnClose.typeface = createTypeface(context, R.font.barlow_semi_bold)
            btnClose.setText(R.string.dong)
            // The close button only dismisses the sheet and starts nothing.
            btnClose.setOnClickListener {
                dialog.dismiss()
            }
            llAction.addView(btnClose)
            val btnContribution = ButtonLightBlueCorners4(context)
            btnContribution.layoutParams = createLayoutParams(0, size36, 1f).apply {
                leftMargin = size10
            }
            btnContribution.typeface = createTypeface(context, R.font.barlow_semi_bold)
            btnContribution.setText(R.string.dong_gop_san_pham)
            // The sheet is dismissed before anything is launched, so it never stays on screen
            // behind the new screen.
            btnContribution.setOnClickListener {
                dialog.dismiss()
                // The launch uses the application's current activity rather than the dialog's
                // context. Nothing starts if that activity is null or barcode is null; in that
                // case the button just closes the sheet.
                val activity = ICheckApplication.currentActivity()
               activity?.let{
                   barcode?.let {
                       // Here `it` is the barcode, because the inner let shadows the outer
                       // activity lambda parameter.
                       IckContributeProductV2Activity.start(activity, it)
                   }
               }
            }
            llAction.addView(btnContribution)
            llContribution.addView(llAction)
            llPopup.addView(llContribution)

        } else {
            val btnXong = ButtonLightBlueCorners4(context)
            // -1 and -2 match MATCH_PARENT and WRAP_CONTENT, giving a full-width button that is as
            // tall as its text.
            btnXong.layoutParams = createLayoutParams(-1, -2).apply {
                topMargin = size20
            }
            btnXong.typeface = createTypeface(context, R.font.barlow_semi_bold)
            // minHeight keeps the button at least size36 tall, while the small padding lets it
            // grow if the text wraps.
            btnXong.minHeight = size36
            btnXong.setPadding(size4, size4, size4, size4)
            btnXong.setText(R.string.xong)
            btnXong.setOnClickListener {
                dialog.dismiss()
            }
            llPopup.addView(btnXong)
        }

        // The content must be set and the dialog shown before the lookup below can find
        // design_bottom_sheet. The `!!` throws if no view with that id exists in the dialog.
        dialog.setContentView(llPopup)
        dialog.show()

        // Open the sheet fully expanded
        val bottomSheet = dialog.findViewById<View>(vn.briromex.android.R.id.design_bottom_sheet)!!
        BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
    }
}
