/*
 * Shows the campaigns in a paged list with pull-to-refresh. The first page is asked from
 * ListCampaignViewModel on create, on refresh and on the error message tap, and the next page when
 * the adapter calls onLoadMore. Pages come back through onPage and either replace or extend the
 * adapter's list. Each row shows a banner, a date range and an ended badge, and a tap opens that
 * campaign's onboarding.
 */
package vn.briromex.android.screen.user.list_campaign

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityListCampaignBinding
import vn.briromex.android.databinding.ItemCampaignBinding
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICCampaign
import vn.briromex.android.screen.user.campaign_onboarding.CampaignOnboardingActivity
import vn.briromex.android.util.kotlin.WidgetUtils

/** The campaigns: banner, dates, and whether they ended; a campaign opens its onboarding. */
class ListCampaignActivity : BaseActivityMVVM(), IRecyclerViewCallback {

    private lateinit var binding: ActivityListCampaignBinding
    private val viewModel: ListCampaignViewModel by viewModels()
    /**
     * Every row is a Row over a freshly inflated ItemCampaignBinding.
     */
    private val adapter = object : RecyclerViewAdapter<ICCampaign>(this@ListCampaignActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            Row(ItemCampaignBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityListCampaignBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.rcvMission.layoutManager = LinearLayoutManager(this)
        binding.rcvMission.adapter = adapter
        // A pull always reloads from the first page, which resets the view model's offset.
        binding.swipe.setOnRefreshListener { viewModel.load(true) }
        viewModel.onPage.observe(this) { (first, rows) ->
            binding.swipe.isRefreshing = false
            // The same LIMIT the view model pages by is handed to the adapter with each page; a
            // first page replaces the list, a later one is appended.
            if (first) adapter.setListData(rows, ListCampaignViewModel.LIMIT) else adapter.addListData(rows, ListCampaignViewModel.LIMIT)
        }
        viewModel.onError.observe(this) {
            // Both observers stop the refresh spinner, so a failed pull does not leave it turning.
            binding.swipe.isRefreshing = false
            adapter.setError(it, R.drawable.ic_error_request)
        }
        viewModel.load(true)
    }

    /**
     * A tap on the error message reloads from the first page, while reaching the end asks for the
     * next one.
     */
    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)

    private class Row(val binding: ItemCampaignBinding) : BaseViewHolder<ICCampaign>(binding.root) {
        override fun bind(obj: ICCampaign) {
            // The original image is preferred, then the url; the error drawable is given for when
            // neither loads.
            WidgetUtils.loadImageUrl(binding.imgBanner, obj.image?.original ?: obj.image?.url, R.drawable.bg_error_campaign)
            // Only the times present are joined: both give "start - end", one gives that date
            // alone, and none gives an empty text.
            binding.txtDate.text = listOfNotNull(obj.startTime, obj.endTime)
                .joinToString(" - ") { TimeHelper.convertDateTimeSvToCurrentDate(it) }
            // A missing daysLeft counts as 1, so the ended badge shows only when the server gives
            // 0 or less.
            binding.tvEnded.isVisible = (obj.daysLeft ?: 1) <= 0
            binding.root.setOnClickListener { view ->
                obj.id?.let {
                    // The whole campaign travels as a Serializable extra under "data_1"; a
                    // campaign without an id does nothing on tap.
                    view.context.startActivity(Intent(view.context, CampaignOnboardingActivity::class.java).putExtra("data_1", obj as java.io.Serializable))
                }
            }
        }
    }
}
