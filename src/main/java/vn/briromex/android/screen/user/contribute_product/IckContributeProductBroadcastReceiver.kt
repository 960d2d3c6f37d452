/*
 * Handles "contributions_action" broadcasts by changing the contribute-product screen's state
 * through the activity it holds. Each sub-action edits either the view model's categoryAttributes
 * list or its listImageModel, then notifies the matching adapter. The image-adding actions build a
 * TakeMediaDialog whose listener writes picked or captured files into the model when a result
 * arrives. They then store the dialog on the activity and call request(). "put_attributes"
 * converts its extra according to the attribute's type string. Positions arrive as int extras that
 * default to 0, and several branches catch and log exceptions instead of passing them on.
 */
package vn.briromex.android.screen.user.contribute_product

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import java.io.File
import java.text.SimpleDateFormat
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.ichecklibs.take_media.TakeMediaListener
import vn.briromex.android.screen.user.contribute_product.viewmodel.CategoryAttributesModel
import vn.briromex.android.screen.user.contribute_product.viewmodel.ImageModel
import vn.briromex.android.util.ick.logError

class IckContributeProductBroadcastReceiver(
    private val activity: IckContributeProductActivity
) :
    BroadcastReceiver() {
    /**
     * Attribute position from the latest "add_image_holder" broadcast. The listeners capture this
     * value when the dialog opens, so a newer broadcast in between does not redirect the result.
     */
    var parent = 0

    override fun onReceive(context: Context?, intent: Intent?) {
        // The sub-action is read from a string extra stored under the same key as the action. Null
        // intents, other actions and unknown sub-actions do nothing.
        if (intent != null && intent.action == "contributions_action") {
            when (intent.getStringExtra("contributions_action")) {
                "remove_image_holder" -> {
                    // Both positions default to 0 when their extras are missing, so a bare intent
                    // targets the first holder of the first attribute.
                    val childPosition = intent.getIntExtra("remove_image_holder", 0)
                    val parentPosition = intent.getIntExtra("parent_position", 0)
                    // Positions at or beyond the list size are ignored.
                    if (parentPosition < activity.ickContributeProductViewModel.categoryAttributes.size) {
                        // A single-image attribute is cleared and refilled through addImage(null),
                        // so childPosition has no effect for that type. Other types drop only the
                        // entry at childPosition.
                        if ((activity.ickContributeProductViewModel.categoryAttributes[parentPosition] as CategoryAttributesModel).categoryItem.type == "image-single") {
                            (activity.ickContributeProductViewModel.categoryAttributes[parentPosition] as CategoryAttributesModel).removeAll()
                            (activity.ickContributeProductViewModel.categoryAttributes[parentPosition] as CategoryAttributesModel).addImage(
                                null
                            )
                        } else {
                            (activity.ickContributeProductViewModel.categoryAttributes[parentPosition] as CategoryAttributesModel).removeAt(
                                childPosition
                            )
                        }

                        // Only the parent row is rebound, and the child change is not reported to
                        // the adapter separately.
                        activity.categoryAttributesAdapter.notifyItemChanged(parentPosition)
                    }
                }
                "add_image_holder" -> {
                    val childPosition = intent.getIntExtra("add_image_holder", 0)
                    parent = intent.getIntExtra("parent_position", 0)
                    // An out-of-range parent or a failed cast throws here. The error is then
                    // logged and no dialog is shown.
                    try {
                        // The single pick and take callbacks use this captured model. The
                        // multi-pick callback looks the attribute up again by parentPos when it
                        // fires.
                        val model =
                            activity.ickContributeProductViewModel.categoryAttributes[parent] as CategoryAttributesModel
                        val parentPos = parent
                        // The third setListener argument is false only for image-single
                        // attributes, and isImageSingle is passed as false in every branch of this
                        // receiver.
                        val dialog = TakeMediaDialog()
                        dialog
                            .setListener(
                                activity,
                                object : TakeMediaListener {
                                    override fun onPickMediaSucess(file: File) {
                                        // Single-image attributes go through addSingleImage and
                                        // every other type appends with addImage; the take
                                        // callback below follows the same rule.
                                        if (model.categoryItem.type == "image-single") {
                                            model.addSingleImage(file)
                                        } else {
                                            model.addImage(file)
                                        }
                                        activity.categoryAttributesAdapter.notifyItemChanged(parentPos)
                                    }

                                    override fun onTakeMediaSuccess(file: File) {
                                        if (model.categoryItem.type == "image-single") {
                                            model.addSingleImage(file)
                                        } else {
                                            model.addImage(file)
                                        }
                                        activity.categoryAttributesAdapter.notifyItemChanged(parentPos)
                                    }

                                    // All picked files go in through one addAllImage call,
                                    // whatever the attribute type.
                                    override fun onPickMuliMediaSucess(file: List<File>) {
                                        (activity.ickContributeProductViewModel.categoryAttributes[parentPos] as CategoryAttributesModel).addAllImage(
                                            file
                                        )
                                        activity.categoryAttributesAdapter.notifyItemChanged(parentPos)
                                    }

                                    // Dismissing the dialog or starting a crop leaves the model
                                    // and adapter unchanged.
                                    override fun onDismiss() {
                                    }

                                    override fun onStartCrop(filePath: String?, uri: Uri?, ratio: String?, requestCode: Int?) {
                                    }
                                },
                                model.categoryItem.type != "image-single",
                                isImageSingle = false
                            )
                        // The assignment comes before request(), so the activity already holds
                        // this dialog when request() runs and after this receiver returns.
                        activity.currentMediaDialog = dialog
                        activity.request()
                    } catch (ex: Exception) {
                        ex.logError()
                    }
                }
                "add_image" -> {
                    val pos = intent.getIntExtra("add_image", 0)
                    // Here the third setListener argument is always true, the same value the
                    // attribute branch passes for non-single types.
                    val dialog = TakeMediaDialog()
                    dialog
                        .setListener(
                            activity,
                            object : TakeMediaListener {
                                // Each result is wrapped in an ImageModel and appended to the end
                                // of listImageModel. The whole image list is then rebound with
                                // notifyDataSetChanged.
                                override fun onPickMediaSucess(file: File) {
                                    activity.ickContributeProductViewModel.listImageModel.add(
                                        ImageModel(
                                            file
                                        )
                                    )
                                    activity.listImageAdapter.notifyDataSetChanged()
                                }

                                override fun onTakeMediaSuccess(file: File?) {
                                    activity.ickContributeProductViewModel.listImageModel.add(
                                        ImageModel(
                                            file
                                        )
                                    )
                                    activity.listImageAdapter.notifyDataSetChanged()
                                }

                                // Files are appended in the order the dialog returns them, with a
                                // single refresh after the loop.
                                override fun onPickMuliMediaSucess(file: List<File>) {
                                    for (item in file) {
                                        activity.ickContributeProductViewModel.listImageModel.add(
                                            ImageModel(
                                                item
                                            )
                                        )
                                    }
                                    activity.listImageAdapter.notifyDataSetChanged()
                                }

                                override fun onDismiss() {
                                }

                                override fun onStartCrop(filePath: String?, uri: Uri?, ratio: String?, requestCode: Int?) {
                                }
                            },
                            true,
                            isImageSingle = false
                        )
                    activity.currentMediaDialog = dialog
                    activity.request()
                }
                "remove_image" -> {
                    try {
                        val index = intent.getIntExtra("remove_image", 0)
                        // Removal happens only while more than one image is listed, so this action
                        // never empties the list. With three images, index 1 is removed and two
                        // remain; with one image, nothing changes.
                        if (activity.ickContributeProductViewModel.listImageModel.size > 1) {
                            // An index outside the list makes removeAt throw, and the catch below
                            // logs it.
                            activity.ickContributeProductViewModel.listImageModel.removeAt(index)
                            activity.listImageAdapter.notifyDataSetChanged()
                        }
                    } catch (ex: Exception) {
                        ex.logError()
                    }
                }
                "take_image" -> {
                    // posGet is also the index the callbacks use; they read the list at that index
                    // when they fire, not now.
                    val posGet = intent.getIntExtra("take_image", 0)
                    val dialog = TakeMediaDialog()
                    dialog
                        .setListener(
                            activity,
                            object : TakeMediaListener {
                                // A picked file replaces the attribute's value through setValues
                                // instead of being added to an image list.
                                override fun onPickMediaSucess(file: File) {
                                    (activity.ickContributeProductViewModel.categoryAttributes[posGet] as CategoryAttributesModel).setValues(
                                        file
                                    )
                                    activity.categoryAttributesAdapter.notifyItemChanged(posGet)
                                }

                                override fun onTakeMediaSuccess(file: File?) {
                                    // A null capture result is skipped, so neither the value nor
                                    // the row changes.
                                    if (file != null) {
                                        (activity.ickContributeProductViewModel.categoryAttributes[posGet] as CategoryAttributesModel).setValues(
                                            file
                                        )
                                        activity.categoryAttributesAdapter.notifyItemChanged(
                                            posGet
                                        )
                                    }
                                }

                                // Multi-pick results are ignored for this action, so only a single
                                // file can set the value.
                                override fun onPickMuliMediaSucess(file: List<File>) {
                                }

                                override fun onDismiss() {
                                }

                                override fun onStartCrop(filePath: String?, uri: Uri?, ratio: String?, requestCode: Int?) {
                                }
                            },
                            isImageSingle = false
                        )
                    activity.currentMediaDialog = dialog
                    activity.request()
                }
                "put_attributes" -> {
                    // posGet2 defaults to 0 and is checked only against the list size. No adapter
                    // is notified anywhere in this branch, so the list shows the new value only
                    // when it is next bound.
                    var posGet2 = intent.getIntExtra("attributes_position", 0)
                    try {
                        if (posGet2 < activity.ickContributeProductViewModel.categoryAttributes.size) {
                            // Unknown types are ignored. Any exception, including a failed date
                            // parse, is logged by the catch below.
                            when ((activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).categoryItem.type) {
                                "date" -> {
                                    (activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).setValues(
                                        intent.getStringExtra("put_attributes")
                                    )

                                    // The raw string is stored by setValues before parsing, so a
                                    // string that fails to parse still becomes the value while the
                                    // calendar keeps its old time. The trailing Z is a quoted
                                    // literal matched as text, so parsing uses the default time
                                    // zone. If calendar is null, the safe call skips both the
                                    // parse and setTime.
                                    val sdf =
                                        SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")

                                    (activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).calendar?.setTime(
                                        sdf.parse(
                                            intent.getStringExtra("put_attributes")
                                        )
                                    )
                                }
                                "number" -> (activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).setValues(
                                    intent.getStringExtra("put_attributes")
                                )
                                "select" -> (activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).setValues(
                                    intent.getIntExtra(
                                        "put_attributes",
                                        0
                                    )
                                )
                                "text", "group" -> {
                                    // Text and group values are stored only when non-empty, so a
                                    // missing or empty extra keeps the previous value; htmleditor
                                    // and textarea below follow the same rule. By contrast,
                                    // select, integer and boolean store the default 0 or false
                                    // when the extra is absent.
                                    val valueStr = intent.getStringExtra("put_attributes")
                                    if (valueStr != null && valueStr.isNotEmpty()) {
                                        (activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).setValues(
                                            valueStr
                                        )
                                    }
                                }
                                "integer" -> (activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).setValues(
                                    intent.getLongExtra("put_attributes", 0)
                                )
                                "htmleditor" -> {
                                    val valueStr = intent.getStringExtra("put_attributes")
                                    if (valueStr != null && valueStr.isNotEmpty()) {
                                        (activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).setValues(
                                            valueStr
                                        )
                                    }
                                }
                                "textarea" -> {
                                    val valueStr = intent.getStringExtra("put_attributes")
                                    if (valueStr != null && valueStr.isNotEmpty()) {
                                        (activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).setValues(
                                            valueStr
                                        )
                                    }
                                }
                                "multiselect" -> {
                                    // The list is edited in place, and only when values is already
                                    // an ArrayList. Any other value leaves the attribute
                                    // untouched, and setValues is not called.
                                    if ((activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).values is ArrayList<*>) {

                                        // A positive id selects the option, a negative id deselects it
                                        val id = intent.getIntExtra("put_attributes", 0)

                                        // The cast treats the entries as Doubles, and each one is
                                        // compared to the id after truncating it with toInt.
                                        val arrayList =
                                            (activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).values as ArrayList<Double>
                                        // With values [3.0, 5.0]: id 7 appends 7.0, id 5 matches
                                        // and changes nothing, and id -5 removes 5.0.
                                        if (id > 0) {
                                            var isCheck = false
                                            for (value in arrayList) {
                                                if (value.toInt() == id) {
                                                    isCheck = true
                                                    break
                                                }
                                            }
                                            // The duplicate check keeps each id in the list at
                                            // most once.
                                            if (!isCheck) {
                                                arrayList.add(id.toDouble())
                                            }
                                        } else {
                                            // An id of 0 also takes this branch and removes a 0.0
                                            // entry if one exists.
                                            for (value in arrayList) {
                                                if (value.toInt() == Math.abs(id)) {
                                                    // remove(Double) deletes the first equal element.
                                                    // The break right after it stops the loop before the
                                                    // iterator sees the changed list, which for
                                                    // ArrayList would throw
                                                    // ConcurrentModificationException.
                                                    arrayList.remove(Math.abs(id).toDouble())
                                                    break
                                                }
                                            }
                                        }
                                    }
                                }
                                "boolean" -> (activity.ickContributeProductViewModel.categoryAttributes[posGet2] as CategoryAttributesModel).setValues(
                                    intent.getBooleanExtra(
                                        "put_attributes",
                                        false
                                    )
                                )
                                else -> {
                                }
                            }
                        }
                    } catch (ex: Exception) {
                        // Cast failures, parse errors and list errors are logged here and end the
                        // handling of this broadcast. Any setValues that ran before the error is
                        // kept.
                        ex.logError()
                    }
                }
            }
        }
    }

}
