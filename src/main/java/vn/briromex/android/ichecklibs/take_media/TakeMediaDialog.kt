/*
 * The grid adapter reads the pictures list and the selected set, toggle changes the set, and
 * updateSubmit keeps the submit button in step with it. The picture query and the copying of picks
 * run on the IO dispatcher. Every result leaves through send, which marks the dialog as sent
 * before dismissing it. show sets the options on a new instance before it is shown.
 */
package vn.briromex.android.ichecklibs.take_media

import android.annotation.SuppressLint
import android.content.ContentUris
import android.content.Context
import android.content.DialogInterface
import android.net.Uri
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.databinding.DialogTakeMediaBinding
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import java.io.File

/**
 * Takes a photo with the camera or picks pictures from the gallery.
 *
 * The grid shows a camera cell first (when hasTakePhoto) and then the device's pictures, newest
 * first. The camera cell starts the camera app with a file of this app as its output; a taken
 * photo goes to onTakeMediaSuccess. Picked pictures are sent on submit: several to
 * onPickMuliMediaSucess (isMutilImage, at most limitMaxImage), one to onPickMediaSucess, or to
 * onStartCrop when isSupportCrop. Closing the dialog calls onDismiss, unless a result was sent.
 */
class TakeMediaDialog : DialogFragment() {
    /**
     * Receives every result; while null, results and dismissals go nowhere.
     */
    private var listener: TakeMediaListener? = null
    /**
     * Allows more than one selected picture; when false, toggle keeps at most one.
     */
    private var isMutilImage = false
    private var isImageSingle = true
    /**
     * Adds the camera cell at grid position 0 and shifts every picture down by one.
     */
    private var hasTakePhoto = true
    /**
     * When a single file results, the listener is asked to crop it instead of receiving it.
     */
    private var isSupportCrop = false
    /**
     * Skips the gallery query, leaving only the camera cell when hasTakePhoto is set.
     */
    private var disablePick = false
    /**
     * Upper bound on selected pictures; reaching it blocks further picks with a toast.
     */
    private var limitMaxImage = 10
    /**
     * Passed unchanged to onStartCrop.
     */
    private var ratio: String? = null
    /**
     * Set by send so that onDismiss does not also report a plain close after a result.
     */
    private var sent = false
    /**
     * Output file of the pending camera launch, read back when the result arrives.
     */
    private var photoFile: File? = null

    /**
     * Cleared in onDestroyView so the dialog keeps no views once they are destroyed.
     */
    private var binding: DialogTakeMediaBinding? = null
    private val pictures = arrayListOf<Uri>()
    /**
     * Insertion order is kept, so files reach the listener in the order they were picked.
     */
    private val selected = linkedSetOf<Uri>()

    /**
     * Success needs the camera to report true and the file to be non-empty; otherwise the empty or
     * partial file is deleted.
     */
    private val takePicture = registerForActivityResult(ActivityResultContracts.TakePicture()) { ok ->
        val file = photoFile
        if (ok == true && file != null && file.length() > 0) {
            send { onTakeMediaSuccess(file) }
        } else {
            file?.delete()
        }
    }

