/*
 * Shows one gift the user received. The id comes from data_1 as any serializable value turned into
 * a Long. The view model's getReward result is then observed: loading shows a dialog, success
 * closes it and fills the views, and any other status closes it and shows the message.
 */
package vn.briromex.android.screen.user.detail_my_reward

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityDetailMyRewardBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.helper.TimeHelper
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.ICItemReward
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils

/** A gift the user received ("data_1" = its id): the gift, its supplier, its code and when it came. */
@AndroidEntryPoint
class DetailMyRewardActivity : Hilt_DetailMyRewardActivity() {

    private lateinit var binding: ActivityDetailMyRewardBinding
    private val viewModel: DetailMyRewardViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDetailMyRewardBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.imgBackGray.setOnClickListener { icFinishActivity() }
        // toString followed by toLongOrNull accepts either a Long or a numeric String. A missing
        // or non-numeric id leaves onCreate after the error toast and finish, so no request is
        // made.
        val id = intent.getSerializableExtra("data_1")?.toString()?.toLongOrNull()
            ?: return ToastUtils.showLongError(this, R.string.co_loi_xay_ra_vui_long_thu_lai).also { icFinishActivity() }
        viewModel.getReward(id).observe(this) { result ->
            when (result.status) {
                Status.LOADING -> DialogHelper.showLoading(this)
                Status.SUCCESS -> {
                    DialogHelper.closeLoading(this)
                    // The gift sits in the response's inner data field. A null at either level
                    // leaves the views as laid out.
                    result.data?.data?.let { show(it) }
                }
                else -> {
                    DialogHelper.closeLoading(this)
                    ToastUtils.showLongError(this, result.message)
                }
            }
        }
    }

    private fun show(reward: ICItemReward) {
        binding.txtTitle.text = reward.name
        binding.tvNameProduct.text = reward.name
        WidgetUtils.loadImageUrl(binding.imgLogoSupplier, reward.logo, R.drawable.ic_business_v2)
        // The code row is hidden when the gift has no code or an empty one.
        binding.tvMathecao.isVisible = !reward.code.isNullOrEmpty()
        binding.tvMathecao.text = reward.code
        binding.tvTimeDes.text = TimeHelper.convertDateTimeSvToTimeDateVnPhay(reward.receiveAt)
    }
}
