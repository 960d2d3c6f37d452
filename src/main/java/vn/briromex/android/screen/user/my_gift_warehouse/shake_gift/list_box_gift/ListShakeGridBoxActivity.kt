/*
 * Shows twelve box images for the campaign in "data_1". Each one starts ShakeGiftActivity with the
 * same campaign id, so it makes no difference which box is tapped.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift

import android.content.Intent
import android.os.Bundle
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.LayoutListBoxGiftBinding
import vn.briromex.android.network.models.ICCampaign
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.shake.ShakeGiftActivity

/**
 * The gift boxes of a campaign ("data_1"): any box opens the shake screen for it.
 */
class ListShakeGridBoxActivity : BaseActivityMVVM() {
    private lateinit var binding: LayoutListBoxGiftBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = LayoutListBoxGiftBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val campaign = intent.getSerializableExtra("data_1") as? ICCampaign
        listOf(binding.img1, binding.img2, binding.img3, binding.img4, binding.img5, binding.img6,
            binding.img7, binding.img8, binding.img9, binding.img10, binding.img11, binding.img12).forEach {
            it.setOnClickListener {
                // The id is sent as a String; with no campaign or no id it is null, which
                // ShakeGiftActivity reads as an empty id. This screen stays open underneath.
                startActivity(Intent(this, ShakeGiftActivity::class.java).putExtra("data_1", campaign?.id?.toString()))
            }
        }
    }
}
