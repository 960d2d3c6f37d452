/*
 * Lists redemptions in a RecyclerView built in code. A BindingAdapter binds each ICKRedemption to
 * a row, each data update replaces the adapter's items, and getHistory runs last with the "id"
 * extra (-1 when missing). The class is open, and RewardActivity reuses it without changes.
 */
package vn.briromex.android.loyalty.screen.redemption_history

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.base.GiftTexts
import vn.briromex.android.loyalty.databinding.ItemRedemptionHistoryBinding
import vn.briromex.android.loyalty.model.ICKRedemption
import vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail.GiftDetailActivity
import vn.briromex.android.util.kotlin.ToastUtils

/** The gifts the user got in a campaign (extra "id"; -1 for all); a row opens the gift. */
open class RedemptionHistoryActivity : AppCompatActivity() {
    private val viewModel: RedemptionHistoryViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this)
        setContentView(list)
        // Each row shows the gift name, the converted creation time, a status text from GiftTexts
        // and the gift's medium image. A tap opens GiftDetailActivity for the redemption id, or
        // for -1 when that id is null.
        val adapter = BindingAdapter<ICKRedemption, ItemRedemptionHistoryBinding>(ItemRedemptionHistoryBinding::inflate) { row, item ->
            row.tvTitle.text = item.gift?.name
            row.tvDate.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(item.createdAt)
            row.tvState.text = GiftTexts.status(this, item.status)
            GlideUtil.loading(item.gift?.image?.medium, row.imgGiftFromVendor)
            row.root.setOnClickListener { GiftDetailActivity.start(this, item.id ?: -1L) }
        }
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        // Each result replaces the whole list with the response's rows; nothing is appended, so a
        // second load shows only the newer rows.
        viewModel.data.observe(this) { adapter.items = it.rows }
        viewModel.error.observe(this) { ToastUtils.showLongError(this, it) }
        viewModel.getHistory(intent.getLongExtra("id", -1L))
    }
}
