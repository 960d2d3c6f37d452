/*
 * Shows an information card with a title and HTML content. The view-all link opens a dialog with
 * that title and content. bind fills the views and wires the link. showStampInfo finds the current
 * activity and shows StampInfomationDialog through its fragment manager.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.home.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.databinding.ItemProductInformationBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.SizeHelper
import vn.briromex.android.ichecklibs.base.activity.BaseActivity
import vn.briromex.android.ichecklibs.util.HtmlUtils
import vn.briromex.android.network.models.ICInfo
import vn.briromex.android.screen.user.detail_stamp_v6_1.home.dialog.StampInfomationDialog
import vn.briromex.android.util.ick.beGone

class StampInformationHolder(
        parent: ViewGroup,
        val binding: ItemProductInformationBinding = ItemProductInformationBinding.inflate(LayoutInflater.from(parent.context), parent, false)
) : BaseViewHolder<ICInfo>(binding.root) {

    override fun bind(obj: ICInfo) {
        // The arrow icon is tinted with the secondary color and set as the end compound drawable.
        // The other three slots are 0, so they stay empty.
        binding.tvViewAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, ViewHelper.setImageColorSecondary(R.drawable.ic_arrow_right_light_blue_24dp, itemView.context), 0)
        binding.viewBackground.background = ViewHelper.bgProductInfomation(itemView.context)
        binding.tvTitle.text = obj.title
        binding.imgImage.beGone()

        if (obj.content.isNullOrEmpty()) {
            binding.tvContent.beGone()
        } else {
            binding.tvContent.visibility = View.VISIBLE
            // In the card, content is capped at 200 dp tall. The view-all dialog receives the
            // whole content.
            binding.tvContent.maxHeight = SizeHelper.dpToPx(200)
            HtmlUtils.setTextFromHtml(binding.tvContent, obj.content)
        }

        HtmlUtils.setTextFromHtml(binding.tvContent, obj.content)
        binding.tvViewAll.setOnClickListener {
            showStampInfo(obj, it)
        }
    }

    private fun showStampInfo(obj: ICInfo, view: View) {
        val context = ICheckApplication.currentActivity()
        // The dialog needs a FragmentManager, so it is shown only when the current activity is a
        // BaseActivity. Otherwise the tap is ignored. A null title is passed as an empty string.
        if (context != null && context is BaseActivity) {
            val dialog = StampInfomationDialog.newInstance(obj.title
                    ?: "", obj.content)
            dialog.show(context.supportFragmentManager, dialog.tag)
        }
    }

}
