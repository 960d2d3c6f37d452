/*
 * Shows a business page's images three to a row, paged by ImageAssetPageViewmodel. The page id is
 * read from the intent into the view model before the first load; first pages replace the list and
 * later pages append. A tap hands every loaded image, mapped to ICMedia, to DetailMediaActivity
 * together with the tapped position. Errors always go to the list's error state, whose message
 * reloads the first page.
 */
package vn.briromex.android.screen.user.image_asset_page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.RecyclerViewAdapter
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityImageAssetPageBinding
import vn.briromex.android.databinding.ItemImageAssetsPageBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.ICMediaPage
import vn.briromex.android.screen.user.detail_media.DetailMediaActivity
import vn.briromex.android.util.kotlin.WidgetUtils

/** The images of a business page ("data_1" its name, "data_2" its id), three a row; one opens full screen. */
class ImageAssetPageActivity : BaseActivityMVVM(), IRecyclerViewCallback {
    private val viewModel: ImageAssetPageViewmodel by viewModels()
    private val adapter = object : RecyclerViewAdapter<ICMediaPage>(this@ImageAssetPageActivity) {
        override fun viewHolder(parent: ViewGroup): RecyclerView.ViewHolder =
            Row(ItemImageAssetsPageBinding.inflate(LayoutInflater.from(parent.context), parent, false))
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            super.onBindViewHolder(holder, position)
            holder.itemView.setOnClickListener {
                // The whole loaded list is passed, not just the tapped item, with position as the
                // image to show first. Images not yet loaded are not in it.
                DetailMediaActivity.start(this@ImageAssetPageActivity, listData.map { ICMedia(content = it.content, type = it.type) }, position)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityImageAssetPageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.txtTitle.text = intent.getStringExtra("data_1")
        binding.imgBack.setOnClickListener { icFinishActivity() }
        // The extra is read as Serializable and parsed from its text, so both a Long and a numeric
        // String work; anything else gives 0.
        viewModel.pageId = intent.getSerializableExtra("data_2")?.toString()?.toLongOrNull() ?: 0L
        binding.recyclerView.layoutManager = GridLayoutManager(this, 3)
        binding.recyclerView.adapter = adapter
        viewModel.onPage.observe(this) { (first, rows) -> if (first) adapter.setListData(rows, ImageAssetPageViewmodel.LIMIT) else adapter.addListData(rows, ImageAssetPageViewmodel.LIMIT) }
        // Every error replaces the list with the error state, whatever rows were loaded before.
        viewModel.onError.observe(this) { adapter.setError(it, R.drawable.ic_error_request) }
        viewModel.load(true)
    }

    override fun onMessageClicked() = viewModel.load(true)
    override fun onLoadMore() = viewModel.load(false)

    private class Row(val binding: ItemImageAssetsPageBinding) : BaseViewHolder<ICMediaPage>(binding.root) {
        // The row shows only the image; its tap is set by the adapter.
        override fun bind(obj: ICMediaPage) = WidgetUtils.loadImageUrl(binding.imageView, obj.content)
    }
}
