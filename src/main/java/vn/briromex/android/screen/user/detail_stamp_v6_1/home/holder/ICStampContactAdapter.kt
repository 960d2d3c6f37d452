/*
 * RecyclerView adapter that lists ICStampContact rows. Each row shows a title and, when present,
 * tappable hotline and email buttons. A tap first posts a tracking event on the event bus, chosen
 * by the contact's type and by which button was tapped. It then hands the value to
 * Constant.callPhone or Constant.sendEmail. setListData replaces the whole list and redraws every
 * row.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.extensions.postEventBus
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.base.model.StampDetailActivityEvent
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ItemStampContactBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.network.models.detail_stamp_v6_1.ICStampContact

/**
 * setListData copies the given items into this list, so later changes to the caller's list do not
 * reach the adapter.
 */
class ICStampContactAdapter(
        val listData: MutableList<ICStampContact> = mutableListOf()
) : RecyclerView.Adapter<ICStampContactAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(listData[position])
    }

    fun setListData(list: List<ICStampContact>) {
        listData.clear()
        listData.addAll(list)

        // No diff is computed, so every visible row is rebound after each replacement.
        notifyDataSetChanged()
    }

    inner class ViewHolder(parent: ViewGroup, val binding: ItemStampContactBinding = ItemStampContactBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BaseViewHolder<ICStampContact>(binding.root) {
        override fun bind(obj: ICStampContact) {
            binding.tvTitle.text = obj.title

            // When there is no hotline, the text is cleared and the view is gone. A click listener
            // left from an earlier bind therefore cannot be tapped.
            if (obj.hotline.isNullOrEmpty()) {
                binding.tvHotline.text = ""
                binding.tvHotline.visibility = View.GONE
            } else {
                binding.tvHotline.text = binding.tvHotline.context.getString(R.string.hotline_v2_s, obj.hotline ?: " ")
                // The background and listener are set again on each bind, so a recycled row always
                // acts on the current contact.
                binding.tvHotline.background = ViewHelper.bgOutlinePrimary1Corners4(itemView.context)
                binding.tvHotline.setOnClickListener {
                    // The tracking event is posted before the phone call is started.
                    tracking(obj,true)
                    Constant.callPhone(obj.hotline)
                }
                binding.tvHotline.visibility = View.VISIBLE
            }

            // Email follows the same show-or-hide rule as the hotline, independently of it, so a
            // row can show either button, both or neither.
            if (obj.email.isNullOrEmpty()) {
                binding.tvEmail.text = ""
                binding.tvEmail.visibility = View.GONE
            } else {
                binding.tvEmail.text = binding.tvEmail.context.getString(R.string.email_v2_s, obj.email ?: " ")
                binding.tvEmail.background = ViewHelper.bgOutlinePrimary1Corners4(itemView.context)
                binding.tvEmail.setOnClickListener {
                    // The tracking event is posted before the email is sent.
                    tracking(obj,false)
                    Constant.sendEmail(obj.email)
                }
                binding.tvEmail.visibility = View.VISIBLE
            }
        }

        /**
         * Picks one of four events. A Business type maps to TRACKING_BUSINESS_CALL_SELECTED or
         * TRACKING_BUSINESS_EMAIL_SELECTED, and any other type, including null, maps to the
         * matching TRACKING_ICHECK event. For example, a non-Business contact with isHotline false
         * posts TRACKING_ICHECK_EMAIL_SELECTED.
         */
        private fun tracking(obj:ICStampContact,isHotline:Boolean){
            if (obj.type == ICStampContact.ICStampContactType.Business) {
                if (isHotline) postEventBus(StampDetailActivityEvent.TRACKING_BUSINESS_CALL_SELECTED)
                else postEventBus(StampDetailActivityEvent.TRACKING_BUSINESS_EMAIL_SELECTED)
            } else {
                if (isHotline) postEventBus(StampDetailActivityEvent.TRACKING_ICHECK_CALL_SELECTED)
                else postEventBus(StampDetailActivityEvent.TRACKING_ICHECK_EMAIL_SELECTED)
            }
        }
    }
}
