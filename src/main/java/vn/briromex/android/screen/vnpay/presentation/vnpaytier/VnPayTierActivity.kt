/*
 * Shows the member's VNPAY tier screen. It observes member info from VnPayViewModel, fills the
 * profile, point and progress views, restyles the page for the member's tier, and sends button
 * taps to other screens. onCreate sets up click handlers and the observer before calling
 * getMember, so the observer is ready before the request starts. An error result shows a toast. A
 * success result goes through initUI, which fills member data first and then applies tier styling.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaytier

import android.animation.ObjectAnimator
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityVnPayBinding
import vn.briromex.android.ichecklibs.core.ICResult
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.loyalty.screen.UrlType
import vn.briromex.android.screen.loyaltyv2.SchemeLoyaltyActivity
import vn.briromex.android.screen.user.ipoint.SwapIPointActivity
import vn.briromex.android.screen.user.webview.WebViewActivity
import vn.briromex.android.screen.vnpay.domain.entity.MemberInfo
import vn.briromex.android.screen.vnpay.domain.entity.TierCode
import vn.briromex.android.screen.vnpay.domain.entity.formatPoint
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.terra.TerraUtils
import vn.synoren.loyalty.consumer.terra.TerraLoyaltyConsumer

@AndroidEntryPoint
class VnPayTierActivity : Hilt_VnPayTierActivity(), View.OnClickListener {
    private lateinit var binding: ActivityVnPayBinding
    /**
     * Obtained through the activity's viewModels delegate, so it is scoped to this activity and
     * kept across configuration changes.
     */
    private val viewModel: VnPayViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVnPayBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initClickListener()
        // Observed with this activity as lifecycle owner, so results arrive only while it is
        // started. Any ICResult subtype other than Error or Success falls through the when and is
        // ignored.
        viewModel.memberInfo.observe(this) {
            when (it) {
                is ICResult.Error -> {
                    ToastUtils.showShortError(this, R.string.co_loi_xay_ra_vui_long_thu_lai)
                }

                is ICResult.Success -> initUI(it.data)
            }
        }
        // Called on every onCreate, including after recreation, so member data is requested again
        // each time.
        viewModel.getMember()
    }

    private fun initClickListener() {
        WidgetUtils.setClickListener(
            this,
            binding.btnVnpay,
            binding.btnHistory1,
            binding.btnUseCard,
            binding.btnConvertPoint,
            binding.btnGetGift,
            binding.imgBack
        )
    }

    private fun initUI(memberInfo: MemberInfo) {
        // Launched on the lifecycle scope, so the work is cancelled if the activity is destroyed
        // first.
        lifecycleScope.launch {
            initUIByMemberInfo(memberInfo)
            // Branches are checked by substring in the order Silver, Gold, Diamond. A tier code
            // containing more than one of these takes the first match. A null or unmatched code
            // falls back to Silver styling.
            when {
                memberInfo.currentTierCode?.contains(TierCode.Silver.code) == true -> {
                    initUIByTier(TierCode.Silver)
                }

                memberInfo.currentTierCode?.contains(TierCode.Gold.code) == true -> {
                    initUIByTier(TierCode.Gold)
                }

                memberInfo.currentTierCode?.contains(TierCode.Diamond.code) == true -> {
                    initUIByTier(TierCode.Diamond)
                }

                else -> {
                    initUIByTier(TierCode.Silver)
                }
            }
        }
    }

    private fun initUIByMemberInfo(data: MemberInfo) {
        GlideUtil.loadAva(data.avatar, binding.imgAvatar)
        binding.tvName.text = data.name
        binding.tvRankMembership.text = getString(
            R.string.ban_dang_la_thanh_vien_s,
            data.currentTierName
        )
        binding.tvPoint.text = formatPoint(data.point)
        // When minPoint is present it becomes the bar's maximum and progress resets to 0.
        // Otherwise the bar keeps its previous maximum.
        data.minPoint?.let { point ->
            binding.progressBar.max = point
            binding.progressBar.progress = 0
        }
        data.pointAccumulation?.let { pointAccumulation ->
            binding.progressBar.apply {
                // Animates the bar's progress property from 0 to tierPoint over 500 ms, and a null
                // tierPoint gives 0. For example, minPoint 1000 and tierPoint 250 fill a quarter
                // of the bar. This animation and the next-tier text run only when
                // pointAccumulation is non-null.
                val animator = ObjectAnimator.ofInt(this, "progress", 0, data.tierPoint?.toInt() ?: 0)
                animator.duration = 500
                animator.start()
            }
            binding.tvAccumulatedPoint.text = getString(
                R.string.tich_luy_them_d_de_dat_hang_s,
                pointAccumulation,
                data.nextTierName
            )
        }
        // Set whether or not pointAccumulation is present.
        binding.tvTierNextPoint.text = getString(R.string.format_d, data.nextTierMinPoint)
    }

    private fun initUIByTier(tierCode: TierCode) {
        GlideUtil.bindWithoutCrop(tierCode.background, binding.imgBackgroundTier)
        GlideUtil.bindWithoutCrop(tierCode.imageCurrentTier, binding.imgCurentTier)
        binding.view.setBackgroundResource(tierCode.bgPoint)

        // Diamond hides constraintLayout7 and leaves the progress drawable unchanged. Gold swaps
        // in the gold drawable, and every other code, Silver included, uses the default one. Both
        // non-Diamond branches show constraintLayout7 again, which undoes an earlier hide if the
        // screen is filled twice.
        when (tierCode.code) {
            TierCode.Diamond.code -> {
                binding.constraintLayout7.beGone()
            }
            TierCode.Gold.code -> {
                binding.progressBar.progressDrawable =
                    resources.getDrawable(R.drawable.custom_progress_bar_gold)
                binding.constraintLayout7.beVisible()
            }
            else -> {
                binding.progressBar.progressDrawable =
                    resources.getDrawable(R.drawable.custom_progress_bar)
                binding.constraintLayout7.beVisible()
            }
        }
    }

    /**
     * A null view gives a null id, which matches no branch, so the tap does nothing.
     */
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.imgBack -> onBackPressed()
            R.id.btnVnpay -> {
                WebViewActivity.start(
                    activity = this,
                    url = "https://vnpoint.vn/",
                    title = getString(R.string.diem_vnpoint_la_gi)
                )
            }
            R.id.btnHistory1 -> {
                // The transition override follows the launch directly so that it applies to this
                // screen change.
                TerraLoyaltyConsumer.getInstance(TerraUtils.getInstance()).openHistoryScreen(this)
                overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            R.id.btnUseCard -> {
                TerraLoyaltyConsumer.getInstance(TerraUtils.getInstance())
                    .openMembershipScreen(this)
                overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
            R.id.btnGetGift -> {
                // The tracking event is sent before the loyalty screen opens with the vnpoint url
                // type id.
                icTracking(ICTrackingEvent.VnpointExchangeGiftSelected)
                SchemeLoyaltyActivity.start(this, UrlType.vnpoint.id, null)
            }
            R.id.btnConvertPoint -> {
                startActivity(Intent(this, SwapIPointActivity::class.java))
                overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
            }
        }
    }
}
