/*
 * Shows one redemption, looked up by the code in the launching intent, as a single-row list built
 * directly on a RecyclerView without a layout file. The row's button confirms the redemption by
 * its id through GiftVoucherStaffViewModel. Each value arriving in data replaces the row, and
 * errors show a toast.
 */
package vn.briromex.android.loyalty.screen.gift_detail_voucher

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.base.GiftTexts
import vn.briromex.android.loyalty.databinding.ItemGiftDetailVoucherStaffBinding
import vn.briromex.android.loyalty.model.ICKRedemption
import vn.briromex.android.util.kotlin.ToastUtils

/** A customer's voucher scanned by a shop's staff (extra DATA_1, its code): the staff takes it. */
class GiftVoucherStaffActivity : AppCompatActivity() {
    private val viewModel: GiftVoucherStaffViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this)
        setContentView(list)
        val adapter = BindingAdapter<ICKRedemption, ItemGiftDetailVoucherStaffBinding>(ItemGiftDetailVoucherStaffBinding::inflate) { row, item ->
            row.tvProduct.text = item.gift?.name
            row.tvNameShop.text = item.gift?.owner?.name
            row.tvStatus.text = GiftTexts.status(this, item.status)
            row.tvDateTime.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(item.createdAt)
            GlideUtil.loading(item.gift?.image?.medium, row.imgProduct)
            // This runs on every bind, so after a reply the button follows the new status, and it
            // is disabled once the status is used.
            row.btnDoiQua.isEnabled = item.status != "used"
            // A redemption without an id is confirmed with -1.
            row.btnDoiQua.setOnClickListener { viewModel.confirm(item.id ?: -1L) }
        }
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        viewModel.data.observe(this) { adapter.items = listOf(it) }
        viewModel.error.observe(this) { ToastUtils.showLongError(this, it) }
        // The extra is turned into text whatever its type, and a missing extra becomes an empty
        // code that is still sent.
        viewModel.getDetail(intent.getSerializableExtra("DATA_1")?.toString().orEmpty())
    }
}
