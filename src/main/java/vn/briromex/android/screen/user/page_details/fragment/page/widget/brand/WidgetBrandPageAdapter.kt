/*
 * Shows a list of trending pages as cards in a RecyclerView, one card per entry, each with an
 * avatar, a name and a follower count. The adapter reads the list it was given directly, so later
 * edits to that list appear only after the adapter is notified. Cards come from ViewHelper, and
 * each holder finds its views by child index rather than by id.
 */
package vn.briromex.android.screen.user.page_details.fragment.page.widget.brand

import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.cardview.widget.CardView
import androidx.recyclerview.widget.RecyclerView
import de.hdodenhof.circleimageview.CircleImageView
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.models.ICPageTrend
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils

class WidgetBrandPageAdapter(val listData: MutableList<ICPageTrend>) :
    RecyclerView.Adapter<WidgetBrandPageAdapter.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    inner class ViewHolder(parent: ViewGroup) : BaseViewHolder<ICPageTrend>(ViewHelper.createItemBrandPage(parent.context)) {
        /**
         * The card's first child must be a LinearLayout holding the avatar, name and follower text
         * at indices 0, 1 and 2. Any other order makes one of these casts throw.
         */
        override fun bind(obj: ICPageTrend) {
            (this.itemView as CardView).getChildAt(0).let { mLayout ->
                ((mLayout as LinearLayout).getChildAt(0) as CircleImageView).let {
                    WidgetUtils.loadImageUrl(it, obj.avatar)
                }
                (mLayout.getChildAt(1) as AppCompatTextView).let { tvName ->
                    if (obj.name?.isNotEmpty() == true) {
                        tvName.text = obj.name
                    } else {
                        // The name is cleared so that a recycled card does not keep the previous
                        // entry's name.
                        tvName.text = null
                    }
                }
                (mLayout.getChildAt(2) as AppCompatTextView).let { tvName ->
                    when {
                        obj.followCount < 1000 -> {
                            tvName.text = tvName.context.getString(R.string.d_nguoi_theo_doi, obj.followCount)
                        }
                        obj.followCount < 10000 -> {
                            tvName.text = tvName.context.getString(R.string.s_nguoi_theo_doi, TextHelper.formatMoney(obj.followCount))
                        }
                        else -> {
                            // Counts of 10000 and up are shown in thousands: 12000 becomes 12.0,
                            // and removing the suffix leaves 12, while 12500 stays 12.5.
                            tvName.text = tvName.context.getString(R.string.k_nguoi_theo_doi, ((obj.followCount / 1000f)).toString().removeSuffix(".0"))
                        }
                    }
                }
            }
            // A tap only shows a warning toast. Each bind replaces the previous listener.
            this.itemView.setOnClickListener {
                ToastUtils.showLongWarning(it.context, it.context.getString(R.string.on_click_item_brand))
            }

        }
    }
}
