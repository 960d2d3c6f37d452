/*
 * Fills in the product-contribution form's category section from a category lookup. It takes the
 * first returned category, shows its name in the text field, then observes that category's
 * attributes from the activity's view model. On each emission it rebuilds the shared attribute
 * list, restoring any value already stored under "attributes" in the view model's request body.
 * Saved image URLs are downloaded into local files in background coroutines, and the adapter is
 * refreshed after each rebuild and again once the images arrive.
 */
package vn.briromex.android.screen.user.contribute_product

import android.graphics.Bitmap

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.google.gson.internal.LinkedTreeMap

import java.io.File
import java.io.FileOutputStream
import java.util.ArrayList
import java.util.Calendar

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.async
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import vn.briromex.android.R
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.view.normal_text.EdittextNormal
import vn.briromex.android.network.model.category.CategoryAttributesResponse
import vn.briromex.android.network.model.category.IckCategoryResponse
import vn.briromex.android.screen.user.contribute_product.viewmodel.CategoryAttributesModel
import vn.briromex.android.util.ick.dismissLoadingScreen
import vn.briromex.android.util.ick.logError
import vn.briromex.android.util.ick.simpleText
import vn.briromex.android.util.ick.simpleToast

/**
 * Holds no results of its own: everything it builds goes into the activity's view model and
 * adapter, so the activity must have both set up before run is called.
 */
