/*
 * Lets the user pick a phone card and a phone number, then redeems the card. Two view models share
 * the screen: GiftShopViewModel loads the campaign's phone_card gifts into the list, and
 * ChangePhoneCardsViewModel sends the exchange. The chosen field holds the selected card id across
 * taps. Accept sends that id with the trimmed phone, and success opens the new redemption's detail
 * and finishes.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.exchange_phonecard

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.loyalty.R
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.databinding.ActivityChangePhoneCardsBinding
import vn.briromex.android.loyalty.databinding.ItemButtonBinding
import vn.briromex.android.loyalty.dialog.DialogErrorLoyalty
import vn.briromex.android.loyalty.model.ICKRedemptionGift
import vn.briromex.android.loyalty.network.SessionManager
import vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail.GiftDetailActivity
import vn.briromex.android.loyalty.screen.loyalty_customers.history.viewmodel.GiftShopViewModel

/**
 * Swaps points for a phone top-up card (extras "id", the campaign, and "gift", the card first chosen): the
 * campaign's cards to choose from and the phone that gets it (the user's own at first).
 */
class ChangePhoneCardsActivity : AppCompatActivity() {
    companion object {
        /**
         * A null gift id is passed as -1, the same value chosen holds when nothing is picked.
         */
        fun start(activity: Activity, campaignId: Long, giftId: Long?) {
            activity.startActivity(Intent(activity, ChangePhoneCardsActivity::class.java).putExtra("id", campaignId).putExtra("gift", giftId ?: -1L))
        }
    }

    private val viewModel: ChangePhoneCardsViewModel by viewModels()
    private val cards: GiftShopViewModel by viewModels()
    private var chosen: Long = -1L

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityChangePhoneCardsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val campaignId = intent.getLongExtra("id", -1L)
        chosen = intent.getLongExtra("gift", -1L)
        binding.edtPhone.setText(SessionManager.session.user?.phone)
        // lateinit lets each row's click listener reach the adapter it belongs to, so that every
        // row is redrawn when the selection moves.
        lateinit var adapter: BindingAdapter<ICKRedemptionGift, ItemButtonBinding>
        adapter = BindingAdapter(ItemButtonBinding::inflate) { row, card ->
            row.root.text = "${card.name} - ${card.points ?: 0}"
            // Only the row whose id equals chosen is selected; a card with a null id never
            // matches.
            row.root.isSelected = card.id == chosen
            row.root.setOnClickListener {
                chosen = card.id ?: -1L
                adapter.notifyDataSetChanged()
            }
        }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        cards.data.observe(this) { adapter.items = it.rows.orEmpty() }
        binding.btnAccept.setOnClickListener {
            // Disabling the button blocks a second exchange while one runs; only an error turns it
            // back on.
            binding.btnAccept.isEnabled = false
            viewModel.exchange(chosen, campaignId, binding.edtPhone.text?.toString()?.trim().orEmpty())
        }
        viewModel.data.observe(this) {
            GiftDetailActivity.start(this, it.id ?: -1L)
            finish()
        }
        // Errors from loading cards and from the exchange share one handler. It re-enables accept
        // and shows the message in an error dialog, or an empty message when it is null.
        listOf(viewModel.error, cards.error).forEach { error ->
            error.observe(this) {
                binding.btnAccept.isEnabled = true
                DialogErrorLoyalty(this, R.drawable.ic_out_of_gifts, it.orEmpty()).show()
            }
        }
        cards.getGifts(campaignId, "phone_card")
    }
}
