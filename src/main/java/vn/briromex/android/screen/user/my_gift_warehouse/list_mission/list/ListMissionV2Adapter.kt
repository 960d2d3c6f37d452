/*
 * Shows a mixed list of missions and title rows: an entry whose id is empty is a title, and every
 * other entry is a mission card. setData replaces the whole list, and updateMission patches one
 * mission from its detail. Once a mission reaches finishState 2, updateMission moves it past the
 * last title row. Tapping a mission row posts an OPEN_DETAIL_MISSION event carrying the mission id
 * on the default EventBus.
 */
package vn.briromex.android.screen.user.my_gift_warehouse.list_mission.list

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ItemGiftListMissionBinding
import vn.briromex.android.databinding.ItemGiftListMissionTitleBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.network.models.ICMission
import vn.briromex.android.network.models.ICMissionDetail
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * listData is the caller's list held by reference, so setData and updateMission change that same
 * list.
 */
class ListMissionV2Adapter(val listData: MutableList<ICMission>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * View type for mission rows; title rows fall back to the RecyclerView.Adapter default type,
     * which is 0.
     */
    private val itemType = 1

    fun setData(list: List<ICMission>) {
        listData.clear()
        listData.addAll(list)

        this.notifyDataSetChanged()
    }

    fun updateMission(mission: ICMissionDetail) {
        // These hold the index and object of the matching mission, plus lastIndex, the position of
        // the last title row, or -1 when there is none.
        var indexNeedMoved = -1
        var lastIndex = -1
        var iCMissionNeedMoved : ICMission? = null

        listData.forEachIndexed { index, iCMission ->
            if (iCMission.id.isNotEmpty()) {
                if (iCMission.id == mission.id) {
                    iCMission.currentEvent = mission.currentEvent
                    iCMission.finishState = mission.finishState
                    // The detail's state is asserted non-null, so a null state throws here.
                    iCMission.state = mission.state!!
                    iCMission.apply { notifyItemChanged(index) }
                    iCMissionNeedMoved = iCMission
                    indexNeedMoved = index
                }
            } else {
                lastIndex = index
            }
        }


        //Nếu finishState == 2 thì di chuyển mission xuống cuối danh sách
        if (mission.finishState == 2 && indexNeedMoved >= 0 && (lastIndex == -1 || indexNeedMoved < lastIndex)) {

            //Xóa mission tại indexNeedMoved
            listData.removeAt(indexNeedMoved)

            // The move runs only for finishState 2, when the mission was found before the last
            // title row, so a mission already below it stays put. With no title row, a default
            // ICMission is appended first and the mission after it.
            if(lastIndex == -1) {
                listData.add(ICMission())
                iCMissionNeedMoved?.apply { listData.add(this) }
            } else {
                // Removing an item before lastIndex shifts the title up by one, so inserting at
                // lastIndex lands the mission right after it: [A, B, title, C] with A moving
                // becomes [B, title, A, C].
                iCMissionNeedMoved?.apply { listData.add(lastIndex, this) }
            }

            // Several positions shift, so the whole list is refreshed.
            this.notifyDataSetChanged()
        }
    }

    override fun getItemCount() = listData.size

    override fun getItemViewType(position: Int): Int {
        return when {
            listData[position].id.isNotEmpty() -> itemType
            else -> super.getItemViewType(position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            itemType -> ItemHolder(ItemGiftListMissionBinding.inflate(LayoutInflater.from(parent.context), parent, false))
            else -> TitleHolder(ItemGiftListMissionTitleBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        }
    }

    /**
     * Only mission rows are bound; title rows show nothing from the data.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemHolder -> holder.bind(listData[position])
        }
    }

    private class ItemHolder(val binding: ItemGiftListMissionBinding) : BaseViewHolder<ICMission>(binding.root) {
        override fun bind(obj: ICMission) {
            when {
                // Without an image URL, the icon comes from the mission event: the failed variant
                // for finishState 3 and the in-progress one otherwise.
                obj.image.isNullOrEmpty() -> {
                    if (obj.finishState == 3) {
                        binding.imgIcon.setImageResource(Constant.getMissionFailedIcon(obj.event))
                    } else {
                        binding.imgIcon.setImageResource(Constant.getMissionInprogressIcon(obj.event))
                    }
                }
                else -> {
                    WidgetUtils.loadImageUrl(binding.imgIcon, obj.image)
                }
            }

            binding.tvCount.text = obj.boxAmount.toString()
            binding.tvName.text = obj.missionName
            binding.tvStatus.text = "${obj.currentEvent}/${obj.totalEvent}"
            binding.progressBar.max = obj.totalEvent
            binding.progressBar.progress = obj.currentEvent

            // finishState 0 and 3 get fixed labels on a gray bar. Every other value shows a
            // percentage truncated toward zero on a yellow bar, e.g. 3 of 4 events gives 75.
            when (obj.finishState) {
                0 -> {
                    binding.tvProgress.text = itemView.context.getString(R.string.chua_dien_ra)
                    binding.progressBar.progressDrawable = ViewHelper.progressGrayBackgroundColorLineCorners10(itemView.context)
                }
                3 -> {
                    binding.tvProgress.text = itemView.context.getString(R.string.da_ket_thuc)
                    binding.progressBar.progressDrawable = ViewHelper.progressGrayBackgroundColorLineCorners10(itemView.context)
                }
                else -> {
                    binding.tvProgress.text = itemView.context.getString(R.string.tien_do_xxx, (obj.currentEvent.toDouble() / obj.totalEvent * 100).toInt())
                    binding.progressBar.progressDrawable = ViewHelper.progressbarAccentYellowMission(itemView.context)
                }
            }

            // The checkbox turns on once currentEvent reaches or passes totalEvent.
            binding.imgStatus.setImageResource(if (obj.currentEvent < obj.totalEvent) R.drawable.ic_checkbox_single_off_24dp else R.drawable.ic_checkbox_single_on_24dp)

            binding.root.setOnClickListener {
                // The event is posted only while the application reports a current activity.
                if (ICheckApplication.currentActivity() != null) {
                    EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.OPEN_DETAIL_MISSION, obj.id))
                }
            }
        }
    }

    private class TitleHolder(binding: ItemGiftListMissionTitleBinding) : RecyclerView.ViewHolder(binding.root)
}
