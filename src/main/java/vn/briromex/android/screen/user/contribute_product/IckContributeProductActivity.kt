/*
 * Opens a product contribution form for the barcode, product id and name passed in the intent, and
 * seeds the shared view model with them. Text fields write into that model as the user types. The
 * screen observes two sources: the category finally chosen in the bottom dialog, and the user's
 * earlier contribution for the barcode. Pictures return through onActivityResult as the file path
 * of a cropped result. The permission flow goes from request() through the permission result back
 * to the media dialog, and a receiver for "contributions_action" lives from onCreate to onDestroy.
 */
package vn.briromex.android.screen.user.contribute_product

import android.app.Activity
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelLazy
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import vn.briromex.android.databinding.ActivityIckContributeProductBinding
import vn.briromex.android.ichecklibs.CropImageActivity
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.screen.user.contribute_product.adapter.CategoryAttributesAdapter
import vn.briromex.android.screen.user.contribute_product.adapter.ListImageAdapter
import vn.briromex.android.screen.user.contribute_product.dialog.IckCategoryBottomDialog
import vn.briromex.android.util.ick.loadSimpleFile

/**
 * The first version of the product contribution, on one screen: the barcode ("ick_barcode"), the
 * front and back pictures and more, name, price, category with its attributes, and the owner.
 * The user's earlier contribution fills it in. Sending answers RESULT_OK with the product id
 * ("data_1") and whether it was an edit ("data_2").
 */
@AndroidEntryPoint
class IckContributeProductActivity : Hilt_IckContributeProductActivity() {
    /**
     * Set in onCreate. The listeners and helper classes that receive this activity read it, so
     * none of them may run before onCreate.
     */
    lateinit var binding: ActivityIckContributeProductBinding
    /**
     * The category bottom dialog reads this same property, so the dialog and this screen work on
     * one form model.
     */
    val ickContributeProductViewModel: IckContributeProductViewModel by ViewModelLazy(
        IckContributeProductViewModel::class, ActivityViewModelStore(this), ActivityDefaultFactory(this)
    )

    /** The pending click (each click cancels the one before). */
    var job: Job? = null
    /**
     * Request code 1 results in onActivityResult are passed to this listener.
     */
    val takeImageListener = TakeImageListener(this)
    lateinit var takeImageDialog: TakeMediaDialog
    /**
     * The permission helpers show this dialog; while it is null they show nothing.
     */
    var currentMediaDialog: TakeMediaDialog? = null
    val ickCategoryBottomDialog = IckCategoryBottomDialog()
    lateinit var categoryAttributesAdapter: CategoryAttributesAdapter
    lateinit var listImageAdapter: ListImageAdapter
    /**
     * Registered at the end of onCreate and unregistered in onDestroy.
     */
    private val receiver = IckContributeProductBroadcastReceiver(this)

    var barcode = ""
    var productId = 0L
    var name = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIckContributeProductBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Missing extras give an empty barcode and name and a product id of 0.
        barcode = intent.getStringExtra("ick_barcode").orEmpty()
        productId = intent.getLongExtra("product_id", 0)
        name = intent.getStringExtra("product_name").orEmpty()
        setTrackingOpenScreenData(ICTrackingEvent.ProductContributionView, productId.toString(), barcode, name)

        takeImageDialog = TakeMediaDialog().setListener(this, takeImageListener)
        // The attribute adapter keeps the list it is given, so it shows the view model's own
        // attribute list.
        categoryAttributesAdapter = CategoryAttributesAdapter(ickContributeProductViewModel.categoryAttributes)
        listImageAdapter = ListImageAdapter(ickContributeProductViewModel.listImageModel)
        binding.groupAttributes.adapter = categoryAttributesAdapter
        binding.rcvImages.adapter = listImageAdapter

