/*
 * Lists the missions of a campaign and opens one on request. onCreate wires up the list, the two
 * close buttons and the tutorial sheet. It then loads the missions for the campaign id in
 * "data_1", which is empty when absent. An OPEN_DETAIL_MISSION event carrying a mission id is
 * turned by onMessageEvent into MissionDetailActivity. show is the way in.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.list_mission.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.ActivityGiftListMissionBinding
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.mission.MissionInteractor
import vn.briromex.android.network.models.ICMission
import vn.briromex.android.screen.user.missiondetail.MissionDetailActivity
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

/**
 * The missions of a campaign ("data_1" its id) that earn gift boxes; the tutorial sheet shows
 * until the user closes it once.
 */
class ListMissionActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityGiftListMissionBinding
    private val adapter = ListMissionV2Adapter(mutableListOf())
    private val interactor = MissionInteractor()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityGiftListMissionBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        binding.imgHolder.setOnClickListener { finish() }
        binding.imgClose.setOnClickListener { finish() }
        // The helper runs the first block to show the tutorial sheet or the second to hide it,
        // depending on the stored status.
        ListMissionHelper.checkTutorialListMissionStatus(this, { binding.layoutSuccess.beVisible() }, { binding.layoutSuccess.beGone() })
        binding.imgCloseSuccess.setOnClickListener {
            // Storing false keeps the sheet hidden on later visits; the sheet is also hidden here
            // because the check runs only in onCreate.
            ListMissionHelper.setTutorialListMissionStatus(this, false)
            binding.layoutSuccess.beGone()
        }
        interactor.getListMission(intent.getStringExtra("data_1").orEmpty(), object : ICNewApiListener<ICResponse<ICListResponse<ICMission>>> {
            override fun onSuccess(obj: ICResponse<ICListResponse<ICMission>>) {
                // A response without rows sets the list to empty.
                adapter.setData(obj.data?.rows.orEmpty())
            }

            override fun onError(error: ICResponseCode?) {
                // On failure the list stays as it was, which is empty on the first load.
                showShortError(error?.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        })
    }

    /** A mission row tapped (OPEN_DETAIL_MISSION with its id) opens the mission. */
    override fun onMessageEvent(event: ICMessageEvent) {
        if (event.type == ICMessageEvent.Type.OPEN_DETAIL_MISSION) {
            // The id goes as a String; MissionDetailActivity reads "data_1" as Serializable and
            // calls toString, so it gets the same text. Null event data puts null, which that
            // screen reads as an empty id.
            startActivity(Intent(this, MissionDetailActivity::class.java).putExtra("data_1", event.data?.toString()))
        }
    }

    override fun onDestroy() {
        interactor.dispose()
        super.onDestroy()
    }

    companion object {
        /**
         * A null campaignId reaches onCreate as an empty id.
         */
        fun show(activity: Activity, campaignId: String?) {
            activity.startActivity(Intent(activity, ListMissionActivity::class.java).putExtra("data_1", campaignId))
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }
}
