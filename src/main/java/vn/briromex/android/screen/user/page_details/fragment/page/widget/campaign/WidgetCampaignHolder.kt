/*
 * Builds one section that shows campaigns as a titled list that scrolls horizontally, on a white
 * background. bind sets the header title and makes the header's second text view open
 * ListCampaignActivity. It then gives the whole list to a new WidgetCampaignAdapter.
 */
package vn.briromex.android.screen.user.page_details.fragment.page.widget.campaign

import android.content.Intent
import android.view.ViewGroup

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.R
import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.network.models.ICCampaign
import vn.briromex.android.screen.user.list_campaign.ListCampaignActivity
import vn.briromex.android.util.rxview.RxViewUtils

class WidgetCampaignHolder(parent: ViewGroup) :
    BaseViewHolder<List<ICCampaign>>(ViewHelper.createRecyclerViewWithTitleHolderV2(parent.context, null)) {
    override fun bind(obj: List<ICCampaign>) {
        with(itemView as ViewGroup) {
            setBackgroundColor(ContextCompat.getColor(context, R.color.white))

            with(getChildAt(0) as ViewGroup) {
                (getChildAt(0) as AppCompatTextView).setText(R.string.chuong_trinh)

                with(getChildAt(1) as AppCompatTextView){
                    // The tap uses whatever activity ICheckApplication reports as current. When
                    // that is null, the tap does nothing. Otherwise the new screen slides in from
                    // the right.
                    RxViewUtils.clicks(this){
                        ICheckApplication.currentActivity()?.apply {
                            startActivity(Intent(this, ListCampaignActivity::class.java))
                            overridePendingTransition(
                                vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                                vn.briromex.android.ichecklibs.R.anim.none
                            )
                        }
                    }
                }
            }

            with(getChildAt(1) as RecyclerView) {
                // Each bind sets a new layout manager and a new adapter, so rebinding replaces the
                // shown list instead of updating it in place.
                layoutManager =
                    LinearLayoutManager(this@WidgetCampaignHolder.itemView.context, RecyclerView.HORIZONTAL, false)
                adapter = WidgetCampaignAdapter(obj)
            }
        }
    }
}
