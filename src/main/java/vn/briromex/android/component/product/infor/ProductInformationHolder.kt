/*
 * Binds one list row that shows a titled block of information from either of two data types, and
 * opens further screens when parts of it are tapped. Each bind overload sets the title and an
 * HTML-rendered body, and hides the body when its text is null or empty. It also decides whether
 * the image and its background frame appear. Click handlers start screens through the
 * application's current activity and do nothing when there is none. Because holders are reused,
 * each bind sets the visibility of the content, image and background views again instead of
 * relying on what an earlier bind left.
 */
package vn.briromex.android.component.product.infor

import android.content.Intent
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemProductInformationBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.HtmlUtils
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.network.models.ICInfo
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.ICProductInformations
import vn.briromex.android.screen.user.detail_media.DetailMediaActivity
import vn.briromex.android.screen.user.detail_stamp_v6_1.more_information_product.MoreInformationProductActivity
import vn.briromex.android.screen.user.information_product.InformationProductActivity
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.kotlin.WidgetUtils

/**
 * The default binding is inflated without attaching to the parent, so RecyclerView can add the row
 * itself.
 */
class ProductInformationHolder(parent: ViewGroup, val binding: ItemProductInformationBinding = ItemProductInformationBinding.inflate(LayoutInflater.from(parent.context), parent, false)) :
    RecyclerView.ViewHolder(binding.root) {

    /**
     * Fills the row from a product information entry; the image and its background frame are shown
     * or hidden together, based only on whether the entry has an image URL.
     */
    fun bind(obj: ICProductInformations) {
        binding.tvTitle.text = obj.title
        binding.viewBackground.background = ViewHelper.bgProductInfomation(itemView.context)
        // Places the arrow icon at the end of the "view all" text, tinted through ViewHelper; the
        // zeros leave the other three sides without a drawable.
        binding.tvViewAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, ViewHelper.setImageColorSecondary(R.drawable.ic_arrow_right_light_blue_24dp, itemView.context), 0)
        if (obj.shortContent.isNullOrEmpty()) {
            binding.tvContent.beGone()
        } else {
            binding.tvContent.beVisible()
            HtmlUtils.setTextFromHtml(binding.tvContent, obj.shortContent)
        }
        if (obj.image.isNullOrEmpty()) {
            binding.imgImage.beGone()
            binding.viewBackground.beGone()
        } else {
            binding.imgImage.beVisible()
            binding.viewBackground.beVisible()
            WidgetUtils.loadImageUrl(binding.imgImage, obj.image)
        }
        // A tap on the image opens the media viewer with a one-item list holding this entry's
        // image.
        binding.imgImage.setOnClickListener {
            ICheckApplication.currentActivity()?.let {
                val list = arrayListOf<ICMedia>()
                list.add(ICMedia(obj.image))
                DetailMediaActivity.start(it, list)
            }
        }
        // Passes the entry's code, product ID and product image to the information screen under
        // the keys data_1, data_2 and data_3.
        binding.tvViewAll.setOnClickListener {
            ICheckApplication.currentActivity()?.let {
                val intent = Intent(it, InformationProductActivity::class.java)
                intent.putExtra("data_1", obj.code)
                intent.putExtra("data_2", obj.productID)
                intent.putExtra("data_3", obj.productImage)
                it.icStartActivity(intent)
            }
        }
    }

    /**
     * Fills the row from an info entry; this type supplies no image, so the image and its
     * background are hidden on every bind.
     */
    fun bind(obj: ICInfo) {
        binding.tvViewAll.setCompoundDrawablesWithIntrinsicBounds(0, 0, ViewHelper.setImageColorSecondary(R.drawable.ic_arrow_right_light_blue_24dp, itemView.context), 0)
        binding.tvTitle.text = obj.title
        if (obj.content.isNullOrEmpty()) {
            binding.tvContent.beGone()
        } else {
            binding.tvContent.beVisible()
            HtmlUtils.setTextFromHtml(binding.tvContent, obj.content)
        }
        binding.imgImage.beGone()
        binding.viewBackground.beGone()
        // Only the entry's id is passed, under data_1, to the more-information screen.
        binding.tvViewAll.setOnClickListener {
            ICheckApplication.currentActivity()?.let {
                val intent = Intent(it, MoreInformationProductActivity::class.java)
                intent.putExtra("data_1", obj.id)
                it.icStartActivity(intent)
            }
        }
    }

}
