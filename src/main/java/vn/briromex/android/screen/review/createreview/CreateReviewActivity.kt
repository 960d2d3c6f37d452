/*
 * Runs a two-step review flow in a ViewPager2 whose two fragment pages cannot be swiped, and turns
 * LiveData events from CreateReviewViewModel into UI actions: dialogs, the toolbar title, page
 * changes, media picking, a Facebook link share and closing the screen. Callers open it through
 * the companion start functions, which pass the product id under "data_1". Media picking asks for
 * permissions first, and the picked files go back into viewModel.setMedia. The share step ends in
 * viewModel.createOrUpdateSuccess whether it succeeds, fails, is cancelled or cannot be shown.
 */
package vn.briromex.android.screen.review.createreview

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.MotionEvent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import com.facebook.CallbackManager
import com.facebook.FacebookCallback
import com.facebook.FacebookException
import com.facebook.share.Sharer
import com.facebook.share.model.ShareLinkContent
import com.facebook.share.widget.ShareDialog
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.adapter.ViewPager2Adapter
import vn.briromex.android.base.model.ICFragment
import vn.briromex.android.chat.icheckchat.helper.PermissionChatHelper
import vn.briromex.android.databinding.ActivityCreateReviewBinding
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.NotificationDialogListener
import vn.briromex.android.ichecklibs.take_media.TakeMediaDialog
import vn.briromex.android.ichecklibs.take_media.TakeMediaListener
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.loyalty.utils.KeyboardUtils
import vn.briromex.android.screen.review.createreview.fragments.CreateReviewFirstStepFragment
import vn.briromex.android.screen.review.createreview.fragments.CreateReviewSecondStepFragment
import vn.briromex.android.screen.review.createreview.viewmodel.CreateReviewViewModel
import vn.briromex.android.util.rxview.onClickListener

@AndroidEntryPoint
class CreateReviewActivity : Hilt_CreateReviewActivity() {
    private lateinit var binding: ActivityCreateReviewBinding
    private lateinit var adapter: ViewPager2Adapter
    internal val viewModel: CreateReviewViewModel by viewModels()

    companion object {
        // Does nothing when productId is null. Unlike the launcher overload, this one gives the
        // caller no result.
        fun start(activity: Activity, productId: Long?) {
            if (productId != null) {
                val intent = Intent(activity, CreateReviewActivity::class.java)
                intent.putExtra("data_1", productId)
                activity.icStartActivity(intent)
            }
        }

        // Use this overload to receive the RESULT_OK set by the onFinishActivity observer. A null
        // productId launches nothing.
        fun start(
            launcher: ActivityResultLauncher<Intent>,
            activity: Activity,
            productId: Long?
        ) {
            val intent = getIntent(activity, productId)
            intent?.let {
                launcher.launch(intent)
            }
        }

        // Puts the product id under the same "data_1" key as the other start. It returns null for
        // a missing id so the caller can skip the launch.
        private fun getIntent(activity: Activity, productId: Long?): Intent? {
            if (productId == null) return null

            return Intent(activity, CreateReviewActivity::class.java).apply {
                putExtra("data_1", productId)
            }
        }
    }

    /** While the review text is edited, touches outside it keep the keyboard open. */
    private var autoHideKeyboard = true

    /**
     * Lets other code turn off the keyboard hiding done in dispatchTouchEvent.
     */
    fun setAutoHideKeyboard(autoHide: Boolean) {
        autoHideKeyboard = autoHide
    }