        with(ickContributeProductViewModel) {
            setBarcode(barcode)
            // A product id of 0 means no product, so the model's id is set only for a real one.
            if (this@IckContributeProductActivity.productId != 0L) setProductId(this@IckContributeProductActivity.productId)
            binding.edtBarcode.setText(barcode)
            // The barcode comes from the intent and cannot be edited on this screen.
            binding.edtBarcode.isEnabled = false
            binding.edtNameProduct.setText(name)
            // The name listener is added after setText, so that setText does not reach the model.
            // The intent's name is therefore written to the model here directly.
            setName(name)
            binding.edtNameProduct.doAfterTextChanged { setName(it?.toString()?.trim().orEmpty()) }
            binding.edtNamePage.doAfterTextChanged { setOwnerName(it.toString()) }
            binding.edtAddressPage.doAfterTextChanged { setAddress(it.toString()) }
            binding.edtPhonePage.doAfterTextChanged { setPhone(it.toString()) }
            binding.edtEmail.doAfterTextChanged { setEmail(it.toString()) }
            binding.edtTax.doAfterTextChanged { setTax(it.toString()) }
            // A value of -1 means no category is chosen. Only a real id, which the category dialog
            // sets when the user picks a category, goes to the observer.
            categoryChildrenSource.final.observe(this@IckContributeProductActivity, Observer<Long> {
                if (it != -1L) CategorySelectedObserver(this@IckContributeProductActivity).onChanged(it)
            })
            // The liveData emits only when the repository returns a body, so with no earlier
            // contribution the observer never runs.
            getMyContribution(barcode).observe(this@IckContributeProductActivity, ContributeProductResponseObserver(this@IckContributeProductActivity))
        }

        binding.imgBack.setOnClickListener { onBackPressed() }
        binding.rootScroll.setOnTouchListener(HideKeyboardOnTouchListener(this))
        binding.edtNameProduct.setOnEditorActionListener(ImeActionDoneListener(300, this))
        // Without focus, a tap on the category field is a click that the listener handles, not a
        // keyboard opening.
        binding.edtCategory.isFocusable = false
        binding.edtCategory.setOnClickListener(CategoryClickListener(this))
        binding.firstImage.setOnClickListener(ContributeImageClickListener(this))
        binding.secondImage.setOnClickListener(TakeImageClickListener(this))
        binding.tvImgFirst.setOnClickListener(FirstImageCropClickListener(this))
        binding.tvImgSecond.setOnClickListener(SecondImageCropClickListener(this))
        binding.btnContinue.setOnClickListener(SubmitClickListener(this))

        val filter = IntentFilter("contributions_action")
        // The register overload that takes a flag, and RECEIVER_NOT_EXPORTED, exist from API 33.
        // With that flag, broadcasts from other apps do not reach this receiver.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            registerReceiver(receiver, filter, RECEIVER_NOT_EXPORTED)
        } else {
            registerReceiver(receiver, filter)
        }
    }

    /** Opens the current media dialog (or asks for the camera and storage first). */
    fun request() {
        // Runs in lifecycleScope, so it ends with the activity. The timeout of 0 adds no wait.
        lifecycleScope.launch { showMediaDialogOrRequestPermissions(0, this@IckContributeProductActivity) }
    }

    /** Shows the pictures of the earlier contribution. */
    suspend fun uploadImages() = coroutineScope { loadSelectedImages(this@IckContributeProductActivity) }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Request code 1 is the code the helpers pass to requestPermissions. Here every requested
        // permission, write storage included, must be granted. An empty result, as from an
        // interrupted request, does nothing.
        if (requestCode == 1 && grantResults.isNotEmpty() && grantResults.all { it == PackageManager.PERMISSION_GRANTED }) {
            lifecycleScope.launch { showMediaDialogAfterPermissionResult(0, this@IckContributeProductActivity) }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Every request code reads the result path from the same extra. A result that is not OK,
        // or has no path, is ignored.
        val file = data?.getStringExtra(CropImageActivity.EXTRA_RESULT)?.let { File(it) }
        if (resultCode != Activity.RESULT_OK || file == null) return
        when (requestCode) {
            1 -> takeImageListener.onPickMediaSucess(file)
            // Code 131 puts the picture at slot 0 (the front) and code 132 at slot 1 (the back).
            // setImage pads the list with nulls up to the slot, or replaces what is there.
            131 -> {
                ickContributeProductViewModel.setImage(file, 0)
                binding.imgFirst.loadSimpleFile(file)
            }
            132 -> {
                ickContributeProductViewModel.setImage(file, 1)
                binding.imgSecond.loadSimpleFile(file)
            }
        }
    }

    override fun onDestroy() {
        // Undoes the registration made in onCreate, before the activity is torn down.
        unregisterReceiver(receiver)
        super.onDestroy()
    }
}
