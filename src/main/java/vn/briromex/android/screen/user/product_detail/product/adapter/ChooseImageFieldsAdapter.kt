/*
 * Shows upload thumbnails from one mixed list of File, String URL or ICMedia entries. The
 * isShowButton flag picks the mode. When it is null or false, each item shows a close button and
 * an extra trailing slot lets the user add more. When it is true, there is no slot and no close
 * button, and tapping an item opens a media preview. Callers fill the list through the set and add
 * methods and register the choose and delete callbacks, which the holders invoke.
 */
package vn.briromex.android.screen.user.product_detail.product.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import androidx.recyclerview.widget.RecyclerView
import java.io.File
import java.util.Locale
import vn.briromex.android.ICheckApplication
import vn.briromex.android.chat.icheckchat.base.recyclerview.holder.BaseViewHolder
import vn.briromex.android.chat.icheckchat.base.view.dpToPx
import vn.briromex.android.chat.icheckchat.base.view.getDefaultError
import vn.briromex.android.chat.icheckchat.base.view.loadImageFromVideoFile
import vn.briromex.android.chat.icheckchat.base.view.setGone
import vn.briromex.android.chat.icheckchat.base.view.setInvisible
import vn.briromex.android.chat.icheckchat.base.view.setVisible
import vn.briromex.android.chat.icheckchat.databinding.ItemEmptyImageUploadBinding
import vn.briromex.android.chat.icheckchat.databinding.ItemImageUploadBinding
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.WidgetHelper
import vn.briromex.android.ichecklibs.util.beInvisible
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.screen.user.detail_media.DetailMediaActivity

