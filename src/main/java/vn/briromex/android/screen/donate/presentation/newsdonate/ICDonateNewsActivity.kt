/*
 * Hosts a two-tab donation news screen with a donate button and a toolbar. In onCreate the
 * activity inflates its binding, then builds the pager with a donation list fragment and a
 * your-donations fragment. Only then does it observe the view model and pass it the tab from the
 * intent. The "data" int extra goes to setTab and returns through orderTab, which moves the pager.
 * On a no-internet status, a confirm dialog either leaves the screen or resets both list offsets
 * and reloads both lists.
 */
package vn.briromex.android.screen.donate.presentation.newsdonate

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.base.activity.requestLogin
import vn.briromex.android.base.adapter.ViewPagerAdapter
import vn.briromex.android.base.dialog.notify.callback.ConfirmDialogListener
import vn.briromex.android.base.model.ICFragment
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.ActivityIcdonateNewsBinding
import vn.briromex.android.helper.DialogHelper
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.screen.donate.presentation.helper.ICDonateHelper

@AndroidEntryPoint
class ICDonateNewsActivity : Hilt_ICDonateNewsActivity() {
    private val viewModel: ICDonateNewsViewModel by viewModels()
    private lateinit var binding: ActivityIcdonateNewsBinding
    /**
     * Filled once by initTabLayout; the order of entries fixes each page's index in the pager.
     */
    private val listFragment = mutableListOf<ICFragment>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityIcdonateNewsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
        initTabLayout()
        initObserver()
        initData()
    }

    private fun initView() {
        // The button is shown or hidden by whichever of the two callbacks checkVisibleButton
        // invokes.
        ICDonateHelper.checkVisibleButton({
            binding.layoutButtonDonate.root.visibility = View.VISIBLE
        }, {
            binding.layoutButtonDonate.root.visibility = View.GONE
        })
        binding.layoutButtonDonate.btnDonate.setOnClickListener {
            // The donate status check runs only through requestLogin's first callback; the second
            // callback is empty.
            requestLogin({
                ICDonateHelper.checkDonateStatus(this) {
                    viewModel.refresh = false
                }
            }, {})
        }
        binding.toolbarLayout.apply {
            imgBack.setOnClickListener {
                onBackPressed()
            }
            toolbarBackground.setBackgroundColor(ColorManager.getAppBackgroundWhiteColor(this@ICDonateNewsActivity))
            txtTitle.text = getString(R.string.ban_tin_quyen_gop)
        }
    }

    private fun initObserver() {
        viewModel.orderTab.observe(this) {
            // A value of -1, the default initData passes when the intent has no extra, leaves the
            // current page as it is.
            if (it == null || it != -1) binding.viewPager.currentItem = it
        }
        viewModel.statusCode.observe(this) { state ->
            if (state == ICMessageEvent.Type.ON_NO_INTERNET) {
                DialogHelper.showConfirm(this, R.string.khong_co_ket_noi_mang_vui_long_thu_lai_sau, R.string.huy_bo, R.string.thu_lai, object : ConfirmDialogListener {
                    override fun onDisagree() {
                        onBackPressed()
                    }

                    override fun onAgree() {
                        viewModel.apply {
                            // Each offset is zeroed before its add call, so both lists are
                            // requested again from offset zero.
                            offsetListDonate = 0
                            addListDonate()
                            offsetYourDonate = 0
                            addYourDonate()
                        }
                    }
                })
            }
        }
    }

    private fun initData() {
        val tabId = intent.getIntExtra("data", -1)
        viewModel.setTab(tabId)
    }

    private fun initTabLayout() {
        listFragment.add(
            ICFragment(
                getString(R.string.danh_sach_quyen_gop),
                ICDonateListFragment()
            )
        )
        listFragment.add(
            ICFragment(
                getString(R.string.quyen_gop_cua_ban),
                ICDonateYourFragment()
            )
        )
        // Page 0 is the donation list and page 1 is your donations, following the order they were
        // added.
        binding.viewPager.adapter = ViewPagerAdapter(supportFragmentManager, listFragment)
        binding.tabLayout.apply {
            setIndicatorWidth(90)
            setupWithViewPager(binding.viewPager)
        }
    }
}
