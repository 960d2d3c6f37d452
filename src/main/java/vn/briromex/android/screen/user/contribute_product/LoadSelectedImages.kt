/*
 * Downloads every image path stored under "images" in the view model's request body in parallel on
 * the IO dispatcher and saves each bitmap to a file. It then restores the original path order and
 * previews up to two images with an edit label. Finally it hands the saved files to the view
 * model, so a failed download only shrinks the list.
 */
package vn.briromex.android.screen.user.contribute_product

import android.graphics.Bitmap
import com.bumptech.glide.Glide
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.showShortErrorToast
import vn.briromex.android.util.ick.dismissLoadingScreen
import vn.briromex.android.util.ick.loadSimpleFile
import vn.briromex.android.util.ick.logError

/**
 * Tải danh sách image path từ requestBody lên layout
 */
suspend fun CoroutineScope.loadSelectedImages(activity: IckContributeProductActivity) {
    val images = arrayListOf<File>()
    // One Deferred per path; awaitAll below waits until each download has either finished or been
    // caught and reported.
    val jobs = arrayListOf<Deferred<Any>>()
    // Các url ảnh đc lưu trong requestBody["images"]
    val imagesPath = activity.ickContributeProductViewModel.requestBody["images"] as ArrayList<String>
    imagesPath.forEach { item ->
        jobs.add(async(Dispatchers.IO) {
            try {
                // Tải ảnh về dạng bitmap rồi lưu ra file
                val bm = Glide.with(activity.applicationContext).asBitmap().load(item).submit().get()
                val file = File(activity.getExternalFilesDir(".jpg"), item.split("/").last())
                FileOutputStream(file).use { pathStream ->
                    bm.compress(Bitmap.CompressFormat.PNG, 100, pathStream)
                }
                // Downloads finish in any order on several IO threads, so additions to the shared
                // list are locked and the list is re-sorted later.
                synchronized(images) { images.add(file) }
            } catch (e: Exception) {
                // A failed image is reported with a toast and logged but not retried; the other
                // downloads continue, so fewer files than paths may remain.
                activity.dismissLoadingScreen()
                withContext(Dispatchers.Main) {
                    activity.showShortErrorToast(activity.getString(R.string.da_xay_ra_loi_vui_long_thu_lai_sau))
                }
                e.logError()
            }
        })
    }
    jobs.awaitAll()

    // Returns before touching any view if the scope was cancelled while the downloads were
    // awaited.
    if (!isActive) {
        return
    }

    //Sau khi fetch xong thì sort ảnh theo thứ tự ban đầu lại
    val strOrder = imagesPath.map { it.split("/").last() }
    if (images.size > 1) {
        // Each file is ranked by its name's position among the path tails, e.g. paths x/b.png then
        // y/a.png keep b.png first.
        images.sortBy { strOrder.indexOf(it.name) }
    }

    //Nếu có 0 ảnh hoặc có 1 ảnh
    when (images.size) {
        0 -> {}
        1 -> {
            activity.binding.imgFirst.loadSimpleFile(images[0])
            activity.binding.tvImgFirst.setText(R.string.chinh_sua)
        }
        else -> {
            // Còn lại thì hiển thị 2 ảnh đầu
            activity.binding.imgFirst.loadSimpleFile(images[0])
            activity.binding.imgSecond.loadSimpleFile(images[1])
            activity.binding.tvImgFirst.setText(R.string.chinh_sua)
            activity.binding.tvImgSecond.setText(R.string.chinh_sua)
        }
    }
    // The sorted list is passed on even when it is empty.
    activity.ickContributeProductViewModel.addAllImage(images)
}
