/*
 * Builds a vertical collection card entirely in code and binds one ICCollection to it: a title
 * header with a "view more" control, an optional banner and a two-column product grid. createView
 * fixes the order of the children, and bind finds each one by that index, so the two must change
 * together. Because the holder is recycled, bind rebuilds the banner, click handlers, layout
 * manager and adapter on every call.
 */
package vn.briromex.android.component.collection.vertical

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.models.ICCollection
import vn.briromex.android.screen.user.listproduct.ListProductActivity
import vn.briromex.android.ui.layout.CustomGridLayoutManager
import vn.briromex.android.util.AdsUtils
import vn.briromex.android.util.kotlin.WidgetUtils
import vn.briromex.android.util.rxview.RxViewUtils

class CollectionVerticalHolder(parent: ViewGroup) :
    BaseViewHolder<ICCollection>(createView(parent.context)) {
    companion object {
        // Children: 0 = title with "view more", 1 = banner container, 2 = product list
        fun createView(context: Context): LinearLayout {
            val layoutContainer = LinearLayout(context).apply {
                layoutParams =
                    ViewHelper.createLayoutParams(
                        0, SizeHelper.size6, 0, SizeHelper.size6
                    )
                orientation = LinearLayout.VERTICAL
                setBackgroundColor(ContextCompat.getColor(context, R.color.grayF0))
            }

            // The header goes first; bind expects its child 0 to be an AppCompatTextView for the
            // title and child 1 to be the "view more" view.
            layoutContainer.addView(ViewHelper.createTitleWidthViewMore(context))

            layoutContainer.addView(
                ConstraintLayout(context)
                    .apply {
                        id = vn.briromex.android.loyalty.R.id.layoutContainer
                        layoutParams =
                            ViewHelper.createLayoutParams(
                                SizeHelper.size12, 0, SizeHelper.size12, 0
                            )
                    })

            layoutContainer.addView(RecyclerView(context).apply {
                layoutParams =
                    ViewHelper.createLayoutParams()
            })
            return layoutContainer
        }
    }

    override fun bind(obj: ICCollection) {
        val itemView = itemView as ViewGroup
        val headerLayout = itemView.getChildAt(0) as ViewGroup
        val headerTitleView = headerLayout.getChildAt(0) as AppCompatTextView
        headerTitleView.text = obj.title
        val headerViewMore = headerLayout.getChildAt(1)
        RxViewUtils.clicks(headerViewMore) {
            val destinationUrl = obj.destinationUrl
            if (destinationUrl != null) {
                // The collection id comes from the "id" query parameter, e.g. a destinationUrl
                // ending in "?id=42" gives 42. A missing parameter gives null, and a non-numeric
                // one makes toLong throw, which is caught and also gives null. In both cases the
                // click does nothing.
                val id = try {
                    Uri.parse(destinationUrl).getQueryParameter("id")?.toLong()
                } catch (ex: Exception) {
                    null
                }
                if(id != null){
                    // With no current activity the click is silently ignored.
                    ICheckApplication.currentActivity()?.let { activity ->
                        ListProductActivity.start(
                            activity,
                            "${APIConstants.defaultHost}products",
                            hashMapOf<String, Any?>(Pair("collection_id", id)),
                            obj.title
                        )
                    }
                }
            }
        }
        val layoutContainer = itemView.getChildAt(1) as ConstraintLayout
        // Clearing is needed because a recycled holder may still hold the previous item's banner.
        // Without it, banners would pile up and getChildAt(0) would point at the stale image.
        layoutContainer.removeAllViews()
        if (!obj.bannerUrl.isNullOrEmpty()) {
            layoutContainer.visibility = View.VISIBLE
            ViewHelper.createCollectionBannerImage(
                layoutContainer,
                obj.bannerSize ?: "750x300"
            )
            // This relies on createCollectionBannerImage having added the image as the first child
            // of the container, which was just emptied.
            WidgetUtils.loadImageUrlRounded(
                layoutContainer.getChildAt(0) as AppCompatImageView,
                obj.bannerUrl,
                R.drawable.ic_default_horizontal,
                SizeHelper.size10
            )
            RxViewUtils.clicks(layoutContainer.getChildAt(0)) {
                ICheckApplication.currentActivity()?.let {
                    AdsUtils.bannerClicked(it, obj.destinationUrl, obj.title)
                }
            }
        } else {
            // GONE rather than INVISIBLE, so an item without a banner takes no vertical space.
            layoutContainer.visibility = View.GONE
        }
        val rvProducts = itemView.getChildAt(2) as RecyclerView
        // The grid has two columns. A null product list binds as an empty list rather than
        // failing.
        rvProducts.layoutManager =
            CustomGridLayoutManager(
                itemView.context.applicationContext,
                2
            )
        rvProducts.adapter =
            CollectionListProductVerticalAdapter(obj.products ?: arrayListOf()
            )
    }

}
