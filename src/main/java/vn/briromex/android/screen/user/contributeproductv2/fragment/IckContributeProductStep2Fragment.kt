/*
 * Runs the second step of contributing a product: a category field and a list of category
 * attribute inputs, both backed by a view model shared across the host activity. LiveData
 * observers update the header, the category text and its trailing icon, and refresh the list when
 * attributes are reloaded. Attribute edits and image requests arrive as broadcasts with action
 * contributions_action. The inner receiver writes them into viewModel.categoryAttributes by
 * position and redraws the affected rows. Image actions first pass a camera and storage permission
 * check, which can defer the work until the user grants it.
 */
package vn.briromex.android.screen.user.contributeproductv2.fragment

import android.Manifest
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import java.io.File
import java.text.SimpleDateFormat
import kotlin.math.abs
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentIckContributeProductStep2Binding
import vn.briromex.android.helper.PermissionHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.util.setTextFromHtml
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.ichecklibs.take_media.TakeMediaListener
import vn.briromex.android.screen.user.contribute_product.adapter.CategoryAttributesAdapter
import vn.briromex.android.screen.user.contribute_product.dialog.IckCategoryBottomDialog
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel
import vn.briromex.android.screen.user.contributeproductv2.model.ImageModel
import vn.briromex.android.ui.layout.CustomLinearLayoutManager
import vn.briromex.android.util.kotlin.ToastUtils
import vn.briromex.android.util.rxview.RxViewUtils

