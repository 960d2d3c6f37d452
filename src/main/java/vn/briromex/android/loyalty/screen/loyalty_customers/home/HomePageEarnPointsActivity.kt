/*
 * Shows the user's points in one points program, with links to its gift shop and redemption
 * history. HomePageEarnPointsViewModel loads the points on start and on swipe-to-refresh. The data
 * observer shows them as a single header row, and errors stop the spinner and show a toast. The
 * shop and history launchers are shared lambdas, so the header row's buttons and the toolbar icons
 * open the same screens with the same program id.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.databinding.ActivityHomePageEarnPointsBinding
import vn.briromex.android.loyalty.databinding.ItemHeaderHomeRedeemPointBinding
import vn.briromex.android.loyalty.model.ICKPoint
import vn.briromex.android.loyalty.network.SessionManager
import vn.briromex.android.loyalty.screen.loyalty_customers.gift_shop.GiftShopActivity
import vn.briromex.android.loyalty.screen.redemption_history.RedemptionHistoryActivity
import vn.briromex.android.util.kotlin.ToastUtils

/** A long-term points program (extra "id"): the user's points, its gift store and the gifts got. */
class HomePageEarnPointsActivity : AppCompatActivity() {
    companion object {
        fun start(activity: Activity, id: Long) {
            activity.startActivity(Intent(activity, HomePageEarnPointsActivity::class.java).putExtra("id", id))
        }
    }

    private val viewModel: HomePageEarnPointsViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHomePageEarnPointsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This is -1 when the extra is missing; it goes unchanged to the points query and to both
        // screens opened from here.
        val id = intent.getLongExtra("id", -1L)
        val openShop = { startActivity(Intent(this, GiftShopActivity::class.java).putExtra("id", id)) }
        val openHistory = { startActivity(Intent(this, RedemptionHistoryActivity::class.java).putExtra("id", id)) }
        val adapter = BindingAdapter<ICKPoint, ItemHeaderHomeRedeemPointBinding>(ItemHeaderHomeRedeemPointBinding::inflate) { row, point ->
            row.tvName.text = SessionManager.session.user?.getName
            // Null points show as 0.
            row.tvPoint.text = (point.points ?: 0).toString()
            row.btnReward.setOnClickListener { openShop() }
            row.btnHistory.setOnClickListener { openHistory() }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.imgReward.setOnClickListener { openShop() }
        binding.imgHistory.setOnClickListener { openHistory() }
        binding.swipeLayout.setOnRefreshListener { viewModel.getPoints(id) }
        viewModel.data.observe(this) {
            binding.swipeLayout.isRefreshing = false
            // The single points result is wrapped as a one-item list so that the header binds
            // through the list adapter; each refresh replaces it.
            adapter.items = listOf(it)
        }
        viewModel.error.observe(this) {
            binding.swipeLayout.isRefreshing = false
            ToastUtils.showLongError(this, it)
        }
        viewModel.getPoints(id)
    }
}
