/*
 * Builds the same three-child collection card as CollectionHorizontalHolder, but fills it from an
 * ICAds. The title and product list come from the ad's nested collection. A banner is shown only
 * when the ad's type is exactly "banner", and its image is banner_thumbnails.original. bind finds
 * the title row, banner container and list by child index 0, 1 and 2, matching the addView order
 * in createView. The view-more tap parses a collection id from destination_url. The banner tap
 * passes the whole ad to AdsUtils.bannerClicked.
 */
package vn.briromex.android.component.collection.horizontal

import android.content.Context
import android.net.Uri
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.models.ICAds
import vn.briromex.android.screen.user.listproduct.ListProductActivity
import vn.briromex.android.util.AdsUtils
import vn.briromex.android.util.kotlin.WidgetUtils

class CollectionListProductHorizontalHolder(parent: ViewGroup) :
    BaseViewHolder<ICAds>(parent.context.createView()) {

    companion object {
        private fun Context.createView(): LinearLayout {
            val layoutRoot = LinearLayout(this)
            layoutRoot.layoutParams =
                ViewHelper.createLayoutParams(0, SizeHelper.size6, 0, SizeHelper.size6)
            layoutRoot.orientation = LinearLayout.VERTICAL
            layoutRoot.setBackgroundColor(ContextCompat.getColor(this, R.color.grayF0))
            layoutRoot.setPadding(0, 0, 0, SizeHelper.size8)

            layoutRoot.addView(ViewHelper.createTitleWidthViewMore(this))

            val layoutContainer = ConstraintLayout(this)
            // The id comes from the loyalty module's R class rather than the app's R.
            layoutContainer.id = vn.briromex.android.loyalty.R.id.layoutContainer
            layoutContainer.layoutParams =
                ViewHelper.createLayoutParams(SizeHelper.size12, 0, SizeHelper.size12, 0)
            layoutRoot.addView(layoutContainer)

            val recyclerView = RecyclerView(this)
            // The width fills the card and the height follows the content, set here with explicit
            // LinearLayout params.
            recyclerView.layoutParams = LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT
            )
            recyclerView.setPadding(SizeHelper.size8, 0, 0, 0)
            // Lets items scroll through the left padding instead of being clipped at it.
            recyclerView.clipToPadding = false
            layoutRoot.addView(recyclerView)
            return layoutRoot
        }
    }

    override fun bind(obj: ICAds) {
        val layoutRoot = itemView as ViewGroup
        val layoutTitle = layoutRoot.getChildAt(0) as ViewGroup
        val textViewTitle = layoutTitle.getChildAt(0) as AppCompatTextView
        // When collection is null the title text is set to null.
        textViewTitle.text = obj.collection?.name
        val viewMore = layoutTitle.getChildAt(1)
        // setOnClickListener replaces any earlier listener, so a recycled holder keeps only the
        // handler for the current ad.
        viewMore.setOnClickListener {
            val url = obj.destination_url
            if (url != null) {
                val collectionId = try {
                    // For destination_url ending in ?id=42 this yields 42. A missing or
                    // non-numeric id ends as null, through the ?. chain or the caught exception,
                    // and the tap then does nothing.
                    Uri.parse(url).getQueryParameter("id")?.toLong()
                } catch (ex: Exception) {
                    null
                }
                if (collectionId != null) {
                    ICheckApplication.currentActivity()?.let {
                        // This shadows the outer url: the list screen loads the default host's
                        // products endpoint filtered by collection_id.
                        val url = "${APIConstants.getDefaultHost()}products"
                        val params = HashMap<String, Any?>()
                        params["collection_id"] = collectionId
                        ListProductActivity.start(
                            it,
                            url,
                            params,
                            obj.collection?.name
                        )
                    }
                }
            }
        }
        val layoutContainer = layoutRoot.getChildAt(1) as ConstraintLayout
        // Clears the previous ad's banner, because the holder may be reused for an ad without one.
        layoutContainer.removeAllViews()
        // The comparison is exact and case-sensitive. Any other type, including null, leaves the
        // container empty.
        if (obj.type == "banner") {
            // The banner size defaults to "750x300". The helper must place the image at child 0,
            // which is cast on the next lines.
            ViewHelper.createCollectionBannerImage(layoutContainer, obj.banner_size ?: "750x300")
            // The image URL is null when banner_thumbnails is absent. The placeholder drawable and
            // a corner radius of size10 are passed with it.
            WidgetUtils.loadImageUrlRounded(
                layoutContainer.getChildAt(0) as AppCompatImageView,
                obj.banner_thumbnails?.original,
                R.drawable.ic_default_horizontal,
                SizeHelper.size10
            )

            // The container was just cleared, so this listener goes on the newly created image
            // view.
            layoutContainer.getChildAt(0).setOnClickListener {
                ICheckApplication.currentActivity()?.let {
                    AdsUtils.bannerClicked(
                        it,
                        obj
                    )
                }
            }
        }

        val recyclerView = layoutRoot.getChildAt(2) as RecyclerView
        recyclerView.layoutManager =
            LinearLayoutManager(
                itemView.context.applicationContext,
                RecyclerView.HORIZONTAL,
                false
            )
        // A null collection or null product list gives an empty adapter, so the strip shows no
        // items.
        recyclerView.adapter =
            CollectionListProductHorizontalAdapter(obj.collection?.products ?: arrayListOf())
    }
}
