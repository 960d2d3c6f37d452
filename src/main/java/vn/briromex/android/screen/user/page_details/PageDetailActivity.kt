/*
 * Reads the page id from the intent into the shared view model, where the pager's single fragment
 * reads it through activityViewModels. Following is handled here through a page repository rather
 * than the view model. The follow answer sets the button's selected state. The fragment also sets
 * that state from the loaded detail by finding the button by id. The repository is disposed when
 * the activity is destroyed.
 */
package vn.briromex.android.screen.user.page_details

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import vn.briromex.android.R
import vn.briromex.android.databinding.ActivityPageDetailBinding
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.base.ICResponseCode
import vn.briromex.android.network.feature.page.PageRepository
import vn.briromex.android.screen.user.page_details.fragment.page.PageDetailFragment
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * A business page ("data_1" its id): the page's home tab, and following the page.
 */
@AndroidEntryPoint
class PageDetailActivity : Hilt_PageDetailActivity() {
    private lateinit var binding: ActivityPageDetailBinding
    private val viewModel: PageDetailViewModel by viewModels()
    /**
     * Created with the activity and disposed in onDestroy.
     */
    private val pageInteractor = PageRepository()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPageDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Read as a Number so any boxed numeric extra works; a missing or non-numeric extra gives
        // -1.
        viewModel.id = (intent.getSerializableExtra("data_1") as? Number)?.toLong() ?: -1
        @Suppress("DEPRECATION")
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(supportFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = 1
            override fun getItem(position: Int): Fragment = PageDetailFragment()
        }
        binding.tvHome.isChecked = true
        binding.btnFollow.setOnClickListener {
            pageInteractor.followPage(viewModel.id, object : ICNewApiListener<ICResponse<Boolean>> {
                override fun onSuccess(obj: ICResponse<Boolean>) {
                    // Selected only when the server answers true; false or null data clears it.
                    binding.btnFollow.isSelected = obj.data == true
                }

                override fun onError(error: ICResponseCode?) {
                    ToastUtils.showShortError(this@PageDetailActivity, error?.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                }
            })
        }
    }

    /**
     * Disposes the repository created with this activity before the activity itself is torn down.
     */
    override fun onDestroy() {
        pageInteractor.dispose()
        super.onDestroy()
    }

    companion object {
        fun start(activity: Activity, id: Long?) {
            // A null id is sent as -1, the same value onCreate falls back to.
            activity.startActivity(Intent(activity, PageDetailActivity::class.java).putExtra("data_1", id ?: -1L))
            activity.overridePendingTransition(R.anim.right_to_left_enter, R.anim.none)
        }
    }
}
