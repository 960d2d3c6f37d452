/*
 * Shows a campaign's gifts in a two-column grid, paging through GiftOfCampaignViewModel. The
 * campaign id is set on the view model before the first load. Each onPage emission replaces the
 * list when it is a first page and appends to it otherwise, while onError hands a message to the
 * adapter. Pull-to-refresh, tapping the error message and the adapter's load-more callback all
 * lead back to load, and only load-more asks for a later page.
 */
package vn.briromex.android.screen.user.gift_campaign

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityGiftOfCampaignBinding
import vn.briromex.android.databinding.ItemGiftCampaignBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.campaign.ICGiftOfCampaign
import vn.briromex.android.util.kotlin.WidgetUtils

/** The gifts a campaign ("campaign_id") gives: image, name, value, how many. */
class GiftOfCampaignActivity : BaseActivityMVVM(), IRecyclerViewCallback {

    private lateinit var binding: ActivityGiftOfCampaignBinding
    private val viewModel: GiftOfCampaignViewModel by viewModels()
    /**
     * The adapter gets the activity as its callback, which is how onMessageClicked and onLoadMore
     * reach the view model.
     */
    private val adapter = object : RecyclerViewAdapter<ICGiftOfCampaign>(this@GiftOfCampaignActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            Row(ItemGiftCampaignBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGiftOfCampaignBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.txtTitle.setText(R.string.ua_gifts_of_campaign)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { viewModel.load(true) }
        // toString turns a number or a string extra into text alike. A missing extra leaves
        // campaignId null, and load then posts a null error.
        viewModel.campaignId = intent.getSerializableExtra("campaign_id")?.toString()
        viewModel.onPage.observe(this) { (first, rows) ->
            binding.swipeLayout.isRefreshing = false
            // LIMIT goes to the adapter with each page; it is the same page size the view model
            // requests.
            if (first) adapter.setListData(rows, GiftOfCampaignViewModel.LIMIT) else adapter.addListData(rows, GiftOfCampaignViewModel.LIMIT)
            // The empty view shows only when a first page comes back empty; an empty later page
            // leaves it hidden.
            binding.layoutNoData.isVisible = first && rows.isEmpty()
        }
        viewModel.onError.observe(this) {
            binding.swipeLayout.isRefreshing = false
            // A null message, such as the one posted when there is no campaign id, falls back to
            // the generic try-again text.
            adapter.setError(it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
        }
        viewModel.load(true)
    }

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)

    private class Row(val binding: ItemGiftCampaignBinding) : BaseViewHolder<ICGiftOfCampaign>(binding.root) {
        override fun bind(obj: ICGiftOfCampaign) {
            // The thumbnail is used first; the logo is the fallback when the image or its
            // thumbnail is null.
            WidgetUtils.loadImageUrl(binding.imgAvatar, obj.image?.thumbnail ?: obj.logo)
            binding.tvName.text = obj.name
            binding.tvPrice.text = obj.rewardValue
            // A missing total shows as 0.
            binding.tvCountGift.text = (obj.rewardTotal ?: 0).toString()
        }
    }
}