    /**
     * Runs before any view gets the touch, so every ACTION_DOWN on the screen hides the keyboard
     * while the flag is true. The event is still passed on, so taps work as usual.
     */
    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        if (autoHideKeyboard && ev.action == MotionEvent.ACTION_DOWN) hideSoftKeyboard()
        return super.dispatchTouchEvent(ev)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateReviewBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The pager must be set up before the observers run, because onGoToSecondStep moves
        // binding.viewPager.
        initView()
        initViewModel()
        initListener()
    }

    private fun initView() {
        icTracking(ICTrackingEvent.CreateReviewView)
        adapter = ViewPager2Adapter(
            supportFragmentManager,
            lifecycle,
            mutableListOf(
                ICFragment("", CreateReviewFirstStepFragment.newInstance()),
                ICFragment("", CreateReviewSecondStepFragment.newInstance())
            )
        )
        binding.viewPager.apply {
            adapter = this@CreateReviewActivity.adapter
            // With swiping off, pages change only through onGoToSecondStep and onBackPressed. A
            // limit of 2 keeps both pages alive, so the first step keeps its state while the
            // second is shown.
            isUserInputEnabled = false
            offscreenPageLimit = 2
        }
    }

    private fun initViewModel() {
        // Once the user confirms the error dialog, the screen closes.
        viewModel.onDataError.observe(this) { message ->
            DialogHelper.showNotification(
                this,
                message,
                false,
                object : NotificationDialogListener {
                    override fun onDone() {
                        this@CreateReviewActivity.finishActivity()
                    }
                })
        }

        viewModel.onShowLoading.observe(this) {
            DialogHelper.showLoading(this, it)
        }

        viewModel.onSetTitle.observe(this) {
            // A null or empty title falls back to the R.string.viet_danh_gia string.
            binding.layoutToolbar.txtTitle.text = when {
                it.isNullOrEmpty() -> getString(R.string.viet_danh_gia)
                else -> it
            }
        }

        viewModel.onPickMedia.observe(this) {
            // All three permissions are needed. If any is missing, all three are requested and the
            // picker opens from the launcher callback instead.
            val rrMedia = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            if (!PermissionChatHelper.isAllowPermission(this, rrMedia)) {
                requestMediaPermission.launch(rrMedia)
            } else {
                showTakeMedia()
            }
        }

        viewModel.onGoToSecondStep.observe(this) {
            icTracking(ICTrackingEvent.CreateReviewSelected)
            binding.viewPager.setCurrentItem(1, true)
        }

        viewModel.onShowLongError.observe(this) {
            showLongError(it)
        }

        viewModel.onShowLongSuccess.observe(this) {
            showLongSuccess(it)
        }

        viewModel.onShareFacebook.observe(this) {
            val shareDialog = ShareDialog(this)
            // Cancel, error and success all finish the flow through createOrUpdateSuccess. Only
            // success also sends a tracking event with the product id.
            shareDialog.registerCallback(CallbackManager.Factory.create(),
                object : FacebookCallback<Sharer.Result> {
                    override fun onCancel() {
                        viewModel.createOrUpdateSuccess()
                    }

                    override fun onError(error: FacebookException) {
                        viewModel.createOrUpdateSuccess()
                    }

                    override fun onSuccess(result: Sharer.Result) {
                        viewModel.createOrUpdateSuccess()
                        icTracking(
                            ICTrackingEvent.ReviewShareSuccessfull,
                            "${viewModel.getProductId}"
                        )
                    }
                })
            val shareLinkContent = ShareLinkContent.Builder()
                .setContentUrl(Uri.parse(it))
                .build()

            // If the dialog cannot show this link, the flow finishes as if the share had been
            // skipped.
            if (shareDialog.canShow(shareLinkContent)) {
                shareDialog.show(shareLinkContent)
            } else {
                viewModel.createOrUpdateSuccess()
            }
        }

        viewModel.onFinishActivity.observe(this) {
            // Tracking runs only when product detail has loaded. A missing barcode or name is sent
            // as an empty string.
            viewModel.getProductDetail?.let {
                val event = ICTrackingEvent.ProductReviewSuccessful
                icTracking(
                    event,
                    "${viewModel.getProductId}",
                    it.basicInfo?.barcode.orEmpty(),
                    it.basicInfo?.name.orEmpty(),
                    "${viewModel.categoryId}"
                )
            }
            // Returns RESULT_OK with no data, which is seen by callers that used the launcher
            // start.
            finishActivity(Activity.RESULT_OK, null)
        }
    }

    private fun initListener() {
        binding.layoutToolbar.imgBack.onClickListener {
            // The toolbar back button closes the screen at once, unlike onBackPressed, which first
            // returns to the first page.
            icFinishActivity()
        }
    }

    private fun showTakeMedia() {
        // Hides the keyboard so it does not sit over the media dialog.
        KeyboardUtils.hideSoftInput(this)
        // Allows camera capture and picking up to 20 images. All three success callbacks hand
        // their files to setMedia, while dismiss and crop do nothing.
        TakeMediaDialog.show(
            this,
            object : TakeMediaListener {
                override fun onPickMediaSucess(file: File) {
                    viewModel.setMedia(file)
                }

                override fun onPickMuliMediaSucess(file: MutableList<File>) {
                    viewModel.setMedia(file)
                }

                override fun onTakeMediaSuccess(file: File?) {
                    viewModel.setMedia(file)
                }

                override fun onDismiss() {

                }

                override fun onStartCrop(
                    filePath: String?,
                    uri: Uri?,
                    ratio: String?,
                    requestCode: Int?
                ) {
                }
            },
            hasTakePhoto = true,
            isMutilImage = true,
            limitMaxImage = 20
        )
    }

    /**
     * Registered as a property initializer, so registration happens before the activity starts, as
     * the Activity Result API requires.
     */
    private val requestMediaPermission =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permission ->
            var isGranted = true
            // ANDs every grant together. For example, camera granted but read denied gives false,
            // and the picker stays closed with no message. An empty result map counts as granted.
            permission.entries.forEach {
                isGranted = isGranted && it.value
            }
            if (isGranted) {
                showTakeMedia()
            }
        }

    override fun onBackPressed() {
        // On the second page, back returns to the first with animation. Otherwise the screen
        // closes.
        if (binding.viewPager.currentItem == 1) {
            binding.viewPager.setCurrentItem(0, true)
        } else {
            finishActivity()
        }
    }
}