    fun setListener(
        activity: FragmentActivity,
        listener: TakeMediaListener,
        isMutilImage: Boolean = false,
        isImageSingle: Boolean = !isMutilImage
    ): TakeMediaDialog {
        this.listener = listener
        this.isMutilImage = isMutilImage
        this.isImageSingle = isImageSingle
        return this
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflated unattached; the fragment manager attaches the returned root.
        val b = DialogTakeMediaBinding.inflate(inflater, container, false)
        binding = b
        return b.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val b = binding ?: return
        b.imgClose.setOnClickListener { dismiss() }
        b.btnSubmit.setOnClickListener { submit() }
        b.btnSubmit.setTextColor(ColorManager.getPrimaryColor(requireContext()))
        // Three columns, matching the cell height of a third of the screen width set in
        // onCreateViewHolder.
        b.rcvImage.layoutManager = GridLayoutManager(requireContext(), 3)
        b.rcvImage.adapter = adapter
        // Starts disabled, since nothing is selected yet.
        updateSubmit()
        if (!disablePick) {
            // Tied to the view lifecycle, so the result is dropped if the view is destroyed before
            // the query ends.
            viewLifecycleOwner.lifecycleScope.launch {
                // The MediaStore query runs on the IO dispatcher; the list is replaced and the
                // grid redrawn back on the main thread.
                val found = withContext(Dispatchers.IO) { queryPictures(requireContext()) }
                pictures.clear()
                pictures.addAll(found)
                adapter.notifyDataSetChanged()
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // A plain close reports onDismiss; after send, sent is true and the close is silent.
        if (!sent) listener?.onDismiss()
    }

    /**
     * Opens the camera app, which writes the photo into a new file of the app's cache.
     */
    fun takePhoto() {
        val context = requireContext()
        // Same folder that copyToCache writes into.
        val dir = File(context.cacheDir, "take_media").apply { mkdirs() }
        val file = File(dir, "IMG_${System.currentTimeMillis()}.jpg")
        photoFile = file
        // The authority is the package name plus .ichecklibs.fileprovider and must match a
        // declared FileProvider, or getUriForFile throws; the camera app writes through this
        // content uri.
        val uri = FileProvider.getUriForFile(context, context.packageName + ".ichecklibs.fileprovider", file)
        try {
            // Without a camera app the launch throws ActivityNotFoundException, which becomes an
            // error toast.
            takePicture.launch(uri)
        } catch (e: android.content.ActivityNotFoundException) {
            showShortErrorToast(context, R.string.co_loi_xay_ra_vui_long_thu_lai)
        }
    }

    /**
     * Selects or unselects a picture; a single choice replaces the previous one.
     */
    fun toggle(uri: Uri) {
        // remove returns true when the uri was selected, which unselects it; otherwise the uri is
        // added below.
        if (selected.remove(uri).not()) {
            // Single mode empties the set first, so the new pick replaces the old one.
            if (!isMutilImage) selected.clear()
            // With limitMaxImage 10 and 10 already picked, the eleventh tap shows a toast and
            // leaves the set unchanged.
            if (selected.size >= limitMaxImage) {
                showShortErrorToast(requireContext(), getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                return
            }
            selected.add(uri)
        }
        // Redraws every cell, since an earlier single pick may also need its shading removed.
        adapter.notifyDataSetChanged()
        updateSubmit()
    }

    private fun updateSubmit() {
        binding?.btnSubmit?.isEnabled = selected.isNotEmpty()
    }

    private fun submit() {
        if (selected.isEmpty()) return
        val context = requireContext()
        // Copies the set to a list so later taps do not change what is being copied.
        val chosen = selected.toList()
        lifecycleScope.launch {
            // Unreadable uris are dropped, so files can be shorter than chosen.
            val files = withContext(Dispatchers.IO) { chosen.mapNotNull { copyToCache(context, it) } }
            when {
                files.isEmpty() -> showShortErrorToast(context, R.string.co_loi_xay_ra_vui_long_thu_lai)
                isMutilImage && files.size > 1 -> send { onPickMuliMediaSucess(files) }
                isSupportCrop -> send { onStartCrop(files[0].absolutePath, Uri.fromFile(files[0]), ratio, null) }
                else -> send { onPickMediaSucess(files[0]) }
            }
        }
    }

    /**
     * sent is set before the callback, so the dismissal it triggers does not call onDismiss as
     * well; dismissAllowingStateLoss also closes after state has been saved.
     */
    private fun send(result: TakeMediaListener.() -> Unit) {
        sent = true
        listener?.result()
        dismissAllowingStateLoss()
    }

    private val adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        // Number of leading camera cells: 1 with hasTakePhoto, else 0.
        private val offset get() = if (hasTakePhoto) 1 else 0

        override fun getItemCount(): Int = pictures.size + offset

        // Type 0 is the camera cell, type 1 a picture.
        override fun getItemViewType(position: Int): Int = if (position < offset) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Row height is a third of the screen width; a 1080 px wide screen gives 360 px rows.
            val size = parent.resources.displayMetrics.widthPixels / 3
            val image = ImageView(parent.context).apply {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, size)
                scaleType = ImageView.ScaleType.CENTER_CROP
                setPadding(4, 4, 4, 4)
            }
            // Both view types share the same plain ImageView holder; onBindViewHolder decides the
            // content.
            return object : RecyclerView.ViewHolder(image) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val image = holder.itemView as ImageView
            if (getItemViewType(position) == 0) {
                image.setImageResource(android.R.drawable.ic_menu_camera)
                image.setOnClickListener { takePhoto() }
                // A recycled cell may have shown a selected picture, so its selected state is
                // reset.
                image.isSelected = false
            } else {
                // Subtracts the camera cell: with the camera shown, position 1 reads pictures[0].
                val uri = pictures[position - offset]
                Glide.with(image).load(uri).centerCrop().into(image)
                image.isSelected = uri in selected
                // Selected pictures are drawn at half opacity.
                image.alpha = if (uri in selected) 0.5f else 1f
                image.setOnClickListener { toggle(uri) }
            }
        }
    }

