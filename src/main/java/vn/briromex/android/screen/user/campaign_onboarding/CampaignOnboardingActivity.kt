/*
 * Shows a campaign's introduction page in a web view once CampaignOnboardingViewModel has the
 * campaign. Only then is the continue button armed; it opens the campaign's gift box grid and
 * closes this screen. Any failure to get the campaign is shown as a toast and closes the screen.
 */
package vn.briromex.android.screen.user.campaign_onboarding

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityCampaignOnboardingBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.screen.user.my_gift_warehouse.shake_gift.list_box_gift.ListShakeGridBoxActivity
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * The introduction of a campaign ("data_1": the campaign, or its id): its page, then "continue"
 * goes on to its gift boxes.
 */
class CampaignOnboardingActivity : BaseActivityMVVM() {

    private val viewModel: CampaignOnboardingViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCampaignOnboardingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { icFinishActivity() }
        binding.btnActionBack.setOnClickListener { icFinishActivity() }
        viewModel.campaign.observe(this) { campaign ->
            binding.layoutCenter.root.isVisible = false
            // Only a moveTo that starts with "http" is loaded; otherwise the web view stays empty.
            campaign.moveTo?.takeIf { it.startsWith("http") }?.let { binding.webViewUrl.loadUrl(it) }
            binding.btnActionContinue.setOnClickListener {
                startActivity(Intent(this, ListShakeGridBoxActivity::class.java).putExtra("data_1", campaign))
                overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
                finish()
            }
        }
        viewModel.onError.observe(this) {
            // A null message, as when no extra was given, falls back to the generic error text.
            ToastUtils.showLongError(this, it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            icFinishActivity()
        }
        viewModel.load(intent.getSerializableExtra("data_1"))
    }
}
