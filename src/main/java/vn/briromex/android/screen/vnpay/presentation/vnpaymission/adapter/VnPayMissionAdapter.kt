/*
 * Shows a list of missions, each row with an image, a name, a points line and a hidden area that
 * lists the mission's steps. Whether a row is open is stored on the Mission itself, so bind can
 * restore it when a recycled holder shows that mission again. Expanding builds a new
 * VnPayStepMissionAdapter for the mission's steps and marks the mission; collapsing hides the area
 * and turns the expand button back on.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaymission.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.item_vnpay_mission.view.*
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewCustomAdapter
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.base.BaseViewHolder
import vn.briromex.android.screen.vnpay.domain.entity.Mission
import vn.briromex.android.screen.vnpay.domain.entity.Step
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

class VnPayMissionAdapter(callback: IRecyclerViewCallback) : RecyclerViewCustomAdapter<Mission>(callback) {
    override fun getViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return VnPayMissionViewHolder(parent)
    }

    /**
     * Every position reports the same type, so getViewHolder ignores viewType and all rows use
     * VnPayMissionViewHolder.
     */
    override fun getItemType(position: Int) = 4

    class VnPayMissionViewHolder(parent: ViewGroup) :
        BaseViewHolder<Mission>(R.layout.item_vnpay_mission, parent) {
        /**
         * initData fills the fixed fields before initAction reads isExpand; each bind replaces the
         * click listeners, so clicks on a reused holder only change the mission bound last.
         */
        override fun bind(obj: Mission) {
            initData(obj)
            initAction(obj)
        }

        private fun initData(obj: Mission) {
            GlideUtil.loadAva(obj.image, itemView.imgMission)
            itemView.tvMission.text = obj.name
            // The point value is passed as the argument of the cong_d_diem format string, so a
            // point of 50 fills that string's placeholder with 50.
            itemView.tvPoint.text = itemView.tvPoint.context.getString(R.string.cong_d_diem,obj.point)
        }

        private fun initAction(obj: Mission) {
            // Both branches are needed because holders are reused: without the else branch, a
            // holder that last showed an open mission would keep its step area visible and its
            // expand button disabled.
            if (obj.isExpand) {
                initStepRecycleView(obj.steps)
                obj.isInitStepAdapter = true
                itemView.clMore.beVisible()
                itemView.btnExpand.isEnabled = false
            } else {
                itemView.clMore.beGone()
                itemView.btnExpand.isEnabled = true
            }
            // The step list is built on each expand, as this holder may have shown another mission.
            // The button stays disabled until collapse re-enables it.
            itemView.btnExpand.setOnClickListener {
                initStepRecycleView(obj.steps)
                obj.isInitStepAdapter = true
                itemView.clMore.beVisible()
                it.isEnabled = false
                obj.isExpand = true
            }
            // Collapsing only hides the area.
            itemView.btnCollapse.setOnClickListener {
                itemView.clMore.beGone()
                itemView.btnExpand.isEnabled = true
                obj.isExpand = false
            }
            itemView.btnExecute.setOnClickListener {
            }
        }

        /**
         * Each call creates a new adapter and layout manager and replaces the old ones, so steps
         * appear top to bottom in list order.
         */
        private fun initStepRecycleView(steps: List<Step>) {
            val stepAdapter = VnPayStepMissionAdapter(steps)
            itemView.rvStepMission.layoutManager =
                LinearLayoutManager(
                    itemView.context,
                    RecyclerView.VERTICAL,
                    false
                )
            itemView.rvStepMission.adapter = stepAdapter
        }
    }
}
