/*
 * Fills the receipt from the serialized order and the payment label extra. The result is set once
 * in onCreate, so any way out returns it: the back, home or top-up-again button, or system back.
 */
package vn.briromex.android.screen.user.payment_topup_success

import android.app.Activity
import android.os.Bundle
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityBuyTopupSuccessBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.models.recharge_phone.ICRechargePhone

/**
 * A paid top-up ("data_1" the order, "data_3" how it was paid): number, network, amount. Leaving
 * answers RESULT_OK, so the payment screen closes too.
 */
class BuyTopupSuccessActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityBuyTopupSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityBuyTopupSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val order = intent.getSerializableExtra("data_1") as? ICRechargePhone
        binding.tvPhone.text = order?.phone
        binding.tvName.text = order?.provider
        // The currency sign is appended to whatever formatMoney returns for the amount.
        binding.tvTotal.text = TextHelper.formatMoney(order?.amount) + "đ"
        binding.tvTypePayment.text = intent.getStringExtra("data_3")
        setResult(Activity.RESULT_OK)
        binding.imgBack.setOnClickListener { finish() }
        binding.imgHome.setOnClickListener { finish() }
        binding.btnTopupAgain.setOnClickListener { finish() }
    }
}