class IckContributeProductStep2Fragment : BaseFragmentMVVM() {
    /**
     * Set by checkRequestPermission while the system permission dialog is open, and run by
     * onRequestPermissionsResult on grant; only the most recent request's callback is kept.
     */
    private var onPermissionGrand: (() -> Unit)? = null
    /**
     * Wraps viewModel.categoryAttributes directly, so in-place edits to that list appear only
     * after a notify call on this adapter.
     */
    lateinit var categoryAttributesAdapter: CategoryAttributesAdapter
    /**
     * One dialog instance is reused for every opening, and the notifyDataSetChangedStep2 observer
     * dismisses it if it is showing.
     */
    private lateinit var ickCategoryBottomDialog: IckCategoryBottomDialog
    /**
     * Scoped to the host activity, so other fragments of that activity see the same instance and
     * the same attribute list.
     */
    private val viewModel: IckContributeProductV2ViewModel by activityViewModels()
    private lateinit var binding: FragmentIckContributeProductStep2Binding
    /**
     * Registered in initObserver and unregistered in onDestroyView, which gives one registration
     * per view lifetime.
     */
    private val broadcastReceiver = ContributionsReceiver()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Setting the lifecycle owner lets layout expressions bound to viewModel LiveData refresh
        // without manual calls.
        binding = FragmentIckContributeProductStep2Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = this.viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // initUI must run first because the observers use the lateinit dialog and adapter that
        // initUI creates.
        initUI()
        initObserver()
    }

    override fun onDestroyView() {
        // Unregistering here pairs with the registration in initObserver, so no broadcast reaches
        // rows of a destroyed view.
        requireContext().unregisterReceiver(broadcastReceiver)
        super.onDestroyView()
    }

    private fun initObserver() {
        viewModel.dbContributeCategoryPoint.observe(viewLifecycleOwner, Observer {
            // The point value is passed as the format argument of an HTML string resource and
            // rendered with setTextFromHtml.
            binding.tvHeader.setTextFromHtml(getString(R.string.ban_biet_thong_tin_chi_tiet_hon_ve_san_pham_nay_dong_gop_ngay_de_nhan_d_vnpoint_nhe, it))
        })

        viewModel.visibleHeaderStep2.observe(viewLifecycleOwner, {
            if (it) {
                binding.tvHeader.visibility = View.VISIBLE
            } else {
                binding.tvHeader.visibility = View.GONE
            }
        })

        viewModel.categoryText.observe(viewLifecycleOwner, {
            // With no category, the text is cleared and a down arrow is shown; with one, a delete
            // icon is shown instead. The touch listener in initUI reacts to taps on either icon.
            if (it.isNullOrEmpty()) {
                binding.edtCategory.setText("")
                binding.edtCategory.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_arrow_down_blue_24dp, 0)
            } else {
                binding.edtCategory.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_delete_gray_24px, 0)
                binding.edtCategory.setText(it)
            }
        })
        // Fires after the attributes are reloaded; the whole list is redrawn because its size may
        // have changed, and the picker is closed.
        viewModel.notifyDataSetChangedStep2.observe(viewLifecycleOwner, {
            if (ickCategoryBottomDialog.isVisible) {
                ickCategoryBottomDialog.dismiss()
            }
            categoryAttributesAdapter.notifyDataSetChanged()
        })
        // The filter matches only the action; the receiver then dispatches on the string extra
        // that has the same name.
        val intentFilter = IntentFilter("contributions_action")
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from this app (API 33+; the
        // androidx.core on the classpath has no ContextCompat.registerReceiver with flags). Below 33
        // the same is done by a signature permission that only this app holds (see the manifest).
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            requireContext().registerReceiver(broadcastReceiver, intentFilter, android.content.Context.RECEIVER_NOT_EXPORTED)
        } else {
            requireContext().registerReceiver(broadcastReceiver, intentFilter, requireContext().packageName + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION", null)
        }
    }

    private fun initUI() {
        ickCategoryBottomDialog = IckCategoryBottomDialog()
        binding.rvGroupAttributes.layoutManager = CustomLinearLayoutManager(requireContext())
        categoryAttributesAdapter = CategoryAttributesAdapter(viewModel.categoryAttributes)
        binding.rvGroupAttributes.adapter = categoryAttributesAdapter
        binding.edtCategory.setHintTextColor(ColorManager.getDisableTextColor(requireContext()))
        // A tap on the field resets the picker's children source to parent id 0 before showing the
        // dialog, the same as tapping the arrow icon.
        RxViewUtils.clicks(binding.edtCategory) {
            viewModel.setParentIdCategoryChildrenSource(0)
            ickCategoryBottomDialog.show(requireActivity().supportFragmentManager, null)
        }
        // A tap on the trailing icon clears the chosen category, or opens the picker when none is chosen
        binding.edtCategory.setOnTouchListener { v, event ->
            if (v is EditText) {
                // event.x is relative to the view, so the icon area starts at width minus
                // totalPaddingRight. For example, with a width of 400 and a totalPaddingRight of
                // 72, a touch at x 328 or more counts as an icon tap.
                if (event.x >= v.width - v.totalPaddingRight) {
                    // Only ACTION_UP acts, but DOWN and MOVE in the icon area are also consumed,
                    // so an icon tap neither focuses the field nor fires its click handler.
                    if (event.action == MotionEvent.ACTION_UP) {
                        // A non-empty attribute list, not the text, is taken as the sign that a
                        // category is chosen.
                        if (viewModel.categoryAttributes.isNotEmpty()) {
                            // Writing an empty string triggers the categoryText observer, which
                            // restores the arrow icon. The other resets clear the category state
                            // that the picker and the list rely on.
                            viewModel.categoryText.value = ""
                            viewModel.currentCategory = null
                            viewModel.categoryAttributes.clear()
                            viewModel.oldCategoryChildrenSourceFinal = -1
                            categoryAttributesAdapter.notifyDataSetChanged()
                            return@setOnTouchListener true
                        } else {
                            viewModel.setParentIdCategoryChildrenSource(0)
                            ickCategoryBottomDialog.show(requireActivity().supportFragmentManager, null)
                        }
                    }
                    return@setOnTouchListener true
                }
            }
            return@setOnTouchListener false
        }
    }

    /**
     * If READ_EXTERNAL_STORAGE and CAMERA are both granted, the callback runs at once. Otherwise
     * it is stored, and camera, read and write storage are requested under code 1. Below API 23
     * the else branch does nothing, because permissions are then granted at install time.
     */
    internal fun checkRequestPermission(context: Context, onPermissionGrand: () -> Unit) {
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
        ) {
            onPermissionGrand()
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                this.onPermissionGrand = onPermissionGrand
                requestPermissions(arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE), 1)
            }
        }
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        when (requestCode) {
            1 -> {
                // Code 1 matches the request above. When PermissionHelper.checkResult accepts the
                // results, the stored callback runs; otherwise a long error toast is shown and the
                // callback is not run.
                if (PermissionHelper.checkResult(grantResults)) {
                    onPermissionGrand?.invoke()
                } else {
                    ToastUtils.showLongError(requireContext(), R.string.khong_the_thuc_hien_tac_vu_vi_ban_chua_cap_quyen)
                }
            }
        }
    }

    /**
     * An inner class, so it can reach viewModel, the adapter and the fragment managers of the
     * enclosing fragment.
     */
    private inner class ContributionsReceiver : BroadcastReceiver() {
        var parent: Int = 0
        override fun onReceive(context: Context, intent: Intent?) {
            // Null intents and other actions are ignored; the string extra contributions_action
            // selects the operation.
            if (!(intent == null || intent.action != "contributions_action")) {
                when (intent.getStringExtra("contributions_action")) {
                    "put_attributes" -> {
                        // A missing extra falls back to 0, and the bounds check below keeps the
                        // list from being indexed past its end.
                        val position = intent.getIntExtra("attributes_position", 0)
                        try {
                            if (position < viewModel.categoryAttributes.size) {
                                // The attribute's own type decides which typed extra is read and
                                // what kind of value is stored.
                                val case = viewModel.categoryAttributes[position].categoryItem.type
                                when (case) {
                                    "htmleditor", "textarea", "text", "group" -> {
                                        val value = intent.getStringExtra("put_attributes")
                                        // A missing or empty text leaves the previous value in
                                        // place.
                                        if (!value.isNullOrEmpty()) {
                                            viewModel.categoryAttributes[position].values = value
                                        }
                                    }
                                    "boolean" -> {
                                        viewModel.categoryAttributes[position].values = intent.getBooleanExtra("put_attributes", false)
                                    }
                                    "date" -> {
                                        // Both the raw string and the parsed time are kept. A null
                                        // calendar is skipped by ?., and a parse failure is caught
                                        // below after values has already been set.
                                        viewModel.categoryAttributes[position].values = intent.getStringExtra("put_attributes")
                                        val dateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
                                        viewModel.categoryAttributes[position].calendar?.time = dateFormat.parse(intent.getStringExtra("put_attributes")!!)

                                    }
                                    "integer" -> {
                                        // Integers are stored as Long with a default of 0, while
                                        // numbers are kept as the received string.
                                        viewModel.categoryAttributes[position].values = intent.getLongExtra("put_attributes", 0)
                                    }
                                    "number" -> {
                                        viewModel.categoryAttributes[position].values = intent.getStringExtra("put_attributes")
                                    }
                                    "select" -> {
                                        // The selected option id is stored as Int, with 0 when the
                                        // extra is absent.
                                        viewModel.categoryAttributes[position].values = intent.getIntExtra("put_attributes", 0)
                                    }
                                    "multiselect" -> {
                                        // The broadcast is dropped unless values already holds a
                                        // list; return leaves onReceive entirely.
                                        if (viewModel.categoryAttributes[position].values !is ArrayList<*>) {
                                            return
                                        }
                                        // A positive id selects the option, a negative one deselects it
                                        val value = intent.getIntExtra("put_attributes", 0)
                                        // Ids are stored as Doubles and compared by toInt. For
                                        // example, 5 adds 5.0 unless an entry equal to 5 exists,
                                        // and -5 removes 5.0 if present. A value of 0 takes the
                                        // removal path with abs(0).
                                        val values = viewModel.categoryAttributes[position].values as ArrayList<Double>
                                        if (value > 0) {
                                            if (values.find { selected -> selected.toInt() == value } == null)
                                                values.add(value.toDouble())
                                        } else {
                                            val find = values.find { selected -> selected.toInt() == abs(value) }
                                            if (find != null) {
                                                values.remove(abs(value).toDouble())
                                            }
                                        }
                                    }
                                }
                            }
                        } catch (e: Exception) {
                        }
                    }
                    "take_image" -> {
                        // If permission has to be requested first, this lambda runs later from
                        // onRequestPermissionsResult and still reads the captured intent.
                        checkRequestPermission(context) {
                            val position = intent.getIntExtra("take_image", 0)
                            val takeMediaDialog = TakeMediaDialog()
                            takeMediaDialog.setListener(requireActivity(), object : TakeMediaListener {
                                override fun onTakeMediaSuccess(file: File?) {
                                    if (file != null) {
                                        // The file replaces the row's value and only that row is
                                        // redrawn; a null file changes nothing.
                                        viewModel.categoryAttributes[position].values = file
                                        categoryAttributesAdapter.notifyItemChanged(position)
                                    }
                                }

                                override fun onPickMediaSucess(file: File) {
                                    viewModel.categoryAttributes[position].values = file
                                    categoryAttributesAdapter.notifyItemChanged(position)
                                }

                                override fun onPickMuliMediaSucess(file: MutableList<File>) {
                                }

                                override fun onStartCrop(filePath: String?, uri: Uri?, ratio: String?, requestCode: Int?) {}
                                override fun onDismiss() {}

                            })
                            // Shown with childFragmentManager, whereas the image-holder dialog
                            // below uses parentFragmentManager.
                            takeMediaDialog.show(childFragmentManager, null)
                        }
                    }
                    "add_image_holder" -> {
                        checkRequestPermission(context) {
                            val imagePosition = intent.getIntExtra("add_image_holder", 0)
                            // Stored on the receiver; the dialog callbacks capture it when the
                            // dialog opens, so a newer broadcast does not redirect them.
                            parent = intent.getIntExtra("parent_position", 0)
                            try {
                                // An out-of-range parent throws here, and the catch below swallows
                                // it, so no dialog opens.
                                val item = viewModel.categoryAttributes[parent]
                                val parentPos = parent
                                val cameraMediaDialog = TakeMediaDialog()
                                // The last argument is true for every attribute type except
                                // image-single.
                                cameraMediaDialog.setListener(requireActivity(),
                                    object : TakeMediaListener {
                                        override fun onTakeMediaSuccess(file: File?) {
                                            // image-single rows go through addSingleImage and all
                                            // other types through addImage; the file may be null
                                            // on this callback.
                                            if (item.categoryItem.type == "image-single") {
                                                item.addSingleImage(ImageModel(file))
                                            } else {
                                                item.addImage(ImageModel(file))
                                            }
                                            categoryAttributesAdapter.notifyItemChanged(parentPos)
                                        }

                                        override fun onPickMediaSucess(file: File) {
                                            if (item.categoryItem.type == "image-single") {
                                                item.addSingleImage(ImageModel(file))
                                            } else {
                                                item.addImage(ImageModel(file))
                                            }
                                            categoryAttributesAdapter.notifyItemChanged(parentPos)
                                        }

                                        override fun onPickMuliMediaSucess(file: MutableList<File>) {
                                            // All picked files are wrapped in ImageModels and
                                            // added in one addAllImage call, looked up again
                                            // through viewModel by the captured position.
                                            viewModel.categoryAttributes[parentPos].addAllImage(
                                                file.map { ImageModel(it) }.toMutableList(),
                                                true
                                            )
                                            categoryAttributesAdapter.notifyItemChanged(parentPos)
                                        }

                                        override fun onStartCrop(filePath: String?, uri: Uri?, ratio: String?, requestCode: Int?) {
                                        }

                                        override fun onDismiss() {
                                        }
                                    }, item.categoryItem.type != "image-single")
                                cameraMediaDialog.show(parentFragmentManager, null)
                            } catch (e: Exception) {

                            }
                        }
                    }
                    "remove_image_holder" -> {

                        // Removal needs no permission, so it runs immediately when the broadcast
                        // arrives.
                        val imagePosition = intent.getIntExtra("remove_image_holder", 0)
                        val parent = intent.getIntExtra("parent_position", 0)
                        // Only the upper bound is checked before indexing.
                        if (parent < viewModel.categoryAttributes.size) {
                            if (viewModel.categoryAttributes[parent].categoryItem.type == "image-single") {
                                // For image-single rows, all images are cleared and addImage(null)
                                // is called instead of removing by index.
                                viewModel.categoryAttributes[parent].removeAll()
                                viewModel.categoryAttributes[parent].addImage(null)
                            } else {
                                viewModel.categoryAttributes[parent].removeAt(imagePosition)
                            }
                            // Only the parent row is redrawn, which also re-renders its images.
                            categoryAttributesAdapter.notifyItemChanged(parent)
                        }
                    }
                }
            }
        }
    }

}
