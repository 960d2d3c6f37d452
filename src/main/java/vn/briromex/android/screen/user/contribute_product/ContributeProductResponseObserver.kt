/*
 * Turns a server response about the user's own earlier product contribution into a prefilled form
 * on IckContributeProductActivity. The body is parsed into a map, its "data" object is copied into
 * the view model's requestBody, and the screen's text fields, image upload and category lookup are
 * then filled from that map, all inside the activity's lifecycleScope. A loading dialog is shown
 * before the prefill and is closed here when no Double category id can be used or when a step
 * throws. If the contribution is marked hidden, a confirm dialog lets the user either leave the
 * screen or wipe the form and start over.
 */
package vn.briromex.android.screen.user.contribute_product

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import vn.briromex.android.R
import vn.briromex.android.base.dialog.notify.callback.ConfirmDialogListener
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.network.model.category.IckCategoryResponse
import vn.briromex.android.util.ick.logError
import vn.briromex.android.util.ick.simpleText

/**
 * Works only through the activity it is given, reading and writing that activity's view model,
 * binding and adapter directly.
 */
class ContributeProductResponseObserver(private val activity: IckContributeProductActivity) :
    Observer<ResponseBody> {

    /**
     * A null body is ignored; otherwise all work runs in a coroutine tied to the activity's
     * lifecycle, so it is cancelled when the activity is destroyed.
     */
    override fun onChanged(responseBody: ResponseBody?) {
        if (responseBody != null) {
            activity.lifecycleScope.launch {
                // With this type token Gson turns JSON objects into string-keyed maps, numbers
                // into Double and arrays into ArrayList, which is why the casts below expect
                // Double, Map and ArrayList. The body can be read only once.
                val responseMap: java.util.HashMap<String, Any?> =
                    Gson().fromJson(
                        responseBody.string(),
                        object : TypeToken<HashMap<String, Any?>>() {}.type
                    )

                try {
                    // Dropping null values first means a key sent as null, such as "data": null,
                    // counts as missing in the check below.
                    responseMap.values.removeAll { item: Any? -> item == null }

                    // An existing contribution was returned: prefill the form with it
                    if (responseMap["data"] != null) {
                        var job : Job? = null
                        var secondJob : Job? = null

                        // myContribute is set to 1 and the title changed before any field is
                        // filled, and the loading dialog stays up until a later step closes it.
                        activity.ickContributeProductViewModel.myContribute = 1
                        activity.binding.textView4.setText(R.string.chinh_sua_dong_gop)
                        DialogHelper.showLoading(activity)

                        // The earlier contribution's fields are merged over any keys already in
                        // requestBody, so the reads below and any later edits work on the same
                        // map.
                        activity.ickContributeProductViewModel.requestBody.putAll(
                            responseMap["data"] as Map<out String, Any?>
                        )

                        // Ids arrive as Double from Gson; for example 42.0 becomes
                        // myContributionId 42.
                        if (activity.ickContributeProductViewModel.requestBody["id"] != null) {
                            activity.ickContributeProductViewModel.myContributionId =
                                (activity.ickContributeProductViewModel.requestBody["id"] as Double?)?.toLong()
                        }

                        if ((activity.ickContributeProductViewModel.requestBody["name"] as String?) != null) {
                            activity.binding.edtNameProduct.simpleText(
                                activity.ickContributeProductViewModel.requestBody["name"] as String?
                            )
                        }

                        // The price is filled only when its text form parses as a Long. A whole
                        // Double is written without its decimal part. A missing price becomes
                        // "null" and is skipped.
                        val price = activity.ickContributeProductViewModel.requestBody["price"]
                        // For example 15000.0 gives "15000" and is filled, 12.5 gives "12.5" and
                        // is skipped, and a String "20000" is used as it is.
                        val priceText =
                            if (price is Double && price % 1.0 == 0.0) price.toLong().toString() else price.toString()
                        if (priceText.toLongOrNull() != null
                        ) {
                            activity.binding.edtPrice.simpleText(
                                priceText
                            )
                        }

                        if ((activity.ickContributeProductViewModel.requestBody["images"] as ArrayList<*>?) != null) {
                            // The upload runs as a child coroutine of this launch, and job is kept
                            // so that agreeing to restart in the hidden dialog can cancel it.
                            job = async { activity.uploadImages() }
                            job?.start()
                        }

                        // Each owner field is cast to String?, so a missing key puts null into its
                        // field while a non-string value throws and ends in the catch below.
                        if (activity.ickContributeProductViewModel.requestBody["unverifiedOwner"] as Map<*, *>? != null) {
                            activity.binding.edtNamePage.simpleText((activity.ickContributeProductViewModel.requestBody["unverifiedOwner"] as Map<*, *>)["name"] as String?)
                            activity.binding.edtAddressPage.simpleText((activity.ickContributeProductViewModel.requestBody["unverifiedOwner"] as Map<*, *>)["address"] as String?)
                            activity.binding.edtPhonePage.simpleText((activity.ickContributeProductViewModel.requestBody["unverifiedOwner"] as Map<*, *>)["phone"] as String?)
                            activity.binding.edtEmail.simpleText((activity.ickContributeProductViewModel.requestBody["unverifiedOwner"] as Map<*, *>)["email"] as String?)
                            activity.binding.edtTax.simpleText((activity.ickContributeProductViewModel.requestBody["unverifiedOwner"] as Map<*, *>)["tax"] as String?)
                        }

                        if (activity.ickContributeProductViewModel.requestBody["categoryId"] != null) {
                            // Only a Double id is looked up; since null was ruled out above, any
                            // other type closes the loading dialog instead.
                            when (activity.ickContributeProductViewModel.requestBody["categoryId"] is Double?) {
                                // The LiveData is observed with the activity as owner, so
                                // CategorySetupTask runs again on each new value while the
                                // activity is active.
                                true -> activity.ickContributeProductViewModel.getCategoryById(
                                    (activity.ickContributeProductViewModel.requestBody["categoryId"] as Double)
                                        .toLong()
                                )
                                    // The category and its attributes, with the values of the earlier contribution.
                                    .observe(activity, Observer<IckCategoryResponse?> { categoryModel ->
                                        CategorySetupTask(activity, activity.binding.edtCategory, categoryModel).run()
                                    })
                                else -> DialogHelper.closeLoading(activity)
                            }
                        } else {
                            DialogHelper.closeLoading(activity)
                        }

                        // hidden and reason are read from the parsed data map, not from
                        // requestBody.
                        val map = responseMap["data"] as Map<String, Any?>

                        if (map["hidden"] != null) {

                            // hidden must be a Boolean, or the cast throws into the catch below; a
                            // false value shows nothing more.
                            if (map["hidden"] as Boolean) {
                                // A non-empty reason is formatted into the message; a missing or
                                // empty reason uses the fixed message instead.
                                val content =
                                    if (!(map["reason"] as String?).isNullOrEmpty()) {
                                        activity.getString(
                                            R.string.dong_gop_truoc_do_cua_ban_da_bi_huy_duyet_voi_ly_do_s,
                                            map["reason"].toString()
                                        )
                                    } else {
                                        activity.getString(R.string.dong_gop_truoc_do_cua_ban_da_bi_huy_duyet_boi_nguoi_quan_tri)
                                    }

                                // The dialog offers two ways out: cancel closes the screen, agree
                                // resets the form for a new contribution.
                                DialogHelper.showConfirm(activity,
                                    activity.getString(R.string.thong_bao),
                                    content,
                                    activity.getString(R.string.huy),
                                    activity.getString(R.string.dong_gop_lai),
                                    false,
                                    object : ConfirmDialogListener {
                                        // Declining leaves the earlier hidden contribution as it
                                        // is and closes the screen.
                                        override fun onDisagree() {
                                            activity.finish()
                                        }

                                        override fun onAgree() {
                                            try {
                                                // The pending image upload is cancelled before the
                                                // form is cleared, so it does not keep running after
                                                // the reset.
                                                job?.cancel()
                                                secondJob?.cancel()

                                                // Clearing requestBody drops all the earlier data,
                                                // including its id key; myContribute and
                                                // myContributionId set above keep their values.
                                                activity.ickContributeProductViewModel.requestBody.clear()
                                                activity.categoryAttributesAdapter.notifyDataSetChanged()

                                                activity.binding.edtNameProduct.setText("")
                                                activity.binding.edtPrice.setText("")
                                                activity.binding.edtAddressPage.setText("")
                                                activity.binding.edtEmail.setText("")
                                                activity.binding.edtNamePage.setText("")
                                                activity.binding.edtPhonePage.setText("")
                                                activity.binding.edtTax.setText("")
                                                activity.binding.edtCategory.setText("")
                                                // Restores the plain arrow drawable on the now empty
                                                // category field.
                                                activity.binding.edtCategory.setCompoundDrawablesWithIntrinsicBounds(
                                                    0,
                                                    0,
                                                    R.drawable.ic_arrow_down_blue_24dp,
                                                    0
                                                )
                                                activity.ickContributeProductViewModel.categoryAttributes.clear()
                                                activity.categoryAttributesAdapter.notifyDataSetChanged()

                                                // Both image slots go back to their front and back
                                                // placeholders and labels.
                                                activity.binding.tvImgFirst.setText(R.string.anh_mat_truoc)
                                                activity.binding.imgFirst.setImageResource(R.drawable.ic_front_image_holder)
                                                activity.binding.imgSecond.setImageResource(R.drawable.ic_back_image_holder)
                                                activity.binding.tvImgSecond.setText(R.string.anh_mat_sau)

                                                // The last part waits 200 ms, then empties both
                                                // image lists, calls postSize, and removes
                                                // categoryId and name again, so any value written to
                                                // requestBody under those keys during the wait is
                                                // dropped too.
                                                activity.lifecycleScope.launch {

                                                    delay(200)

                                                    activity.ickContributeProductViewModel.listImageModel.clear()
                                                    activity.ickContributeProductViewModel.arrayListImage.clear()
                                                    activity.ickContributeProductViewModel.postSize()
                                                    activity.ickContributeProductViewModel.requestBody.remove(
                                                        "categoryId"
                                                    )
                                                    activity.ickContributeProductViewModel.requestBody.remove(
                                                        "name"
                                                    )
                                                    // currentCategory is reset last, so no earlier
                                                    // category is carried into the new contribution.
                                                    activity.ickContributeProductViewModel.currentCategory =
                                                        null
                                                }
                                            } catch (e: Exception) {
                                            }
                                        }
                                    })
                            }
                        }
                    }
                } catch (e: Exception) {
                    // Any cast or lookup failure while prefilling lands here; the loading dialog
                    // is closed so the screen is not left behind it, and the error is logged.
                    DialogHelper.closeLoading(activity)
                    e.logError()
                }
            }
        }
    }
}
