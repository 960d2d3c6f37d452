/*
 * Feeds the product detail's RecyclerView from a flat list of ICLayout rows. Each row's viewType
 * chooses the holder that is created and the cast that binds its data. setData replaces the list
 * whole, addHolder grows it at the end, and positionOf finds a row by type. Because binding casts
 * data to the type each holder expects, a row must be built with data that matches its viewType.
 */
package vn.briromex.android.screen.user.product_detail.product.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import android.app.Activity
import vn.briromex.android.callback.IProductItemCallback
import vn.briromex.android.component.image_video_slider.ICImageVideoSlider
import vn.briromex.android.component.image_video_slider.ICImageVideoSliderModel
import vn.briromex.android.component.null_.NullHolder
import vn.briromex.android.component.product.ProductDetailListener
import vn.briromex.android.component.product.horizontal_product.ListProductHorizontalHolder
import vn.briromex.android.component.product.infor.ProductInformationHolder
import vn.briromex.android.component.product.npp.DistributorHolder
import vn.briromex.android.component.product.npp.DistributorModel
import vn.briromex.android.component.product.related_product.RelatedProductModel
import vn.briromex.android.component.product_list_review.ProductListReviewHolder
import vn.briromex.android.component.product_list_review.ProductListReviewModel
import vn.briromex.android.component.product_question_answer.ProductQuestionHolder
import vn.briromex.android.component.product_question_answer.ProductQuestionModel
import vn.briromex.android.network.models.ICProductECommerce
import vn.briromex.android.screen.user.listproductecommerce.holder.ListProductsECommerceHolder
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.product_detail.product.model.IckProductInformationModel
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
 * barcode, price), 41 its pictures and videos, 25 its questions, 26 an information block, 52 its
 * distributors, 94 its reviews, TYPE_PRODUCTS a row of products, TYPE_ECOMMERCE its e-commerce offers;
 * for a code without a product 117 (standard code), 118 (non-standard code), 119 (points a
 * contribution earns) and 120 (rewards for contributing). Other types show nothing.
 */
class IckProductDetailAdapter(private val listener: ProductDetailListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Rows in display order. setData and addHolder change this list and notify the view.
     */
    val listData = mutableListOf<ICLayout>()

    /** Set when the product's review text must be read again on the next bind. */
    var refeshTextReview = false

    /**
     * Replaces all rows and redraws the whole list.
     */
    fun setData(list: List<ICLayout>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Appends one row and notifies only that insert. For example, with 5 rows the new one lands at
     * position 5.
     */
    fun addHolder(layout: ICLayout) {
        listData.add(layout)
        notifyItemInserted(listData.size - 1)
    }

    /**
     * The index of the first row of that type, or -1 when there is none.
     */
    fun positionOf(viewType: Int) = listData.indexOfFirst { it.viewType == viewType }

    override fun getItemCount() = listData.size

    override fun getItemViewType(position: Int) = listData[position].viewType

    /**
     * Unknown types get an empty NullHolder, so such a row takes a place in the list but shows
     * nothing.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when (viewType) {
        1 -> HeaderHolder(HeaderInforProductDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        25 -> ProductQuestionHolder(parent, listener)
        26 -> ProductInformationHolder(parent)
        52 -> DistributorHolder(parent)
        94 -> ProductListReviewHolder(parent)
        // A product in the list opens its own detail by id; the barcode, name and other arguments
        // go unused. parent.context must be an Activity for the cast to hold.
        TYPE_PRODUCTS -> ListProductHorizontalHolder(parent, null, object : IProductItemCallback {
            override fun onClick(productID: Long, barcode: String?, name: String?, viewType: String?, categoryId: Long?) =
                IckProductDetailActivity.start(parent.context as Activity, productID)
        })
        TYPE_ECOMMERCE -> ListProductsECommerceHolder(parent)
        117 -> StandardCodeHeaderHolder(parent)
        118 -> NotStandardCodeHeaderHolder(parent)
        119 -> NotFoundYourGiftHolder(parent)
        120 -> RewardContributeHolder(parent)
        41 -> ICImageVideoSlider(parent)
        else -> NullHolder(parent)
    }

    /**
     * The cast is unchecked because list data is cast to its element type. A row built with the
     * wrong data type fails here at bind time.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val layout = listData[position]
        // Chosen by holder class, so a NullHolder matches no branch and binds nothing.
        when (holder) {
            is HeaderHolder -> holder.bind(layout.data as ICDataProductDetail)
            is ProductQuestionHolder -> holder.bind(layout.data as ProductQuestionModel)
            is ProductInformationHolder -> holder.bind((layout.data as IckProductInformationModel).obj)
            is DistributorHolder -> holder.bind(layout.data as DistributorModel, layout.request.url.orEmpty())
            is ProductListReviewHolder -> holder.bind(layout.data as ProductListReviewModel)
            is ListProductHorizontalHolder -> holder.bind(layout.data as RelatedProductModel)
            is ListProductsECommerceHolder -> holder.bind(layout.data as List<ICProductECommerce>)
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
            // The product's own barcode comes first, then the one in its basic info.
            binding.tvBarcode.text = product.barcode ?: product.basicInfo?.barcode
            // The price is formatted with đ appended; with no price the text is left empty.
            binding.tvPrice.text = product.basicInfo?.price?.let { TextHelper.formatMoney(it) + "đ" }
        }
    }

    companion object {
        /**
         * Kept apart from the numeric types used above.
         */
        const val TYPE_PRODUCTS = 1001
        const val TYPE_ECOMMERCE = 1002
    }
}
