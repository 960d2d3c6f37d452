/*
 * Shows the gift opened from a box, read as a ShakeGift from "data_1"; a missing value or a value
 * of another type leaves the name and pictures empty. The back button and the my gift button both
 * just close the screen.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake_box_success

import android.os.Bundle
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.databinding.ActivityShakeBoxSuccessBinding
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The gift of an opened box ("data_1"): its name, picture, the voucher code when it is one.
 */
@AndroidEntryPoint
class ShakeBoxSuccessActivity : Hilt_ShakeBoxSuccessActivity() {
    private lateinit var binding: ActivityShakeBoxSuccessBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityShakeBoxSuccessBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val gift = intent.getSerializableExtra("data_1") as? ShakeGift
        binding.tvNameGift.text = gift?.name
        WidgetUtils.loadImageUrl(binding.imageGift, gift?.image)
        WidgetUtils.loadImageUrl(binding.imgLogo, gift?.sponsorLogo)
        // A null or empty code hides the voucher image and leaves the code text unset; otherwise
        // the code is shown.
        if (gift?.code.isNullOrEmpty()) binding.imageGiftVoucher.beGone() else binding.tvCodeVoucher.text = gift?.code
        binding.imgBack.setOnClickListener { finish() }
        binding.btnMyGift.setOnClickListener { finish() }
    }
}
