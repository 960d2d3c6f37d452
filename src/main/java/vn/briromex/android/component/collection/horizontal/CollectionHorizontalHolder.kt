/*
 * Builds a product-collection card in code and fills it from an ICCollection. The card has a title
 * row with a view-more control, a ConstraintLayout for an optional banner, and a horizontal
 * RecyclerView of products. createView adds these three children in that order, and bind finds
 * them by index 0, 1 and 2, so the two must keep the same order. Tapping view-more opens
 * ListProductActivity filtered by the collection id read from destinationUrl. Tapping the banner
 * goes through AdsUtils.bannerClicked.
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
import vn.briromex.android.network.models.ICCollection
import vn.briromex.android.screen.user.listproduct.ListProductActivity
import vn.briromex.android.util.AdsUtils
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.rxview.RxViewUtils

class CollectionHorizontalHolder(parent: ViewGroup) :
    BaseViewHolder<ICCollection>(parent.context.createView()) {

    companion object {
        /**
         * This is an extension on Context so the constructor can build the item view from
         * parent.context before the holder exists.
         */
        private fun Context.createView(): LinearLayout {
            val layoutRoot = LinearLayout(this)
            layoutRoot.layoutParams =
                ViewHelper.createLayoutParams(0, SizeHelper.size6, 0, SizeHelper.size6)
            layoutRoot.orientation = LinearLayout.VERTICAL
            layoutRoot.setBackgroundColor(ContextCompat.getColor(this, R.color.grayF0))
            layoutRoot.setPadding(0, 0, 0, SizeHelper.size8)

            // bind casts child 0 of this row to AppCompatTextView for the title and uses child 1
            // as the view-more control.
            layoutRoot.addView(ViewHelper.createTitleWidthViewMore(this))

            val layoutContainer = ConstraintLayout(this)
            // The id comes from the loyalty module's R class, not from the app's R imported above.
            layoutContainer.id = vn.briromex.android.loyalty.R.id.layoutContainer
            layoutContainer.layoutParams =
                ViewHelper.createLayoutParams(SizeHelper.size12, 0, SizeHelper.size12, 0)
            layoutRoot.addView(layoutContainer)

            val recyclerView = RecyclerView(this)
            recyclerView.layoutParams = ViewHelper.createLayoutParams()
            recyclerView.setPadding(SizeHelper.size8, 0, 0, 0)
            // With clipToPadding off, items scroll through the 8-unit left padding instead of
            // being cut off at its edge.
            recyclerView.clipToPadding = false
            layoutRoot.addView(recyclerView)
            return layoutRoot
        }
    }

    override fun bind(obj: ICCollection) {
        val layoutRoot = itemView as ViewGroup
        val layoutTitle = layoutRoot.getChildAt(0) as ViewGroup
        val textViewTitle = layoutTitle.getChildAt(0) as AppCompatTextView
        textViewTitle.text = obj.title
        val viewMore = layoutTitle.getChildAt(1)
        // The handler is registered on every bind and captures the current obj, so a recycled
        // holder opens the collection it now shows.
        RxViewUtils.clicks(viewMore) {
            val url = obj.destinationUrl
            if (url != null) {
                // A destinationUrl ending in ?id=42 gives 42. A missing id gives null, and a value
                // like id=abc makes toLong throw, which is caught and also gives null, so the tap
                // does nothing.
                val collectionId = try {
                    Uri.parse(url).getQueryParameter("id")?.toLong()
                } catch (ex: Exception) {
                    null
                }
                if (collectionId != null) {
                    ICheckApplication.currentActivity()?.let {
                        // This shadows the outer url: the list request goes to the default host's
                        // products endpoint with collection_id as a parameter.
                        val url = "${APIConstants.getDefaultHost()}products"
                        val params = HashMap<String, Any?>()
                        params["collection_id"] = collectionId
                        ListProductActivity.start(
                            it,
                            url,
                            params,
                            obj.title
                        )
                    }
                }
            }
        }
        val layoutContainer = layoutRoot.getChildAt(1) as ConstraintLayout
        // Holders are recycled, so without this clear the previous collection's banner would
        // remain or a second one would be added.
        layoutContainer.removeAllViews()
        obj.bannerUrl?.let { bannerUrl ->
            ViewHelper.createCollectionBannerImage(layoutContainer, obj.bannerSize ?: "750x300")
            WidgetUtils.loadImageUrlRounded(
                layoutContainer.getChildAt(0) as AppCompatImageView,
                bannerUrl,
                R.drawable.ic_default_horizontal,
                SizeHelper.size10
            )
            RxViewUtils.clicks(layoutContainer.getChildAt(0)) {
                ICheckApplication.currentActivity()?.let {
                    AdsUtils.bannerClicked(
                        it,
                        obj.destinationUrl,
                        obj.title
                    )
                }
            }
        }

        val recyclerView = layoutRoot.getChildAt(2) as RecyclerView
        // A fresh layout manager and adapter are set on each bind. Null products become an empty
        // list, so the strip shows nothing.
        recyclerView.layoutManager =
            LinearLayoutManager(itemView.context.applicationContext, RecyclerView.HORIZONTAL, false)
        recyclerView.adapter = CollectionListProductHorizontalAdapter(obj.products ?: arrayListOf())
    }
}
