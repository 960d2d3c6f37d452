/*
 * Loads one mission by id and fills in the title, icon, task text, a progress bar and the gift box
 * count. onCreate reads the id from "data_1" with toString, so a String or a number both work, and
 * an absent one becomes an empty id. The result comes back through the listener. Success and
 * failure both hide the loading layer, and failure also shows a short error. The interactor is
 * disposed in onDestroy.
 */
package vn.briromex.android.screen.user.missiondetail

import android.os.Bundle
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityMissionDetailBinding
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.mission.MissionInteractor
import vn.briromex.android.network.models.ICMissionDetail
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * A mission ("data_1" its id): what to do, how far the user is (events done of all) and the gift
 * boxes it gives.
 */
class MissionDetailActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityMissionDetailBinding
    private val interactor = MissionInteractor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMissionDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        // Confirm only closes the screen, like back.
        binding.btnConfirm.setOnClickListener { finish() }
        val id = intent.getSerializableExtra("data_1")?.toString().orEmpty()
        interactor.getMissionDetail(id, object : ICNewApiListener<ICResponse<ICMissionDetail>> {
            override fun onSuccess(obj: ICResponse<ICMissionDetail>) {
                binding.layoutLoading.root.beGone()
                // A success without data leaves the screen empty but no longer loading.
                obj.data?.let { show(it) }
            }

            override fun onError(error: ICResponseCode?) {
                binding.layoutLoading.root.beGone()
                showShortError(error?.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        })
    }

    private fun show(mission: ICMissionDetail) {
        binding.txtTitle.text = mission.missionName
        binding.tvProgressTitle.text = mission.missionName
        WidgetUtils.loadImageUrl(binding.imgIcon, mission.image, R.drawable.ic_default_square)
        binding.tvInformation.text = mission.event
        // ProgressBar clamps progress to max, so max is set first; example: 3 of 5 events fills
        // three fifths of the bar and reads "3/5".
        binding.progressBar.max = mission.totalEvent
        binding.progressBar.progress = mission.currentEvent
        binding.tvProgressCount.text = "${mission.currentEvent}/${mission.totalEvent}"
        binding.tvGift.text = mission.boxAmount.toString()
    }

    override fun onDestroy() {
        interactor.dispose()
        super.onDestroy()
    }
}
