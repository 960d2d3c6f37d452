/*
 * Lists one business's loyalty campaigns and opens each by kind. onCreate binds a row adapter,
 * wires swipe-to-refresh to reload through CampaignOfBusinessViewModel and fires the first load.
 * The data and error observers both stop the refresh spinner, then show either the rows or a long
 * error toast. Tapping a row goes through open, which picks the game or the points screen.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.campaign_of_business

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.R
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.databinding.ActivityCampaignOfBusinessBinding
import vn.briromex.android.loyalty.databinding.ItemCampaignOfBusinessBinding
import vn.briromex.android.loyalty.model.ListGameCampaign
import vn.briromex.android.loyalty.screen.game_from_labels.vqmm.GameActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.home.HomePageEarnPointsActivity
import vn.briromex.android.util.kotlin.ToastUtils

/** The loyalty campaigns of a business (extra "id"): a game opens its wheel, a points program its points. */
class CampaignOfBusinessActivity : AppCompatActivity() {
    private val viewModel: CampaignOfBusinessViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCampaignOfBusinessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Without the extra the business id is -1, and it is sent to the query as is.
        val businessId = intent.getLongExtra("id", -1L)
        // The time line shows the server's status title when there is one; otherwise it shows the
        // start and end times, each converted to the local date and joined through the s__s
        // string.
        val adapter = BindingAdapter<ListGameCampaign, ItemCampaignOfBusinessBinding>(ItemCampaignOfBusinessBinding::inflate) { row, item ->
            row.tvTime.text = item.statusTimeTitle ?: getString(R.string.s__s, TimeHelper.convertDateTimeSvToCurrentDate(item.startAt), TimeHelper.convertDateTimeSvToCurrentDate(item.endAt))
            row.layoutRight.text = item.name
            GlideUtil.loading(item.image?.medium, row.imgBanner)
            row.root.setOnClickListener { open(item) }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.swipeLayout.setOnRefreshListener { viewModel.getCampaigns(businessId) }
        viewModel.data.observe(this) {
            // Both observers stop the spinner, so a refresh ends whether the load succeeds or
            // fails.
            binding.swipeLayout.isRefreshing = false
            adapter.items = it.rows
        }
        viewModel.error.observe(this) {
            binding.swipeLayout.isRefreshing = false
            ToastUtils.showLongError(this, it)
        }
        viewModel.getCampaigns(businessId)
    }

    private fun open(item: ListGameCampaign) {
        // Any type beginning with mini_game opens GameActivity, with the campaign id under DATA_1
        // and the owner's name. A null or any other type opens the points program. A missing id is
        // sent as -1.
        if (item.type?.startsWith("mini_game") == true) {
            startActivity(Intent(this, GameActivity::class.java).putExtra("DATA_1", item.id ?: -1L).putExtra("owner", item.owner?.name))
        } else {
            HomePageEarnPointsActivity.start(this, item.id ?: -1L)
        }
    }
}
