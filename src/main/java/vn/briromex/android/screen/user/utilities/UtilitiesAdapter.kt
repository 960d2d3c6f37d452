/*
 * Shows a list of ICTheme items, each as a vertical section with a gray spacer strip, a title
 * carrying its count of secondary functions, and a four-column grid of those functions. createView
 * builds every row in code and ViewHolder.bind fills it by child index, so both must keep the same
 * child order: index 1 is the title text and index 2 is the grid. Themes with a null or empty
 * function list keep their position but their row is hidden.
 */
package vn.briromex.android.screen.user.utilities

import android.content.Context
import android.graphics.Typeface
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.ICTheme
import vn.briromex.android.screen.user.home_page.holder.secondfunction.HomeSecondaryFunctionAdapter
import vn.briromex.android.ui.layout.CustomGridLayoutManager
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

class UtilitiesAdapter(callbank: IRecyclerViewCallback) : RecyclerViewAdapter<ICTheme>(callbank) {
    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder = ViewHolder(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Runs the base binding first, then fills only rows of this adapter's own ViewHolder type;
        // any other holder type gets just the base binding.
        super.onBindViewHolder(holder, position)
        when (holder) {
            is ViewHolder -> {
                holder.bind(listData[position])
            }
        }
    }

    inner class ViewHolder(parent: ViewGroup) :
        BaseViewHolder<ICTheme>(createView(parent.context)) {
        override fun bind(obj: ICTheme) {
            with(itemView as ViewGroup) {
                // A theme without secondary functions still occupies its index in listData; only
                // its row view is hidden.
                if (obj.secondary_functions.isNullOrEmpty()) {
                    beGone()
                } else {
                    beVisible()
                    with(getChildAt(1) as AppCompatTextView) {
                        // Example: a theme titled "Tools" with 3 functions shows " Tools (3)",
                        // including the leading space.
                        text = " ${obj.title} (${obj.secondary_functions!!.size})"
                    }
                    with(getChildAt(2) as RecyclerView) {
                        if (!obj.secondary_functions.isNullOrEmpty()) {
                            // A new adapter and grid layout manager are set on every bind, because
                            // a recycled row still holds the previous theme's grid.
                            adapter = HomeSecondaryFunctionAdapter(obj.secondary_functions!!, false, null)
                            layoutManager = CustomGridLayoutManager(context, 4)
                        }
                    }
                }
            }
        }
    }

    fun createView(context: Context): LinearLayout {
        return LinearLayout(context).apply {
            layoutParams = ViewHelper.createLayoutParams()
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(ColorManager.getAppBackgroundWhiteColor(context))
            
            addView(View(context).apply {
                // Full-width strip, SizeHelper.size10 tall, in the gray background color,
                // separating this section from the one above.
                layoutParams = ViewHelper.createLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, SizeHelper.size10)
                setBackgroundColor(ColorManager.getAppBackgroundGrayColor(context))
            })
            
            addView(AppCompatTextView(context).apply {
                layoutParams = ViewHelper.createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
                    setMargins(SizeHelper.size12, SizeHelper.size10, 0, 0)
                }
                setTextColor(ColorManager.getSecondaryColor(context))
                textSize = 16f
                // The font is loaded from assets each time a row is created; if the asset file is
                // missing, createFromAsset throws.
                typeface = Typeface.createFromAsset(context.assets, "font/barlow_semi_bold.ttf")
            })
            
            addView(RecyclerView(context).apply {
                layoutParams = ViewHelper.createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            })
        }
    }
}
