/*
 * Shows a page's introduction: a toolbar title, an avatar and name header, the intro text and a
 * horizontal media list. onCreate first reads the ICPageDetail that start passes under the key
 * "data_1". Only when it is present does it run the toolbar, header and content setup, which all
 * read the lateinit pageDetail. If the extra is missing or is of another type, an error dialog is
 * shown and the screen closes when it is dismissed.
 */
package vn.briromex.android.screen.user.page_details.introduction

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityPageIntroductionBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.DialogHelper
import vn.briromex.android.ichecklibs.NotificationDialogListener
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.ICPageDetail
import vn.briromex.android.util.kotlin.WidgetUtils

class PageIntroductionActivity : BaseActivityMVVM() {
    private lateinit var binding: ActivityPageIntroductionBinding
    /**
     * Set only in isValidData; reading it before that succeeds throws, so every setup step sits
     * behind that check.
     */
    private lateinit var pageDetail: ICPageDetail

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = ActivityPageIntroductionBinding.inflate(layoutInflater)
        setContentView(binding.root)

        if (isValidData()) {
            setupToolbar()

            setupHeader()

            setupContent()
        }
    }

    private fun isValidData(): Boolean {
        val pageDetail: ICPageDetail? = try {
            // A missing extra or an object of another class becomes null through the safe cast;
            // any exception thrown while reading the extra also becomes null.
            intent?.getSerializableExtra("data_1") as? ICPageDetail
        } catch (e: Exception) {
            null
        }

        return if (pageDetail != null) {
            this.pageDetail = pageDetail
            true
        } else {
            // The setup steps are skipped in this case, so the layout stays as inflated behind the
            // dialog.
            showError()

            false
        }
    }

    private fun showError() {
        DialogHelper.showNotification(
            this,
            R.string.co_loi_xay_ra_vui_long_thu_lai,
            false,
            object : NotificationDialogListener {
                override fun onDone() {
                    icFinishActivity(this@PageIntroductionActivity)
                }
            }
        )
    }

    private fun setupToolbar() {
        binding.layoutToolbar.txtTitle.text = pageDetail.name

        binding.layoutToolbar.imgBack.setOnClickListener {
            icFinishActivity(this)
        }
    }

    private fun setupHeader() {
        WidgetUtils.loadImageUrl(
            binding.imgAvaPage,
            pageDetail.icPageOverView?.avatar,
            R.drawable.ic_business_v2,
            R.drawable.ic_business_v2
        )

        // Verified pages get the verified badge after the name; a null overview or a null flag
        // counts as not verified.
        if (pageDetail.icPageOverView?.isVerify == true) {
            TextHelper.setTextWithDrawableEnd(binding.tvNamePage, pageDetail.name.orEmpty(), R.drawable.ic_verified_18px)
        } else {
            binding.tvNamePage.text = pageDetail.name
        }
    }

    private fun setupContent() {
        // The title and the text are hidden together when the intro is null or empty, so no empty
        // heading is shown.
        if (pageDetail.pageIntro?.intro.isNullOrEmpty()) {
            beGone(binding.tvTitleInfo)
            beGone(binding.tvInfo)
        } else {
            beVisible(binding.tvTitleInfo)
            beVisible(binding.tvInfo)
            binding.tvInfo.text = pageDetail.pageIntro?.intro
        }

        // The media section is hidden only when both the video and image lists are null or empty;
        // one non-empty list is enough to show it.
        if (pageDetail.pageIntro?.introVideo.isNullOrEmpty() && pageDetail.pageIntro?.introImage.isNullOrEmpty()) {
            beGone(binding.tvTitleMedia)
            beGone(binding.recyclerView)
        } else {
            beVisible(binding.tvTitleMedia)
            beVisible(binding.recyclerView)

            // Videos are added before images, so with 2 videos and 3 images the adapter gets 5
            // items, positions 0 and 1 being videos; the position sent to the detail screen
            // follows this order.
            ArrayList<ICMedia>().let { list ->
                pageDetail.pageIntro?.introVideo?.forEach {
                    list.add(
                        ICMedia(
                            it,
                            "video"
                        )
                    )
                }

                pageDetail.pageIntro?.introImage?.forEach {
                    list.add(
                        ICMedia(
                            it,
                            "image"
                        )
                    )
                }

                binding.recyclerView.adapter = ListMediaHorizontalAdapter().apply { setData(list) }
            }
        }
    }

    companion object {
        /**
         * A null page opens nothing. Otherwise the page goes under the same "data_1" key that
         * isValidData reads, and the slide-in transition is applied right after startActivity.
         */
        fun start(activity: Activity, pageIntro: ICPageDetail?) {
            pageIntro?.let {
                Intent(activity, PageIntroductionActivity::class.java).apply {
                    putExtra("data_1", pageIntro)

                    activity.startActivity(this)
                    activity.overridePendingTransition(
                        vn.briromex.android.ichecklibs.R.anim.right_to_left_enter,
                        vn.briromex.android.ichecklibs.R.anim.none
                    )
                }
            }
        }
    }
}
