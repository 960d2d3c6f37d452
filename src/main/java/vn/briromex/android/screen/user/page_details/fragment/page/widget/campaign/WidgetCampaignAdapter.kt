/*
 * Binds a list of ICCampaign items to campaign cards, with one card per RecyclerView row. The
 * adapter only passes each position's item to its ViewHolder. The ViewHolder's bind fills the
 * fixed child layout from ViewHelper.createItemCampaign: inside the card's first LinearLayout,
 * index 0 is the image, 1 the status text, 2 the title, 3 the days-left text and 4 the join panel.
 * The status text and the days-left text take their wording and color from the item's state and
 * daysLeft.
 */
package vn.briromex.android.screen.user.page_details.fragment.page.widget.campaign

import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.network.models.ICCampaign
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils

class WidgetCampaignAdapter(val listData: List<ICCampaign>) :
    RecyclerView.Adapter<WidgetCampaignAdapter.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): WidgetCampaignAdapter.ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int = listData.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    /**
     * Each holder gets a new card view, and bind finds its parts by child index alone. Any change
     * to createItemCampaign must keep that child order.
     */
    inner class ViewHolder(parent: ViewGroup) : BaseViewHolder<ICCampaign>(ViewHelper.createItemCampaign(parent.context)) {
        override fun bind(obj: ICCampaign) {
            with(itemView as CardView) {
                with(getChildAt(0) as LinearLayout) {
                    // The original image URL is used first. If image or original is null, url is
                    // used instead, and null is passed when both are missing.
                    WidgetUtils.loadImageUrlRounded4(getChildAt(0) as AppCompatImageView, obj.image?.original ?: obj.image?.url)

                    this@ViewHolder.itemView.setOnClickListener {
                    }

                    // Inside this block, getChildAt still resolves to the outer LinearLayout,
                    // because a TextView has no children, so index 4 is the join panel. The panel
                    // is made visible first because a recycled holder may still be INVISIBLE from
                    // a finished campaign.
                    with(getChildAt(1) as AppCompatTextView) {
                        (getChildAt(4) as LinearLayout).visibility = View.VISIBLE
                        // Status text is only updated when the state is a string value
                        if (obj.state is String) {
                            // "running" shows the in-progress label in accent red. "finished"
                            // shows the ended label and hides the join panel. Any other string
                            // shows the start time converted by TimeHelper. When state is not a
                            // String, neither the text nor the color is set here.
                            when (obj.state) {
                                "running" -> {
                                    setTextColor(ColorManager.getAccentRedColor(this@ViewHolder.itemView.context))
                                    text = context.getString(R.string.dang_dien_ra)
                                }
                                "finished" -> {
                                    setTextColor(ColorManager.getNormalTextColor(context))
                                    text = context.getString(R.string.da_ket_thuc)
                                    (getChildAt(4) as LinearLayout).visibility = View.INVISIBLE
                                }
                                else -> {
                                    setTextColor(ColorManager.getSecondTextColor(this@ViewHolder.itemView.context))
                                    text = TimeHelper.convertDateSvToDateVn(obj.startTime)
                                }
                            }
                        }
                    }

                    (getChildAt(2) as AppCompatTextView).text =
                        if (!obj.title.isNullOrEmpty()) obj.title else this@ViewHolder.itemView.context.getString(R.string.dang_cap_nhat)

                    (getChildAt(3) as AppCompatTextView).text = if (obj.daysLeft != null) {
                        // A daysLeft of 5 shows the remaining-days string formatted with 5. A
                        // value of 0 or null shows the updating placeholder instead.
                        if (obj.daysLeft != 0) {
                            context.getString(R.string.con_d_ngay, obj.daysLeft)
                        } else {
                            this@ViewHolder.itemView.context.getString(R.string.dang_cap_nhat)
                        }
                    } else {
                        this@ViewHolder.itemView.context.getString(R.string.dang_cap_nhat)
                    }

                    (getChildAt(4) as LinearLayout).setOnClickListener {
                        ToastUtils.showLongWarning(
                            this@ViewHolder.itemView.context,
                            context.getString(R.string.on_click_join)
                        )
                    }
                }
            }
        }

    }
}
