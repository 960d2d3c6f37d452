/*
 * Handles the submit tap. It records a tracking event, shows a loading screen and stores the
 * parsed price. Once at least two images and a non-blank name are present, it waits for the image
 * uploads from finalStep, adds their sources to the view model, uploads attribute images if needed
 * and calls contributeProduct. A successful response returns the product id and myContribute as
 * the activity result and finishes the activity. Validation failures show an error and dismiss the
 * loading screen at the end of onClick.
 */
package vn.briromex.android.screen.user.contribute_product

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.work.WorkInfo
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.util.ick.dismissLoadingScreen
import vn.briromex.android.util.ick.showLoadingTimeOut

class SubmitClickListener(
    private val activity: IckContributeProductActivity
) : View.OnClickListener {

    override fun onClick(p0: View?) {
        activity.icTracking(
            ICTrackingEvent.ProductContributionSelected,
            activity.productId.toString(),
            activity.barcode,
            activity.name
        )
        // The loading screen stays up through the asynchronous chain; only the validation paths
        // below and each contributeProduct result dismiss it.
        this.activity.showLoadingTimeOut(5000)
        // A blank or unreadable price is sent as -1; otherwise the "đ" suffix is stripped, so "15000đ" becomes
        // 15000.
        activity.ickContributeProductViewModel.price = if (this.activity.binding.edtPrice.text?.trim()
                .isNullOrEmpty()
        )
            -1
        else {
            // A price written with a separator, such as "15.000đ", becomes "15.000", which
            // toLongOrNull rejects, so it is also sent as -1.
            this.activity.binding.edtPrice.text?.trim()?.toString()?.replace("đ", "")?.toLongOrNull() ?: -1
        }
        // Null image slots are not counted, and the name is checked after trimming, so a name of
        // only spaces fails.
        if (this.activity.ickContributeProductViewModel.arrayListImage.filterNotNull().size >= 2 && this.activity.binding.edtNameProduct.text!!.trim()
                .trim().isNotEmpty()) {
            // If finalStep returns null, no observer is attached and the loading screen is left as
            // shown.
            this.activity.ickContributeProductViewModel.finalStep()?.observe(this.activity, {
                // The upload LiveData can emit while work is still running; nothing proceeds until
                // every WorkInfo has finished, and only SUCCEEDED uploads are used.
                if (it.any { s -> !s.state.isFinished }) {
                } else {
                    // Sources are added front first, then back, then the other succeeded uploads,
                    // so their order in the view model follows that sequence whatever the order of
                    // the WorkInfo list.
                    val tempFront = it.find(predicate = { s ->
                        s.outputData.getString("key") == "front"
                    })

                    if (tempFront != null) {
                        this.activity.ickContributeProductViewModel.addSrc(
                            tempFront.outputData.getString(
                                "ick_image_uploaded_src"
                            )
                        )
                    }
                    val tempBack = it.find(predicate = { s ->
                        s.outputData.getString("key") == "back"
                    })
                    if (tempBack != null) {
                        this.activity.ickContributeProductViewModel.addSrc(
                            tempBack.outputData.getString(
                                "ick_image_uploaded_src"
                            )
                        )
                    }

                    // Uploads without a key also fall into this group, since a null key matches
                    // neither "front" nor "back".
                    it.filter { s ->
                        s.outputData.getString("key") != "front"
                                && s.outputData.getString("key") != "back"
                                && s.state == WorkInfo.State.SUCCEEDED
                    }.forEach { s ->
                        this.activity.ickContributeProductViewModel.addSrc(
                            s.outputData.getString(
                                "ick_image_uploaded_src"
                            )
                        )
                    }

                    // Attribute images are uploaded before the contribution only when at least one
                    // category attribute reports images; otherwise the contribution is sent
                    // straight away.
                    if (this.activity.ickContributeProductViewModel.categoryAttributes.any { cAttr ->
                            cAttr.hasImages()
                        }) {
                        activity.ickContributeProductViewModel.uploadAttributesImages()
                            ?.observe(activity, {
                                // Each emission from the attribute upload starts its own
                                // contributeProduct call and observer.
                                this.activity.ickContributeProductViewModel.contributeProduct()
                                    .observe(this.activity,
                                        {
                                            this.activity.dismissLoadingScreen()
                                            // A response without data dismisses the loading screen
                                            // but leaves the activity open with no result set.
                                            it?.data?.let { item ->
                                                this.activity.icTracking(
                                                    ICTrackingEvent.ProductContributionSuccessful,
                                                    item.productId.toString(),
                                                    item.barcode.orEmpty(),
                                                    item.name.orEmpty()
                                                )
                                                val intent = Intent().apply {
                                                    putExtra("data_1", item.productId)
                                                    // The result carries the new product id as data_1
                                                    // and the view model's myContribute as data_2.
                                                    putExtra(
                                                        "data_2",
                                                        this@SubmitClickListener.activity.ickContributeProductViewModel.myContribute
                                                    )
                                                }
                                                this.activity.setResult(Activity.RESULT_OK, intent)
                                                this.activity.finish()
                                            }
                                        })
                            })
                    } else {
                        this.activity.ickContributeProductViewModel.contributeProduct()
                            .observe(this.activity,
                                {
                                    this.activity.dismissLoadingScreen()
                                    // Same success handling as the attribute branch: track the
                                    // event, set RESULT_OK with data_1 and data_2, then finish.
                                    it?.data?.let { item ->
                                        this.activity.icTracking(
                                            ICTrackingEvent.ProductContributionSuccessful,
                                            item.productId.toString(),
                                            item.barcode.orEmpty(),
                                            item.name.orEmpty()
                                        )
                                        this.activity.setResult(Activity.RESULT_OK,
                                            Intent().apply {
                                                putExtra("data_1", item.productId)
                                                putExtra(
                                                    "data_2",
                                                    this@SubmitClickListener.activity.ickContributeProductViewModel.myContribute
                                                )
                                            })
                                        this.activity.finish()
                                    }
                                })
                    }
                }
            })
            // Returning here skips the dismissal at the end, so the loading screen stays while the
            // uploads and the request run.
            return
        } else if (this.activity.ickContributeProductViewModel.arrayListImage.filterNotNull().size < 2) {
            this.activity.showShortError(this.activity.getString(R.string.san_pham_can_toi_thieu_2_anh))
        } else if (this.activity.binding.edtNameProduct.text!!.trim().isEmpty()) {
            this.activity.showShortError(this.activity.getString(R.string.san_pam_phai_co_ten))
        }
        this.activity.dismissLoadingScreen()
    }
}
