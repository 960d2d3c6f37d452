/*
 * Shows one redemption, fetched by the id in the launching intent, as a single-row list with gift,
 * shop, code, status and date. The use buttons and the cancel button send a status update through
 * GiftDetailFromAppViewModel. The reply to the detail request or to either update arrives in data
 * and replaces the one row. Errors stop the refresh spinner and show a toast.
 */
package vn.briromex.android.loyalty.screen.gift_detail_from_app

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.base.GiftTexts
import vn.briromex.android.loyalty.databinding.ActivityGiftDetailFromAppBinding
import vn.briromex.android.loyalty.databinding.ItemGiftDetailFromAppBinding
import vn.briromex.android.loyalty.model.ICKRedemption
import vn.briromex.android.util.kotlin.ToastUtils

/** A gift the user got (extra DATA_1, its id), opened from the app: use the voucher or cancel it. */
class GiftDetailFromAppActivity : AppCompatActivity() {
    private val viewModel: GiftDetailFromAppViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGiftDetailFromAppBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The extra is read as a serializable Long. A missing extra, or one of another type, gives
        // -1, which is still sent with every request.
        val id = (intent.getSerializableExtra("DATA_1") as? Long) ?: -1L
        val adapter = BindingAdapter<ICKRedemption, ItemGiftDetailFromAppBinding>(ItemGiftDetailFromAppBinding::inflate) { row, item ->
            row.tvNameGift.text = item.gift?.name
            row.tvNameShop.text = item.gift?.owner?.name
            row.tvCode.text = item.code
            row.tvStatusGift.text = GiftTexts.status(this, item.status)
            row.tvTimeGift.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(item.createdAt)
            GlideUtil.loading(item.gift?.image?.medium, row.imgGift)
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        // btnUsed and btnAccept both call use, so either one marks the gift as used.
        binding.btnUsed.setOnClickListener { viewModel.use(id) }
        binding.btnAccept.setOnClickListener { viewModel.use(id) }
        binding.btnCancel.setOnClickListener { viewModel.cancel(id) }
        // Refresh fetches the detail again, which also restores the row after a failed update.
        binding.swipeLayout.setOnRefreshListener { viewModel.getDetail(id) }
        viewModel.data.observe(this) {
            binding.swipeLayout.isRefreshing = false
            adapter.items = listOf(it)
        }
        viewModel.error.observe(this) {
            binding.swipeLayout.isRefreshing = false
            ToastUtils.showLongError(this, it)
        }
        viewModel.getDetail(id)
    }
}
