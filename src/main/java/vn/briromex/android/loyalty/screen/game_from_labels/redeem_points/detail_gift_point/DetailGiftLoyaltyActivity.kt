/*
 * Shows a points gift passed in the intent and lets the user swap points for it. The swap goes
 * through the view model. Its redemption result opens that redemption's detail screen and closes
 * this one. An error re-enables the button and shows an error dialog with the message.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.detail_gift_point

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.R
import vn.briromex.android.loyalty.databinding.ActivityDetailGiftLoyaltyBinding
import vn.briromex.android.loyalty.dialog.DialogErrorLoyalty
import vn.briromex.android.loyalty.model.ICKRedemptionGift
import vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail.GiftDetailActivity

/** A gift of a points program; "swap" spends the points for it, refused when the user has too few. */
class DetailGiftLoyaltyActivity : AppCompatActivity() {
    companion object {
        fun start(activity: Activity, gift: ICKRedemptionGift, campaignId: Long) {
            activity.startActivity(Intent(activity, DetailGiftLoyaltyActivity::class.java).apply {
                putExtra("gift", gift)
                putExtra("campaignId", campaignId)
            })
        }
    }

    private val viewModel: DetailGiftLoyaltyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDetailGiftLoyaltyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Requires the "gift" extra that start puts in.
        val gift = intent.getSerializableExtra("gift") as ICKRedemptionGift
        binding.tvProduct.text = gift.name
        binding.tvNameShop.text = gift.owner?.name
        // Missing points or quantity show as 0.
        binding.tvPoin.text = (gift.points ?: 0).toString()
        binding.tvCountGift.text = (gift.quantity ?: 0).toString()
        // The description is HTML and is rendered with no base URL.
        binding.tvDetailGift.loadDataWithBaseURL(null, gift.description.orEmpty(), "text/html; charset=utf-8", "UTF-8", null)
        GlideUtil.loading(gift.image?.medium, binding.imgProduct)
        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.btnDoiQua.setOnClickListener {
            // Disabled while the swap runs, so a second tap cannot send a second exchange.
            binding.btnDoiQua.isEnabled = false
            // The gift's own campaign id comes first, then the campaignId passed to start, then
            // -1.
            viewModel.exchange(gift.id ?: -1L, gift.campaignId ?: intent.getLongExtra("campaignId", -1L))
        }
        viewModel.data.observe(this) {
            // Opens the new redemption by its id, and finishes so that back does not return to a
            // gift already swapped.
            GiftDetailActivity.start(this, it.id ?: -1L)
            finish()
        }
        viewModel.error.observe(this) {
            binding.btnDoiQua.isEnabled = true
            DialogErrorLoyalty(this, R.drawable.ic_out_of_gifts, it.orEmpty()).show()
        }
    }
}
