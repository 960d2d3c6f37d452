/*
 * Bottom sheet that shows one mission's title, HTML description and call-to-action button. The
 * mission reaches it as a JSON string in the fragment arguments: `show` writes the string and
 * `getBundle` reads it back. While the sheet is resumed, a one-second ticker re-checks the mission
 * status. On each tick it restyles the button and either wires it to launch the mission's scheme
 * or disables its clicks.
 */
package vn.briromex.android.screen.loyaltyv2

import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.FragmentManager
import androidx.lifecycle.lifecycleScope

import com.google.gson.Gson

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flow

import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseBottomSheetDialogFragment
import vn.briromex.android.databinding.DialogMissionsDetailBinding
import vn.briromex.android.ichecklibs.core.ui.BackgroundConcreteBuilder
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.ColorUtils
import vn.briromex.android.ichecklibs.util.HtmlUtils
import vn.briromex.android.network.model.loyalty.MissionsModel
import vn.briromex.android.screen.firebase.SchemeManager
import vn.briromex.android.screen.loyaltyv2.adapter.mission.MissionsAdapter
import vn.briromex.android.util.rxview.RxViewUtils

class BottomMissionsDetailFragment : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogMissionsDetailBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        super.onCreateView(inflater, container, savedInstanceState)
        binding = DialogMissionsDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val item = getBundle()
        // A null mission yields the literal text "null" as the tracked id, because Kotlin's
        // toString on a null value returns "null".
        setTrackingOpenScreenData(ICTrackingEvent.GameMissionDetailView, item?.id.toString())
        binding.tvTitle.text = item?.title ?: ""
        HtmlUtils.setTextFromHtml(binding.tvDescription, item?.description)

        binding.imgBack.setOnClickListener {
            dismiss()
        }
        binding.btnApply.text = item?.ctaName

        // launchWhenResumed pauses this loop whenever the sheet is not resumed, and ends it with
        // the lifecycle. The loop lets the button follow any change in what checkStatus returns
        // within about a second.
        lifecycleScope.launchWhenResumed {
            // Re-evaluate the mission status once per second
            flow {
                while (true) {
                    emit(1)
                    delay(1000)
                }
            }.collect {
                // Every tick replaces both the background and the click handler, so only the
                // handler for the latest status stays attached.
                when (MissionsAdapter.checkStatus(item)) {
                    MissionsModel.CampaignStatus.Happening -> {
                        binding.btnApply.background = BackgroundConcreteBuilder().color(
                            ColorUtils.parseColor(requireContext(), item?.ctaColor, R.color.color_057dda)
                        )
                            .cornerRadius(5f).shape(GradientDrawable.RECTANGLE)
                            .build()
                        RxViewUtils.clicks(binding.btnApply) {
                            val icTrackingEvent = ICTrackingEvent.GameMissionDetailPlaySelected
                            icTracking(icTrackingEvent, *arrayOf(item?.id.toString()))
                            // The sheet is dismissed right after the scheme is started, so one tap
                            // both tracks the selection and leaves the dialog.
                            SchemeManager.startScheme(activity, item?.ctaCode)
                            dismiss()
                        }
                    }
                    else -> {
                        binding.btnApply.background = BackgroundConcreteBuilder()
                            .color(ColorUtils.parseColor(requireContext(), R.color.color_c4c4c4))
                            .cornerRadius(5f).shape(GradientDrawable.RECTANGLE)
                            .build()

                        // An empty listener overwrites any play handler set on an earlier tick, so
                        // the button stops reacting once the status leaves Happening.
                        binding.btnApply.setOnClickListener {}
                    }
                }
            }
        }
    }

    companion object {

        /**
         * Shared by show and getBundle, and the two must agree on it for the mission to
         * round-trip.
         */
        val bundleKey = "missionsModel"

        fun show(supportFragmentManager: FragmentManager, missionsModel: MissionsModel?) {
            val bundleData = Bundle()
            // Gson writes a null model as "null", which getBundle parses back to null.
            bundleData.putString(bundleKey, Gson().toJson(missionsModel))
            BottomMissionsDetailFragment().apply {
                arguments = bundleData
            }
                .show(supportFragmentManager, "BottomMissionsDetailFragment")
        }
    }


    /**
     * Deserializes a new copy on every call and returns null when the arguments hold no string
     * under the key.
     */
    fun getBundle(): MissionsModel? {
        return Gson().fromJson(arguments?.getString(bundleKey), MissionsModel::class.java)
    }
}
