/*
 * Shows a removable list of attachment previews whose items may be File, ICMedia or String, all
 * kept in the base class's listData. Every add, set, clear or delete method changes listData,
 * tells the RecyclerView, then calls updateCount so one registered listener learns the new size.
 * Binding loads a rounded preview from the item's source and shows a play badge when that source's
 * extension names a video format. Each item's close button removes that item by its current
 * adapter position.
 */
package vn.briromex.android.chat.icheckchat.screen.detail.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.util.Locale
import vn.briromex.android.chat.icheckchat.base.recyclerview.BaseRecyclerView
import vn.briromex.android.chat.icheckchat.base.recyclerview.holder.BaseViewHolder
import vn.briromex.android.chat.icheckchat.base.view.dpToPx
import vn.briromex.android.chat.icheckchat.base.view.getDefaultError
import vn.briromex.android.chat.icheckchat.base.view.loadImageFromVideoFile
import vn.briromex.android.chat.icheckchat.base.view.setGone
import vn.briromex.android.chat.icheckchat.base.view.setInvisible
import vn.briromex.android.chat.icheckchat.base.view.setVisible
import vn.briromex.android.chat.icheckchat.databinding.ItemImageUploadBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.WidgetHelper
import vn.briromex.android.network.models.ICMedia

class ImageAdapter : BaseRecyclerView<Any>() {
    inner class ImageHolder(val binding: ItemImageUploadBinding) :
        BaseViewHolder<Any>(binding) {

        /**
         * Chooses the loader by the item's runtime type: a File loads from disk, an ICMedia from
         * its url or else its content, and anything else is treated as a String URL.
         */
        override fun bind(obj: Any) {
            binding.imgVideo.background = ViewHelper.bgPopupCorners4(itemView.context)

            try {
                binding.imgUpload.setVisible()
                // The extension is taken from the same source that was loaded and lowercased with
                // Locale.ROOT, so "Clip.MOV" gives "mov" whatever the device language.
                val ext = if (obj is File) {
                    binding.imgUpload.loadImageFromVideoFile(obj, null, dpToPx(4))
                    MimeTypeMap.getFileExtensionFromUrl(obj.absolutePath).lowercase(Locale.ROOT)
                } else if (obj is ICMedia) {
                    WidgetHelper.loadImageUrlRounded(
                        binding.imgUpload,
                        obj.url ?: obj.content,
                        getDefaultError(),
                        dpToPx(4)
                    )
                    // Uses url first and falls back to content only when url is null, matching the
                    // image loaded just above.
                    MimeTypeMap.getFileExtensionFromUrl(obj.url ?: obj.content)
                        .lowercase(Locale.ROOT)
                } else {
                    WidgetHelper.loadImageUrlRounded(
                        binding.imgUpload,
                        obj as String,
                        getDefaultError(),
                        dpToPx(4)
                    )
                    MimeTypeMap.getFileExtensionFromUrl(obj).lowercase(Locale.ROOT)
                }
                when {
                    // Matching uses contains, so any extension holding one of these five names
                    // shows the badge; every other extension makes the badge invisible, which
                    // keeps its space instead of removing it.
                    ext.contains("mp4") -> {
                        binding.imgVideo.setVisible()
                    }
                    ext.contains("avi") -> {
                        binding.imgVideo.setVisible()
                    }
                    ext.contains("mov") -> {
                        binding.imgVideo.setVisible()
                    }
                    ext.contains("flv") -> {
                        binding.imgVideo.setVisible()
                    }
                    ext.contains("wmv") -> {
                        binding.imgVideo.setVisible()
                    }
                    else -> {
                        binding.imgVideo.setInvisible()
                    }
                }
            } catch (e: Exception) {
                // An item of any other type fails the String cast above and lands here. The
                // preview and the badge are then hidden.
                binding.imgUpload.setGone()
                binding.imgVideo.setInvisible()
            }

            // The listener is set again on each bind, so a recycled holder always deletes the item
            // it currently shows.
            binding.imgClose.setOnClickListener {
                // The holder may have lost its position already, e.g. on a quick second tap
                if (absoluteAdapterPosition != RecyclerView.NO_POSITION) {
                    // The position is read when the tap happens, not at bind time, so it is still
                    // right after earlier deletions have shifted the rows.
                    this@ImageAdapter.deleteItem(absoluteAdapterPosition)
                }
            }
        }
    }

    /**
     * Appends to the current items instead of replacing them. A null list adds nothing, but the
     * adapter is still refreshed and the count is still reported.
     */
    fun addListFiles(list: List<File>?) {
        listData.addAll(list.orEmpty())
        notifyDataSetChanged()
        updateCount()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setListFiles(list: List<File>?) {
        // The set methods replace every item, so passing null leaves the list empty.
        listData.clear()
        listData.addAll(list.orEmpty())
        notifyDataSetChanged()
        updateCount()
    }

    fun addFile(obj: File) {
        listData.add(obj)
        notifyDataSetChanged()
        updateCount()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setListUrls(list: List<String>?) {
        listData.clear()
        listData.addAll(list.orEmpty())
        notifyDataSetChanged()
        updateCount()
    }

    fun addUrl(obj: String) {
        listData.add(obj)
        notifyDataSetChanged()
        updateCount()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setListMedia(list: List<ICMedia>?) {
        listData.clear()
        listData.addAll(list.orEmpty())
        notifyDataSetChanged()
        updateCount()
    }

    fun addMedia(obj: ICMedia) {
        listData.add(obj)
        notifyDataSetChanged()
        updateCount()
    }

    fun clearData() {
        listData.clear()
        notifyDataSetChanged()
        updateCount()
    }

    /**
     * idx must be a valid index into listData. notifyItemRemoved shifts and animates only the rows
     * after it instead of rebinding all rows.
     */
    fun deleteItem(idx: Int) {
        listData.removeAt(idx)
        notifyItemRemoved(idx)
        updateCount()
    }

    /**
     * Holds a single listener, and each call to setOnUpdateCountListener replaces the one before
     * it.
     */
    private var updateCallback: ((Int) -> Unit)? = null

    fun setOnUpdateCountListener(callback: ((Int) -> Unit)) {
        updateCallback = callback
    }

    /**
     * Sends the current size, for example 3 after a third file is added. Every mutator calls it.
     * It does nothing while no listener is set, and registering a listener does not call it.
     */
    fun updateCount() {
        updateCallback?.invoke(listData.size)
    }

    override fun getViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemImageUploadBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ImageHolder(binding)
    }

    /**
     * Holders of any other type are passed on to the base class.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ImageHolder)
            holder.bind(listData[position])
        else
            super.onBindViewHolder(holder, position)
    }

    override fun getItemType(position: Int): Int {
        return 7
    }
}
