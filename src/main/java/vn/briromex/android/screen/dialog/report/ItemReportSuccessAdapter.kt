/*
 * Shows a list of report forms as text chips: the adapter hands each list entry to a ViewHolder
 * whose view is one text view built in code, and bind shows the form's name, falling back to its
 * description when the name is null.
 */
package vn.briromex.android.screen.dialog.report

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.product.report.ICReportForm

class ItemReportSuccessAdapter(val listData: List<ICReportForm>) :
        RecyclerView.Adapter<ItemReportSuccessAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int = this.listData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(this.listData[position])
    }

    class ViewHolder(parent: ViewGroup) :
            BaseViewHolder<ICReportForm>(createView(parent.context)) {
        /**
         * createView lives in the companion object so it can be called in the superclass
         * constructor argument, before the holder instance exists.
         */
        companion object {
            fun createView(context: Context): AppCompatTextView {
                return ViewHelper.createText(
                        context, ViewHelper.createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, 0, SizeHelper.size4, SizeHelper.size6, SizeHelper.size4),
                        null,
                        ViewHelper.createTypeface(context, R.font.barlow_medium),
                        ColorManager.getNormalTextColor(context), 14f
                ).apply {
                    background = ViewHelper.createShapeDrawable(
                            ContextCompat.getColor(context, R.color.grayF0),
                            SizeHelper.size32
                    )
                    setPadding(SizeHelper.size16, SizeHelper.size6, SizeHelper.size16, SizeHelper.size6)
                    // This replaces the params with Flexbox params so the chip keeps its margins
                    // under a FlexboxLayoutManager. The cast requires createLayoutParams to return
                    // a MarginLayoutParams.
                    layoutParams = com.google.android.flexbox.FlexboxLayoutManager.LayoutParams(layoutParams as ViewGroup.MarginLayoutParams)
                }
            }
        }

        /**
         * If both name and description are null, the text is set to null and the chip shows no
         * text.
         */
        override fun bind(obj: ICReportForm) {
            (itemView as AppCompatTextView).text = obj.name ?: obj.description
        }
    }
}
