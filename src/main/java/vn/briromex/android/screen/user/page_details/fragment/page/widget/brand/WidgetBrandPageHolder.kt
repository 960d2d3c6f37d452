/*
 * Builds in code a section with a header row (title, item count and more icon) above a horizontal
 * list of trending page cards, then fills it from a list and a type code. createView builds the
 * view tree once per holder. bind then finds each view by child index, so the child order in
 * createView and the casts in bind must stay in step. Tapping the header or the icon opens
 * BrandPageActivity, and the cards are handed to WidgetBrandPageAdapter, which keeps the same list
 * instance.
 */
package vn.briromex.android.screen.user.page_details.fragment.page.widget.brand

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import java.io.Serializable
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.network.models.ICPageTrend
import vn.briromex.android.screen.user.brand.BrandPageActivity

/**
 * The view is built in the companion because the superclass constructor needs it before the holder
 * exists.
 */
class WidgetBrandPageHolder(parent: ViewGroup) : RecyclerView.ViewHolder(createView(parent.context)) {
    companion object {
        /**
         * The outer layout holds the header at index 0 and the RecyclerView at index 1. The header
         * holds the title, count and icon at 0, 1 and 2, which are the positions bind casts.
         */
        fun createView(context: Context): View {
            return LinearLayout(context).apply {
                layoutParams = ViewHelper.createLayoutParams()
                setPadding(0, SizeHelper.size16, 0, 0)
                orientation = LinearLayout.VERTICAL
                addView(LinearLayout(context).apply {
                    layoutParams = ViewHelper.createLayoutParams().apply {
                        setMargins(SizeHelper.size12, 0, SizeHelper.size12, 0)
                    }
                    orientation = LinearLayout.HORIZONTAL
                    gravity = Gravity.CENTER
                    addView(AppCompatTextView(context).apply {
                        layoutParams = ViewHelper.createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
                        typeface = Typeface.createFromAsset(context.assets, "font/barlow_semi_bold.ttf")
                        setTextColor(ColorManager.getSecondaryColor(context))
                        includeFontPadding = false
                        setText(R.string.cac_nhan_hang)
                        setPadding(0, 0, 0, 0)
                    })
                    addView(TextSecondBarlowMedium(context).apply {
                        layoutParams = ViewHelper.createLayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f, SizeHelper.size3, 0, 0, 0)
                        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
                        gravity = Gravity.CENTER_VERTICAL
                        includeFontPadding = false
                        val padding = SizeHelper.size12
                        setPadding(0, 0, padding, 0)
                    })
                    addView(AppCompatImageView(context).apply {
                        layoutParams = ViewHelper.createLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                        setImageResource(R.drawable.ic_more_gray_14)

                    })
                })
                addView(RecyclerView(context).apply {
                    layoutParams = ViewHelper.createLayoutParams().apply {
                        setMargins(0, SizeHelper.size12, 0, SizeHelper.size10)
                    }
                    this.clipToPadding = false
                })
            }
        }
    }

    /**
     * The type code picks the title: 1 gives cac_nhan_hang, 2 gives dai_su_thuong_hieu. Any other
     * value leaves whatever text the title already has, which on a recycled holder may be the
     * previous type's title.
     */
    fun bind(obj: MutableList<ICPageTrend>, type: Int) {
        (this.itemView as LinearLayout).let { layout ->
            (layout.getChildAt(0) as LinearLayout).let { mLayout ->
                mLayout.setOnClickListener {
                    ICheckApplication.currentActivity()?.apply {
                        val intent = Intent(this, BrandPageActivity::class.java)
                        // Because the value is typed as Serializable, putExtra stores it as a
                        // Serializable and not as a long, so it must be read with
                        // getSerializableExtra.
                        val data: Serializable = 1L
                        intent.putExtra("data_1", data)
                        startActivity(intent)
                        // The transition must follow startActivity directly. The new screen slides
                        // in and the old one uses the none animation.
                        this.overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
                    }
                }
                (mLayout.getChildAt(0) as AppCompatTextView).let { tvName ->
                    when (type) {
                        1 -> {
                            tvName.text = tvName.context.getString(R.string.cac_nhan_hang)
                        }
                        2 -> {
                            tvName.text = tvName.context.getString(R.string.dai_su_thuong_hieu)
                        }
                    }

                }
                (mLayout.getChildAt(1) as AppCompatTextView).text = "(${obj.size})"
                (mLayout.getChildAt(2) as AppCompatImageView).setOnClickListener {
                    ICheckApplication.currentActivity()?.apply {
                        val intent = Intent(this, BrandPageActivity::class.java)
                        val data: Serializable = 1L
                        intent.putExtra("data_1", data)
                        startActivity(intent)
                        this.overridePendingTransition(vn.briromex.android.ichecklibs.R.anim.right_to_left_enter, vn.briromex.android.ichecklibs.R.anim.none)
                    }
                }
            }
            (layout.getChildAt(1) as RecyclerView).apply {
                // A new layout manager is set on each bind, so a recycled holder starts its
                // horizontal list from the first card again.
                this.layoutManager = LinearLayoutManager(this@WidgetBrandPageHolder.itemView.context, RecyclerView.HORIZONTAL, false)
                // The adapter keeps the list object passed in, not a copy.
                adapter = WidgetBrandPageAdapter(obj)

            }

        }
    }

}