internal class CategorySetupTask(private val activity: IckContributeProductActivity,
        private val edtCategory: EdittextNormal,
        private val category: IckCategoryResponse?) {
    /**
     * Points at the image-restoring coroutine most recently created, so with several image
     * attributes only the last one stays referenced here.
     */
    var secondJob: Job? = null

    fun run() {
        // Null when the response, its data or its rows are missing, or when rows is empty; later
        // entries are ignored.
        activity.ickContributeProductViewModel.currentCategory = category?.data?.rows?.firstOrNull()
        edtCategory.simpleText(
            activity.ickContributeProductViewModel.currentCategory?.name
        )
        // Without an id no attributes are requested, and the list and adapter keep whatever they
        // held before.
        if (activity.ickContributeProductViewModel.currentCategory?.id != null) {
            // The activity is the lifecycle owner, so emissions are delivered only while it is
            // active and the observer is removed when it is destroyed.
            activity.ickContributeProductViewModel.getCategoryAttributes(activity.ickContributeProductViewModel.currentCategory?.id!!)
                    .observe(activity,
                            Observer<CategoryAttributesResponse?> {
                                // Each emission starts a new coroutine on the main dispatcher, so
                                // list and adapter changes happen on the UI thread.
                                activity.lifecycleScope.launch {
                                    try {

                                        if (it?.data != null) {
                                            // The cast is unchecked; if the stored value is
                                            // missing or of another type, the exception reaches
                                            // the outer catch, which closes the loading dialog and
                                            // logs it.
                                            val requestBody =
                                                    activity.ickContributeProductViewModel.requestBody["attributes"] as ArrayList<LinkedTreeMap<String, Any?>>
                                            // Cleared before refilling so that a repeated emission
                                            // replaces the list rather than adding to it.
                                            activity.ickContributeProductViewModel.categoryAttributes.clear()

                                            for (item in it.data ?: arrayListOf()) {
                                                activity.ickContributeProductViewModel.categoryAttributes.add(
                                                        CategoryAttributesModel(item).apply {
                                                            // Restore the value already entered for this attribute, if any
                                                            requestBody.find {
                                                                // Matches an entry whose values include the
                                                                // attribute code as a string, whatever key holds it,
                                                                // and takes the first such entry.
                                                                return@find it.containsValue(item.code.toString())
                                                            }?.let {
                                                                // The saved value is copied as-is; for image
                                                                // attributes it is expected to be a list of URL
                                                                // strings.
                                                                val v = it["value"]
                                                                this.values = v

                                                                // Only image types need work after restoring, since
                                                                // their saved URLs must become local files before
                                                                // the model can show them.
                                                                if (item.type == "image-single" || item.type == "image") {

                                                                    if (item.type == "image") {
                                                                        // Multi-image attributes get an empty slot before
                                                                        // the downloaded files are added; single-image
                                                                        // attributes do not.
                                                                        addImage(null)
                                                                    }

                                                                    if (values is ArrayList<*>) {
                                                                        // Built in the launch coroutine's scope, so it runs
                                                                        // as a child of that coroutine and is cancelled with
                                                                        // it.
                                                                        secondJob = async {
                                                                            val list = ArrayList<File>()

                                                                            val jobs = arrayListOf<Deferred<Any>>()

                                                                            // Download the saved images into local files
                                                                            (values as ArrayList<String>).forEach {
                                                                                // One IO coroutine per URL, so downloads run in
                                                                                // parallel and a failure in one does not stop the
                                                                                // others.
                                                                                jobs.add(async(Dispatchers.IO) {
                                                                                    try {
                                                                                        // The blocking get is why this runs on the IO
                                                                                        // dispatcher rather than the main thread.
                                                                                        val bitmap =
                                                                                                com.bumptech.glide.Glide.with(activity.applicationContext)
                                                                                                        .asBitmap()
                                                                                                        .load(it)
                                                                                                        .submit()
                                                                                                        .get()

                                                                                        // The file is named after the last path segment, so
                                                                                        // "a/b/photo1.jpg" becomes "photo1.jpg" in the
                                                                                        // ".jpg" folder; two URLs ending in the same name
                                                                                        // write to the same file.
                                                                                        val imgFile =
                                                                                                File(activity.getExternalFilesDir(".jpg"),
                                                                                                        it.split("/").last())
                                                                                        // Written as PNG despite the folder name; the stream
                                                                                        // is closed by use even if compression throws.
                                                                                        FileOutputStream(imgFile).use { out ->
                                                                                        bitmap.compress(
                                                                                                Bitmap.CompressFormat.PNG,
                                                                                                100,
                                                                                                out)
                                                                                        }
                                                                                        // Locked because several IO coroutines add at once;
                                                                                        // the list ends up in completion order, not URL
                                                                                        // order.
                                                                                        synchronized(list) { list.add(imgFile) }
                                                                                    } catch (ex: Exception) {
                                                                                        // A failed download only hides the loading screen
                                                                                        // and shows a toast; the URL is skipped and the
                                                                                        // remaining files are still added.
                                                                                        dismissLoadingScreen(activity)
                                                                                        withContext(Dispatchers.Main) {
                                                                                            simpleToast(activity,
                                                                                                    activity.getString(R.string.loi_xay_ra_vui_long_thu_lai_sau))
                                                                                        }
                                                                                        ex.logError()
                                                                                    }
                                                                                })

                                                                            }

                                                                            // Per-URL failures are caught inside each child, so
                                                                            // this returns once every download has finished or
                                                                            // failed.
                                                                            jobs.awaitAll()

                                                                            // Skips updating the model and adapter if the
                                                                            // coroutine was cancelled while waiting.
                                                                            if (this@async.isActive) {
                                                                                addAllImage(list)
                                                                                activity.categoryAttributesAdapter.notifyDataSetChanged()
                                                                            }
                                                                        }

                                                                        // The coroutine from async is already running, so
                                                                        // this call has no further effect.
                                                                        secondJob?.start()
                                                                    }
                                                                } else if (item.type == "date") {
                                                                    // Date attributes keep a fragment manager and a
                                                                    // current calendar, both used for picking a date.
                                                                    fragmentManager =
                                                                            activity.supportFragmentManager
                                                                    calendar = Calendar.getInstance()
                                                                }

                                                            } ?: kotlin.run {
                                                                // Reached when no saved entry matches the code:
                                                                // image types get one empty slot and multiselect
                                                                // starts with an empty list.
                                                                if (item.type == "image-single") {
                                                                    addImage(null)
                                                                } else if (item.type == "image") {
                                                                    addImage(null)
                                                                } else if (item.type == "date") {
                                                                    fragmentManager =
                                                                            activity.supportFragmentManager
                                                                    calendar = Calendar.getInstance()
                                                                } else if (item.type == "multiselect") {
                                                                    this.values =
                                                                            arrayListOf<String>()
                                                                }
                                                            }


                                                        })
                                            }

                                            // Refreshes the list right away; image slots are
                                            // refreshed again when their downloads complete.
                                            activity.categoryAttributesAdapter.notifyDataSetChanged()

                                            // Closed only when data was present; a response
                                            // without data leaves the loading dialog as it was.
                                            DialogHelper.closeLoading(activity)
                                        }

                                    } catch (ex: Exception) {
                                        // Any exception while rebuilding leaves the list as far as
                                        // it got, closes the loading dialog and logs the error.
                                        DialogHelper.closeLoading(activity)
                                        ex.logError()
                                    }
                                }
                            })

        }
    }

}