class ChooseImageFieldsAdapter(
    private val isShowButton: Boolean?,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * Holds entries in display order without the add slot, so every position below listData.size
   * maps directly to an entry.
   */
  val listData = mutableListOf<Any>()

  /**
   * A null list appends nothing but still redraws the whole list.
   */
  fun addListFiles(data: List<File>?) {
    listData.addAll(data ?: emptyList())
    notifyDataSetChanged()
  }

  fun setListFiles(data: List<File>?) {
    listData.clear()
    listData.addAll(data ?: emptyList())
    notifyDataSetChanged()
  }

  fun addFile(obj: File) {
    listData.add(obj)
    notifyDataSetChanged()
  }

  fun setListUrls(data: List<String>?) {
    listData.clear()
    listData.addAll(data ?: emptyList())
    notifyDataSetChanged()
  }

  fun addUrl(obj: String) {
    listData.add(obj)
    notifyDataSetChanged()
  }

  fun setListMedia(data: List<Any>?) {
    listData.clear()
    listData.addAll(data ?: emptyList())
    notifyDataSetChanged()
  }

  fun addMedia(obj: ICMedia) {
    listData.add(obj)
    notifyDataSetChanged()
  }

  fun clearData() {
    listData.clear()
    notifyDataSetChanged()
  }

  /**
   * The position must be below listData.size, because the add slot's position would make removeAt
   * throw. Only this one row is animated out.
   */
  fun deleteItem(position: Int) {
    this.listData.removeAt(position)
    notifyItemRemoved(position)
  }

  /**
   * Called when the add slot's image is tapped. While it is unset, those taps do nothing.
   */
  private var chooseImageCallback: (() -> Unit)? = null
  fun setChooseImageListener(callback: () -> Unit) {
    this.chooseImageCallback = callback
  }

  /**
   * Receives the tapped close button's adapter position. The adapter does not remove the item by
   * itself.
   */
  private var deleteImageCallback: ((position: Int) -> Unit)? = null
  fun setDeleteImageListener(callback: (position: Int) -> Unit) {
    this.deleteImageCallback = callback
  }


  /**
   * Example: with three entries and isShowButton false, the count is 4, and position 3 is the add
   * slot.
   */
  override fun getItemCount(): Int {
    return if (isShowButton == null || !isShowButton) {
      listData.size + 1
    } else {
      listData.size
    }
  }

  /**
   * 12 marks the trailing add slot and 7 marks a media entry. When isShowButton is true, every
   * position is 7.
   */
  override fun getItemViewType(position: Int): Int {
    return if ((isShowButton == null || !isShowButton) && position >= listData.size) {
      12
    } else {
      7
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    if (viewType == 12) {
      val view = ItemEmptyImageUploadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return EmptyHolder(view)
    } else {
      val view = ItemImageUploadBinding.inflate(LayoutInflater.from(parent.context), parent, false)
      return ImageHolder(view)
    }
  }

  /**
   * Only ImageHolder reads listData, so the add slot at position listData.size never indexes past
   * the list.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder is ImageHolder) {
      holder.bind(listData[position])
    } else if (holder is EmptyHolder) {
      holder.bind()
    }
  }

  inner class ImageHolder(val binding: ItemImageUploadBinding) : BaseViewHolder<Any>(binding) {

    override fun bind(obj: Any) {
      binding.imgVideo.background = ViewHelper.bgPopupCorners4(itemView.context)
      try {
        // Reset to visible first, because a recycled holder may have been hidden by the catch
        // below.
        binding.imgUpload.setVisible()
        val type: String
        if (obj is File) {
          binding.imgUpload.loadImageFromVideoFile(obj, null, dpToPx(4))
          // Lowercased so that an upper-case extension such as MP4 still matches the checks below.
          type = MimeTypeMap.getFileExtensionFromUrl(obj.absolutePath).lowercase(Locale.ROOT)

        } else if (obj is ICMedia) {
          // An ICMedia falls back to content when its url is null.
          WidgetHelper.loadImageUrlRounded(binding.imgUpload, obj.url ?: obj.content, getDefaultError(), dpToPx(4))
          type = MimeTypeMap.getFileExtensionFromUrl(obj.url ?: obj.content).lowercase(Locale.ROOT)
        } else {
          // Any other entry is cast to String. A different type throws here, and the catch hides
          // the thumbnail.
          WidgetHelper.loadImageUrlRounded(binding.imgUpload, obj as String, getDefaultError(), dpToPx(4))
          type = MimeTypeMap.getFileExtensionFromUrl(obj as String).lowercase(Locale.ROOT)
        }

        when {
          // Matching uses substrings, so any extension containing mp4, avi, mov, flv or wmv gets
          // the video badge. Any other extension hides the badge but keeps its space.
          type.contains("mp4") -> {
            binding.imgVideo.setVisible()
          }
          type.contains("avi") -> {
            binding.imgVideo.setVisible()
          }
          type.contains("mov") -> {
            binding.imgVideo.setVisible()
          }
          type.contains("flv") -> {
            binding.imgVideo.setVisible()
          }
          type.contains("wmv") -> {
            binding.imgVideo.setVisible()
          }
          else -> {
            binding.imgVideo.setInvisible()
          }
        }
      } catch (ex: Exception) {
        // Any failure while loading or detecting the type removes the thumbnail from the layout.
        binding.imgUpload.setGone()
      }


      // The close button appears only in editable mode, where the flag is null or false.
      if (isShowButton == null || !isShowButton) {
        binding.imgClose.beVisible()
      } else {
        binding.imgClose.beInvisible()
      }

      itemView.setOnClickListener {
        // In editable mode a tap on the item does nothing. In view mode it opens the preview.
        if (isShowButton == null || !isShowButton) {

        } else {
          val activity = ICheckApplication.currentActivity()

          // With no current activity, the tap is ignored.
          if (activity != null) {
            // ICMedia entries go to the preview as they are; non-empty String entries are each wrapped as an "image" ICMedia.
            val list = arrayListOf<ICMedia>()
            listData.forEach { item ->
              if (item is String && item.isNotEmpty()) {
                list.add(ICMedia((item), "image"))
              } else if (item is ICMedia) {
                list.add(item)
              }
            }

            // The preview opens at this holder's adapter position.
            DetailMediaActivity.start(activity, list, absoluteAdapterPosition)
          }
        }
      }
      binding.imgClose.setOnClickListener {
        // The position is read at click time, so it reflects any removals made after binding.
        deleteImageCallback?.invoke(absoluteAdapterPosition)
      }
    }
  }

  /**
   * Holder for the trailing add slot, which only forwards taps to the choose callback.
   */
  inner class EmptyHolder(val binding: ItemEmptyImageUploadBinding) : RecyclerView.ViewHolder(binding.root) {
    fun bind() {
      binding.imgUpload.setOnClickListener {
        chooseImageCallback?.invoke()
      }
    }
  }
}
