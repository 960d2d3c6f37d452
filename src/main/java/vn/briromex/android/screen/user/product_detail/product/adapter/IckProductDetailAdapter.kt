package vn.briromex.android.screen.user.product_detail.product.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.component.image_video_slider.ICImageVideoSlider
import vn.briromex.android.component.image_video_slider.ICImageVideoSliderModel
import vn.briromex.android.component.null_.NullHolder
import vn.briromex.android.component.product.notfound.NotFoundYourGiftHolder
import vn.briromex.android.component.product.notfound.NotStandardCodeHeaderHolder
import vn.briromex.android.component.product.notfound.StandardCodeHeaderHolder
import vn.briromex.android.component.product.notfound.bundledgift.RewardContributeHolder
import vn.briromex.android.databinding.HeaderInforProductDetailBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.network.models.ICLayout
import vn.briromex.android.network.models.campaign.ICGiftOfCampaign
import vn.briromex.android.network.models.product_detail.ICDataProductDetail

/**
 * The rows of the product detail by their ICLayout viewType: 1 the product's header (name,
 * barcode, price), 41 its pictures and videos; for a code without a product 117 (standard code), 118 (non-standard code), 119
 * (points a contribution earns) and 120 (rewards for contributing). Other types show nothing.
 */
class IckProductDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    val listData = mutableListOf<ICLayout>()

    /** Set when the product's review text must be read again on the next bind. */
    var refeshTextReview = false

    fun setData(list: List<ICLayout>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    fun addHolder(layout: ICLayout) {
        listData.add(layout)
        notifyItemInserted(listData.size - 1)
    }

    fun positionOf(viewType: Int) = listData.indexOfFirst { it.viewType == viewType }

    override fun getItemCount() = listData.size

    override fun getItemViewType(position: Int) = listData[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        1 -> HeaderHolder(HeaderInforProductDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        117 -> StandardCodeHeaderHolder(parent)
        118 -> NotStandardCodeHeaderHolder(parent)
        119 -> NotFoundYourGiftHolder(parent)
        120 -> RewardContributeHolder(parent)
        41 -> ICImageVideoSlider(parent)
        else -> NullHolder(parent)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val layout = listData[position]
        when (holder) {
            is HeaderHolder -> holder.bind(layout.data as ICDataProductDetail)
            is StandardCodeHeaderHolder -> holder.bind(layout)
            is NotStandardCodeHeaderHolder -> holder.bind(layout.data as String)
            is NotFoundYourGiftHolder -> holder.bind(layout.data as Long)
            is RewardContributeHolder -> holder.bind((layout.data as List<ICGiftOfCampaign?>).filterNotNull())
            is ICImageVideoSlider -> holder.bind(layout.data as ICImageVideoSliderModel)
        }
    }

    class HeaderHolder(val binding: HeaderInforProductDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(product: ICDataProductDetail) {
            binding.tvProductName.text = product.basicInfo?.name
            binding.tvBarcode.text = product.barcode ?: product.basicInfo?.barcode
            binding.tvPrice.text = product.basicInfo?.price?.let { TextHelper.formatMoney(it) }
        }
    }
}
