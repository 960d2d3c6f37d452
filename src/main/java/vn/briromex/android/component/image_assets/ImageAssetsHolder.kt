/*
 * Binds an image-asset section made of a header, whose text opens the full image-asset page, and a
 * horizontal thumbnail row fed from the asset's image list. The view tree comes from
 * ViewHelper.createImageAssets and bind finds its parts by child index, so that layout and these
 * indices must change together.
 */
package vn.briromex.android.component.image_assets

import android.content.Intent
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import vn.briromex.android.ICheckApplication
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.header_page.bottom_sheet_header_page.IListReportView
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.ichecklibs.view.TextBarlowSemiBold
import vn.briromex.android.network.models.ICImageAsset
import vn.briromex.android.screen.user.image_asset_page.ImageAssetPageActivity

class ImageAssetsHolder(parent: ViewGroup, val view: IListReportView) : BaseViewHolder<ICImageAsset>(ViewHelper.createImageAssets(parent.context)) {
    override fun bind(obj: ICImageAsset) {
        val container = itemView as ViewGroup
        (((container.getChildAt(0) as LinearLayout).getChildAt(1) as TextBarlowSemiBold)).setOnClickListener {
            // Nothing happens when there is no current activity; otherwise the page name and ID go
            // to the new activity as extras data_1 and data_2.
            ICheckApplication.currentActivity()?.let {act->
                Intent(act,ImageAssetPageActivity::class.java).apply {
                    putExtra("data_1",obj.pageName)
                    putExtra("data_2",obj.pageID)
                    act.icStartActivity(this)
                }
            }

        }
        (container.getChildAt(1) as RecyclerView).apply {
            layoutManager = LinearLayoutManager(itemView.context.applicationContext,LinearLayoutManager.HORIZONTAL,false)
            // listImage must be non-null or the !! throws; a new adapter and layout manager are
            // created on every bind.
            adapter = ImageAssetsAdapter(obj.listImage!!,view)
        }
    }
}
