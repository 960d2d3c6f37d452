/*
 * Fills its views in show() once an order is at hand, either at once from the intent or after a
 * network call. The buttons that need the order are wired only in show(), so they do nothing while
 * the order is loading.
 */
package vn.briromex.android.screen.user.buy_mobile_card_success

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityBuyCardSuccessBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.recharge_phone.ICRechargePhone
import vn.briromex.android.screen.user.history_loading_card.home.HistoryCardActivity
import vn.briromex.android.screen.user.home.HomeActivity
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * A phone card was bought: its network, code and total, paid by "data_3"; the order comes whole
 * ("data_1") or by its id ("data_2"). The code can be loaded on the phone at once.
 */
class BuyCardSuccessActivity : BaseActivityMVVM() {

    private lateinit var binding: ActivityBuyCardSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyCardSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.imgHome.setOnClickListener {
            // CLEAR_TOP brings back an existing home screen and drops the screens above it; this
            // screen is finished as well.
            startActivity(Intent(this, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))
            finish()
        }
        binding.imgHistoryTopup.setOnClickListener { startActivity(Intent(this, HistoryCardActivity::class.java).putExtra("data_1", 0)) }
        binding.tvTypePayment.text = intent.getStringExtra("data_3")
        val order = intent.getSerializableExtra("data_1") as? ICRechargePhone
        // Defaults to -1 when absent. With no order given, only an id above 0 starts a fetch, so a
        // missing or zero id leaves the screen empty.
        val id = intent.getLongExtra("data_2", -1L)
        when {
            order != null -> show(order)
            id > 0 -> lifecycleScope.launch {
                try {
                    // A response without data shows nothing; a failure shows its message as a
                    // toast.
                    ICNetworkClient.getIckApi().getTopupOrder(id).data?.let { show(it) }
                } catch (e: Exception) {
                    ToastUtils.showLongError(this@BuyCardSuccessActivity, e.message)
                }
            }
        }
    }

    private fun show(order: ICRechargePhone) {
        // The provider name, or the agent's name when the provider is null.
        binding.tvName.text = order.provider ?: order.agent?.name
        binding.tvCode.text = order.orderCode
        binding.tvTotal.text = TextHelper.formatMoneyComma(order.amount ?: 0L) + " đ"
        binding.btnCharge.setOnClickListener {
            // Opens the dialer, without placing a call, with the code wrapped as "*100*<code>#":
            // code 1234 gives "*100*1234#". Uri.encode turns '#' into %23 so it is not read as a
            // URI fragment.
            order.orderCode?.let { code -> startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + Uri.encode("*100*$code#")))) }
        }
        binding.btnAgain.setOnClickListener { finish() }
    }
}
