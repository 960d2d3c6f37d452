/*
 * Shows one mission's steps as rows, each with text built from the step's number and name and an
 * image loaded through GlideUtil. The list is fixed when the adapter is built and nothing here
 * changes it, so new steps need a new adapter.
 */
package vn.briromex.android.screen.vnpay.presentation.vnpaymission.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.item_vnpay_step_mission.view.*
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.screen.vnpay.domain.entity.Step

class VnPayStepMissionAdapter(private val list: List<Step>) :
    RecyclerView.Adapter<VnPayStepMissionAdapter.ViewHolder>() {

    /**
     * An empty step list yields no rows.
     */
    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemView = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_vnpay_step_mission, parent, false)
        return ViewHolder(itemView)
    }

    inner class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        fun bind(obj: Step) {
            // The buoc_d_s format gets obj.step first and obj.name second, so its placeholders
            // must be in that order.
            itemView.tvStep.text =
                itemView.tvStep.context.getString(R.string.buoc_d_s, obj.step, obj.name)
            GlideUtil.loading(obj.image, itemView.imgStep)
        }

    }
}
