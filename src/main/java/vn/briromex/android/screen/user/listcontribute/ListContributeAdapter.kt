/*
 * Creates and fills the row holder for a list of contributions, while the base RecyclerViewAdapter
 * holds the data and the list callback. Each row shows the contributor, the contributed product
 * and the vote counts. Tapping yes or no calls onVote with the row and true or false. The action
 * button calls onAction, which carries no row.
 */
package vn.briromex.android.screen.user.listcontribute

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ItemContributeBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.models.ICProductContribution
import vn.briromex.android.util.ick.setRankUser
import vn.briromex.android.util.kotlin.WidgetUtils

/** A product's contributions: who gave it (avatar, rank, name), the data given, its yes/no votes, and "contribute". */
class ListContributeAdapter(
    callback: IRecyclerViewCallback,
    private val onVote: (ICProductContribution, Boolean) -> Unit,
    private val onAction: () -> Unit
) : RecyclerViewAdapter<ICProductContribution>(callback) {

    override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
        Holder(ItemContributeBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    private inner class Holder(val binding: ItemContributeBinding) : BaseViewHolder<ICProductContribution>(binding.root) {
        override fun bind(obj: ICProductContribution) {
            WidgetUtils.loadImageUrl(binding.imgAvatar, obj.user?.avatar)
            binding.imgRank.setRankUser(obj.user?.rank?.level)
            binding.tvName.text = obj.user?.name
            WidgetUtils.loadImageUrl(binding.imgProduct, obj.images?.firstOrNull())
            binding.tvNameProduct.text = obj.name
            // A null price leaves the text empty rather than formatting a zero.
            binding.tvPrice.text = obj.price?.let { TextHelper.formatMoneyComma(it) }
            binding.tvBarcode.text = obj.barcode
            // Counts the images, giving 0 when the list is null.
            binding.tvCountImage.text = obj.images.orEmpty().size.toString()
            binding.tvYes.text = (obj.upVote ?: 0).toString()
            // Yes shows the user's vote as checked and No as selected; a null myVote marks
            // neither.
            binding.tvYes.isChecked = obj.myVote == true
            binding.tvNo.text = (obj.downVote ?: 0).toString()
            binding.tvNo.isSelected = obj.myVote == false
            // Set on every bind because holders are reused, so a click always votes on the row
            // bound last.
            binding.tvYes.setOnClickListener { onVote(obj, true) }
            binding.tvNo.setOnClickListener { onVote(obj, false) }
            binding.btnAction.setText(R.string.dong_gop_san_pham)
            binding.btnAction.setOnClickListener { onAction() }
        }
    }
}
