/*
 * Screen for editing the text of an existing product question or post comment, started for a
 * result by one of two companion start overloads. The launching intent goes to the view model,
 * whose LiveData streams fill in the avatar, rank icon, text and first image. The view model also
 * reports loading and error states and sends back the updated object. The Update button sends the
 * trimmed text to the view model, and a successful update is returned to the caller under the
 * "data_1" extra before the screen closes.
 */
package vn.briromex.android.screen.user.edit_comment

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import java.io.Serializable
import kotlinx.android.synthetic.main.activity_edit_comment.*
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.dialog.notify.callback.NotificationDialogListener
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.constant.Constant
import vn.briromex.android.databinding.ActivityEditCommentBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.helper.SizeHelper
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.ichecklibs.util.icStartActivityForResult
import vn.briromex.android.network.models.ICCommentPost
import vn.briromex.android.network.models.ICProductQuestion
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.kotlin.WidgetUtils

class EditCommentActivity : BaseActivityMVVM() {

    private lateinit var binding: ActivityEditCommentBinding
    private val viewModel: EditCommentViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditCommentBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setupToolbar()
        setupViewModel()
        setupListener()
    }

    private fun setupToolbar() {
        // Pads the container's top by the status bar height so the content starts below it.
        layoutContainer.setPadding(0, getStatusBarHeight, 0, 0)

        edtComment.background = ViewHelper.bgTransparentStrokeLineColor1Corners4(this)

        binding.layoutToolbar.txtTitle.setText(R.string.chinh_sua_binh_luan)
        binding.layoutToolbar.txtTitle.typeface = vn.briromex.android.component.view.ViewHelper.createTypeface(this, R.font.barlow_semi_bold)

        imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setupViewModel() {
        viewModel.onSetProductImage.observe(this) {
        }

        // The question and post observers fill the same views in the same way: a page author shows
        // the business placeholder and hides the level icon, while a user author shows their
        // avatar and a rank icon picked from their level.
        viewModel.onSetCommentQuestion.observe(this) {
            if (it.page != null) {
                WidgetUtils.loadImageUrl(layoutAvatar, it.page?.avatar, R.drawable.ic_business_v2)

                imgLevel.beGone()
            } else {
                WidgetUtils.loadImageUrl(layoutAvatar, it.user?.avatar, R.drawable.ic_avatar_default_84dp)

                imgLevel.setImageResource(Constant.getAvatarLevelIcon16(it.user?.rank?.level))
            }

            edtComment.setText(it.content)
            // Moves the cursor after the loaded text so the user keeps typing at the end instead
            // of before the existing content.
            edtComment.setSelection(edtComment.text.toString().length)

            if (it.media.isNullOrEmpty()) {
                imageView.isVisible = false
            } else {
                imageView.isVisible = true

                // Only the first media item is previewed, even when the comment has several.
                WidgetUtils.loadImageUrlRounded(imageView, it.media!![0].content, SizeHelper.size4)
            }
        }

        viewModel.onSetCommentPost.observe(this) { post ->
            if (post.page != null) {
                WidgetUtils.loadImageUrl(layoutAvatar, post.page?.avatar, R.drawable.ic_business_v2)

                imgLevel.beGone()
            } else {
                WidgetUtils.loadImageUrl(layoutAvatar, post.user?.avatar, R.drawable.ic_avatar_default_84dp)

                imgLevel.setImageResource(Constant.getAvatarLevelIcon16(post.user?.rank?.level))
            }

            edtComment.setText(post.content)
            edtComment.setSelection(edtComment.text.toString().length)

            if (post.media.isNullOrEmpty()) {
                imageView.isVisible = false
            } else {
                imageView.isVisible = true

                WidgetUtils.loadImageUrlRounded(imageView, post.media!![0]?.content, SizeHelper.size4)
            }
        }

        viewModel.onUpdateQuestion.observe(this) {
            val intent = Intent().apply {
                // Both update results use the same "data_1" key, so the caller must already know
                // whether it asked to edit a question or a post in order to read the right type.
                putExtra("data_1", it as Serializable)
            }

            // The result must be set before onBackPressed closes the screen, or the caller gets no
            // data.
            setResult(RESULT_OK, intent)
            onBackPressed()
        }

        viewModel.onUpdatePost.observe(this) {
            val intent = Intent().apply {
                putExtra("data_1", it as Serializable)
            }

            setResult(RESULT_OK, intent)
            onBackPressed()
        }

        viewModel.onStatus.observe(this) {
            if (it == ICMessageEvent.Type.ON_SHOW_LOADING) {
                DialogHelper.showLoading(this)
            } else if (it == ICMessageEvent.Type.ON_CLOSE_LOADING) {
                DialogHelper.closeLoading(this)
            }
        }

        // A non-empty message is shown as an error and the screen stays open. A null or empty
        // message falls back to a generic dialog that closes the screen when dismissed.
        viewModel.onError.observe(this) {
            if (!it.isNullOrEmpty()) {
                showLongError(it)
            } else {
                DialogHelper.showNotification(this, R.string.co_loi_xay_ra_vui_long_thu_lai, false, object : NotificationDialogListener {
                    override fun onDone() {
                        onBackPressed()
                    }
                })
            }
        }

        // Hands the launching intent to the view model, which reads the "data_1" question or
        // "data_3" post extra set by start.
        viewModel.getData(intent)
    }

    private fun setupListener() {
        btnCancel.setOnClickListener {
            onBackPressed()
        }

        btnUpdate.setOnClickListener {
            // Whitespace at both ends is removed before the text goes to the view model, so "  hi
            // " is sent as "hi".
            viewModel.update(edtComment.text.toString().trim())
        }
    }

    companion object {
        /**
         * Questions go in "data_1" and posts in "data_3", while both put the barcode in "data_2".
         * The extra key is what tells the two kinds apart on this screen.
         */
        fun start(activity: FragmentActivity, obj: ICProductQuestion, barcode: String?, requestCode: Int) {
            val intent = Intent(activity, EditCommentActivity::class.java).apply {
                putExtra("data_1", obj as Serializable)
                putExtra("data_2", barcode)
            }

            activity.icStartActivityForResult(intent, requestCode)
        }

        fun start(activity: FragmentActivity, obj: ICCommentPost, barcode: String?, requestCode: Int) {
            val intent = Intent(activity, EditCommentActivity::class.java).apply {
                putExtra("data_3", obj as Serializable)
                putExtra("data_2", barcode)
            }

            activity.icStartActivityForResult(intent, requestCode)
        }
    }
}