    companion object {
        fun show(
            activity: FragmentActivity,
            listener: TakeMediaListener,
            isSupportCrop: Boolean = false,
            disablePick: Boolean = false,
            maxSelectCount: Int = 10,
            hasTakePhoto: Boolean = true,
            isMutilImage: Boolean = false,
            limitMaxImage: Int = maxSelectCount,
            ratio: String? = null
        ): TakeMediaDialog {
            val dialog = TakeMediaDialog()
            // isImageSingle is left to its default, the opposite of isMutilImage.
            dialog.setListener(activity, listener, isMutilImage)
            dialog.isSupportCrop = isSupportCrop
            dialog.disablePick = disablePick
            dialog.hasTakePhoto = hasTakePhoto
            dialog.limitMaxImage = limitMaxImage
            dialog.ratio = ratio
            // The class's simple name serves as the fragment tag.
            dialog.show(activity.supportFragmentManager, TakeMediaDialog::class.java.simpleName)
            return dialog
        }

        /**
         * The device's pictures, newest first.
         */
        @SuppressLint("Recycle")
        fun queryPictures(context: Context): List<Uri> {
            val result = arrayListOf<Uri>()
            // Each row's id is appended to this collection uri to form the picture's content uri.
            val collection = MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            // Only _ID is fetched, sorted by DATE_ADDED descending; a null cursor yields an empty
            // list.
            context.contentResolver.query(
                collection, arrayOf(MediaStore.Images.Media._ID), null, null,
                MediaStore.Images.Media.DATE_ADDED + " DESC"
            )?.use { cursor ->
                val idColumn = cursor.getColumnIndexOrThrow(MediaStore.Images.Media._ID)
                while (cursor.moveToNext()) {
                    result.add(ContentUris.withAppendedId(collection, cursor.getLong(idColumn)))
                }
            }
            return result
        }

        /**
         * Copies the content of uri into a new file of the app's cache; null if it can't be read.
         */
        fun copyToCache(context: Context, uri: Uri): File? = try {
            val dir = File(context.cacheDir, "take_media").apply { mkdirs() }
            val file = File(dir, "PICK_${System.nanoTime()}.jpg")
            // file uris are read straight from their path; other schemes go through the content
            // resolver, which may return null and leave the file empty.
            val input = if (uri.scheme == "file") File(uri.path!!).inputStream() else context.contentResolver.openInputStream(uri)
            input?.use { stream -> file.outputStream().use { stream.copyTo(it) } }
            // A zero-length file counts as failure, and any exception while copying also gives
            // null.
            if (file.length() > 0) file else null
        } catch (e: Exception) {
            null
        }
    }
}
