/*
 * Shows one news article as a list of rows that the view model builds. onCreate reads the id,
 * observes onDetail and onError, then asks for the detail. onDetail may fire twice: first with the
 * body and sponsors, then again with related news added. Taps on a category or on the related news
 * "view all" open NewsListV2Activity.
 */
package vn.briromex.android.screen.user.newsdetailv2

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.databinding.ActivityNewDetailV2Binding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.ichecklibs.util.icStartActivity
import vn.briromex.android.screen.user.newsdetailv2.adapter.NewDetailV2Adapter
import vn.briromex.android.screen.user.newsdetailv2.adapter.NewsDetailV2Listener
import vn.briromex.android.screen.user.newsdetailv2.viewmodel.NewDetailViewModel
import vn.briromex.android.screen.user.newslistv2.NewsListV2Activity

/**
 * A news article (its id in "data_1"): body, sponsors and related articles; a category tag opens
 * that category's news list.
 */
class NewDetailV2Activity : BaseActivityMVVM(), NewsDetailV2Listener, IRecyclerViewCallback {
    private lateinit var binding: ActivityNewDetailV2Binding
    private val viewModel: NewDetailViewModel by viewModels()
    private val adapter by lazy { NewDetailV2Adapter(this, this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityNewDetailV2Binding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { icFinishActivity(this) }
        binding.recyclerViewNewsDetail.layoutManager = LinearLayoutManager(this)
        binding.recyclerViewNewsDetail.adapter = adapter
        // A number of any kind becomes a Long; a missing extra or one that is not a number gives
        // -1.
        viewModel.id = (intent.getSerializableExtra("data_1") as? Number)?.toLong() ?: -1
        viewModel.onDetail.observe(this) {
            // The view model stores news before posting rows, so the title is ready here.
            binding.txtTitle.text = viewModel.news?.title
            adapter.setListData(it)
        }
        viewModel.onError.observe(this) {
            // An error replaces the list with a message and an error icon, using the default text
            // when there is no message.
            adapter.setError(it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai), R.drawable.ic_error_request)
        }
        viewModel.getDetail()
    }

    override fun onTvTypeClickListener(key: String, id: Long) = openCategory(key, id)

    override fun onRelatedNewsViewAllClickListener(key: String, id: Long) = openCategory(key, id)

    private fun openCategory(key: String, id: Long) {
        // The id goes under the key the row gives; NewsListV2Activity reads the category only from
        // "id" with getLongExtra, so under any other key it gets -1.
        icStartActivity(this, Intent(this, NewsListV2Activity::class.java).putExtra(key, id))
    }

    /**
     * Fetches the detail again, which builds every row anew.
     */
    override fun onMessageClicked() = viewModel.getDetail()

    /**
     * Does nothing: the article screen asks for no further pages.
     */
    override fun onLoadMore() {}
}
