/*
 * Shows the outcome of joining a loyalty campaign inside a host SlideDialogActivity. The instant
 * factory stores the campaign and result as Gson JSON, plus three id strings, in the arguments
 * under keys "data" to "data_4". onViewCreated decodes them from the same keys and uses the
 * result's reward and type to choose the title, text, image and tracking value. Up to two buttons
 * come from the first two uiActions; each opens its url through SchemeManager and finishes the
 * host. Arguments must come from instant, because the decoded objects are read without null
 * checks.
 */
package vn.briromex.android.screen.dialog

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.ichecklibs.core.ui.BackgroundConcreteBuilder
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.ColorUtils
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.setTextHtml
import vn.briromex.android.loyalty.databinding.DilogLoyaltyCongratulationBinding
import vn.briromex.android.loyalty.model.ICKJoinCampaignCampaign
import vn.briromex.android.loyalty.model.ICKJoinCampaignResult
import vn.briromex.android.screen.firebase.SchemeManager

class DialogLoyaltyCongratulationFragment : BaseFragmentMVVM() {
    /**
     * Set in onCreateView and read in onViewCreated; being lateinit, reading it before
     * onCreateView throws.
     */
    private lateinit var binding: DilogLoyaltyCongratulationBinding


    companion object {
        /**
         * A null campaign or result serializes to the JSON "null", which decodes back to null.
         */
        fun instant(
            campaign: ICKJoinCampaignCampaign?,
            result: ICKJoinCampaignResult?,
            campaignId: String?,
            businessId: String?,
            barcode: String?
        ): DialogLoyaltyCongratulationFragment {
            // These keys must match the ones onViewCreated reads, or values come back as null.
            val bundle = Bundle()
            bundle.putString("data", Gson().toJson(campaign))
            bundle.putString("data_1", Gson().toJson(result))
            bundle.putString("data_2", campaignId)
            bundle.putString("data_3", businessId)
            bundle.putString("data_4", barcode)
            val f = DialogLoyaltyCongratulationFragment()
            f.arguments = bundle
            return f
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = DilogLoyaltyCongratulationBinding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val icKJoinCampaignCampaign =
            Gson().fromJson(
                arguments?.getString("data"),
                ICKJoinCampaignCampaign::class.java
            )

        val icKJoinCampaignResult =
            Gson().fromJson(
                arguments?.getString("data_1"),
                ICKJoinCampaignResult::class.java
            )

        val campaignId = arguments?.getString("data_2").orEmpty()
        // The business id is read into referId, which becomes the second id passed to icTracking.
        val referId = arguments?.getString("data_3").orEmpty()
        val barcode = arguments?.getString("data_4").orEmpty()

        binding.tvDescription.setTextHtml(getString(R.string.quet_s_de_tra_cuu_thong_tin,icKJoinCampaignCampaign.name))

        // A null reward or a null hasReward goes to the else branch. A type matched by no case
        // below fires no tracking and leaves the title, text and image at their layout defaults.
        if (icKJoinCampaignResult.reward?.hasReward == true) {
            when (icKJoinCampaignResult.type) {
                "accumulate_point_qr_mar" -> {
                    // The last argument is "1" wherever a reward is granted and "2" for
                    // out-of-gift or no reward.
                    icTracking(ICTrackingEvent.ScanLoyaltySuccessful, campaignId, referId, barcode, "1")
                    binding.tvTotalPoint.visibility = View.VISIBLE
                    binding.tvTotalPoint.text =
                        getString(R.string.diem_kha_dung_d,icKJoinCampaignResult.reward?.totalPoint ?: 0)
                    binding.tvTitle.text = getString(R.string.ban_nhan_dc)
                    binding.tvContent.text =
                        getString(R.string.d_diem_tich_luy_tu_su_kien_s,icKJoinCampaignResult.reward?.point ?: 0, icKJoinCampaignResult.name)

                    GlideUtil.bindWithoutCropV1(R.drawable.ic_gift_coin, binding.imgCongratulation)
                }
                "receive_gift_qr_mar" -> {
                    binding.tvTotalPoint.visibility = View.GONE
                    // For OUT_OF_GIFT, only "2" is tracked, and the title and image keep their
                    // layout values. The gift name is still set below.
                    if (icKJoinCampaignResult.reward?.status == "OUT_OF_GIFT") {
                        icTracking(ICTrackingEvent.ScanLoyaltySuccessful, campaignId, referId, barcode, "2")
                    }else{
                        icTracking(ICTrackingEvent.ScanLoyaltySuccessful, campaignId, referId, barcode, "1")

                        binding.tvTitle.text = getString(R.string.ban_nhan_dc)
                        try {
                            // If the gift list is empty, get(0) throws, and the catch leaves the
                            // image unchanged.
                            GlideUtil.loadingWithoutCrop(icKJoinCampaignResult.reward?.gifts?.get(0)?.image?.medium, binding.imgCongratulation)
                        } catch (e: Exception) {
                        }
                    }
                    // getOrNull returns null for an empty or missing list, so the content text is
                    // cleared instead of throwing.
                    binding.tvContent.text = icKJoinCampaignResult.reward?.gifts?.getOrNull(0)?.name
                }
                "mini_game_qr_mar" -> {
                    icTracking(ICTrackingEvent.ScanLoyaltySuccessful, campaignId, referId, barcode, "1")
                    binding.tvTotalPoint.visibility = View.GONE
                    binding.tvTitle.text = getString(R.string.ban_nhan_dc)
                    binding.tvContent.text =
                        getString(R.string.d_luot_quay_tu_su_kien_s, icKJoinCampaignResult.reward?.play ?: 0, icKJoinCampaignResult.name)
                    GlideUtil.bindWithoutCropV1(R.drawable.ic_lucky_wheel, binding.imgCongratulation)
                }
            }

        } else {
            // Reached when there is no reward. For example, reward = null gives the "2" tracking,
            // the out-of-gifts image and the first gift's name if there is one.
            icTracking(ICTrackingEvent.ScanLoyaltySuccessful, campaignId, referId, barcode, "2")
            binding.tvTitle.text = getString(R.string.tiec_qua_cap)
            try {
                binding.tvContent.text = icKJoinCampaignResult.reward?.gifts?.get(0)?.name
            } catch (e: Exception) {
            }
            GlideUtil.bindWithoutCropV1(R.drawable.ic_out_of_gifts, binding.imgCongratulation)
            binding.tvContent.text = icKJoinCampaignResult.reward?.gifts?.getOrNull(0)?.name
        }

        // A null uiActions counts as 0, which hides both buttons.
        if ((icKJoinCampaignResult.uiActions?.size ?: 0) >= 1) {
            val item = icKJoinCampaignResult.uiActions?.get(0)
            binding.btn1.visibility = View.VISIBLE
            binding.btn1.text = item?.label
            binding.btn1.setTextColor(ColorUtils.parseColor(binding.btn1.context, item?.textColor, R.color.white))
            // The first button gets a rounded rectangle with an 18f radius. Its colour falls back
            // to R.color.color_ea0000 when backgroundColor does not parse.
            val bg = BackgroundConcreteBuilder()
                .color(ColorUtils.parseColor(binding.btn1.context, item?.backgroundColor, R.color.color_ea0000))
                .cornerRadius(18f)
                .shape(GradientDrawable.RECTANGLE)
                .build()
            binding.btn1.background = bg
            binding.btn1.setOnClickListener {
                // Opens the action's url, then closes the host dialog as its close button does, so a
                // queued campaign still comes next.
                SchemeManager.startScheme(requireActivity(), item?.url)
                (activity as? SlideDialogActivity)?.onFinish()
            }
        } else {
            binding.btn1.visibility = View.GONE
        }
        // The second button needs at least two actions, so one action shows only btn1.
        if ((icKJoinCampaignResult.uiActions?.size ?: 0) >= 2) {
            val item = icKJoinCampaignResult.uiActions?.get(1)
            binding.btn2.visibility = View.VISIBLE
            binding.btn2.text = item?.label
            // Only the text colour is set here, so btn2 keeps the background from its layout.
            binding.btn2.setTextColor(ColorUtils.parseColor(binding.btn2.context, item?.textColor, R.color.color_3c5a99))
            binding.btn2.setOnClickListener {
                SchemeManager.startScheme(requireActivity(), item?.url)
                (activity as? SlideDialogActivity)?.onFinish()
            }
        } else {
            binding.btn2.visibility = View.GONE
        }
        // post delays the scroll until after layout, so fullScroll sees the measured content
        // height and brings the buttons into view.
        binding.nestedScrollView.post {
            binding.nestedScrollView.fullScroll(View.FOCUS_DOWN)
        }
    }
}
