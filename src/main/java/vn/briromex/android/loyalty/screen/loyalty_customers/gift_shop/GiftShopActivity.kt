/*
 * Shows the gifts that points can buy, for one campaign or for all. GiftShopViewModel loads them
 * once in onCreate. The data observer fills the list and writes the row count, and errors become a
 * long toast. Tapping a gift sends a phone card to ChangePhoneCardsActivity and anything else to
 * DetailGiftLoyaltyActivity.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.gift_shop

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.base.GiftTexts
import vn.briromex.android.loyalty.databinding.ActivityGiftShopLoyaltyBinding
import vn.briromex.android.loyalty.databinding.ItemGiftShopBinding
import vn.briromex.android.loyalty.model.ICKRedemptionGift
import vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.detail_gift_point.DetailGiftLoyaltyActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.exchange_phonecard.ChangePhoneCardsActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.history.viewmodel.GiftShopViewModel
import vn.briromex.android.util.kotlin.ToastUtils

/** The gift shop of a campaign (extra "id"; -1 for every campaign): gifts that points buy. */
class GiftShopActivity : AppCompatActivity() {
    private val viewModel: GiftShopViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityGiftShopLoyaltyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // When the extra is missing, -1 reaches getGifts, which then sends no campaign_id, so the
        // query carries no campaign filter.
        val campaignId = intent.getLongExtra("id", -1L)
        val adapter = BindingAdapter<ICKRedemptionGift, ItemGiftShopBinding>(ItemGiftShopBinding::inflate) { row, gift ->
            row.tvProductName.text = gift.name
            row.tvBusinessName.text = gift.owner?.name
            row.tvGiftType.text = GiftTexts.type(this, gift.type)
            // A null price or quantity shows as 0.
            row.tvPrice.text = (gift.points ?: 0).toString()
            row.tvQuantity.text = (gift.quantity ?: 0).toString()
            GlideUtil.loading(gift.image?.medium, row.imgProduct)
            // A phone card takes its own campaign first, so it still gets a real id from the
            // all-campaigns list, where campaignId is -1.
            row.root.setOnClickListener {
                // A phone card goes to the phone that gets it
                if (gift.type == "phone_card") ChangePhoneCardsActivity.start(this, gift.campaignId ?: campaignId, gift.id)
                else DetailGiftLoyaltyActivity.start(this, gift, campaignId)
            }
        }
        binding.rcvTransactions.layoutManager = LinearLayoutManager(this)
        binding.rcvTransactions.adapter = adapter
        binding.btnBack.setOnClickListener { onBackPressed() }
        viewModel.data.observe(this) {
            adapter.items = it.rows
            // The count shown is the size of the rows list just received.
            binding.tvTotalTransactions.text = it.rows.size.toString()
        }
        viewModel.error.observe(this) { ToastUtils.showLongError(this, it) }
        viewModel.getGifts(campaignId)
    }
}
