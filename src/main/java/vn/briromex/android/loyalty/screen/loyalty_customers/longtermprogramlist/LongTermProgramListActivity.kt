/*
 * Lists the long-term points programs in a bare RecyclerView built in code, with no layout file.
 * LongTermProgramListViewModel loads them once on create, and there is no refresh. Data fills the
 * list and errors show a long toast. Tapping a row opens the user's points in that program.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.base.BindingAdapter
import vn.briromex.android.loyalty.databinding.ItemLongTermProgramBinding
import vn.briromex.android.loyalty.model.ListGameCampaign
import vn.briromex.android.loyalty.screen.loyalty_customers.home.HomePageEarnPointsActivity
import vn.briromex.android.util.kotlin.ToastUtils

/** The long-term points programs; a row opens the user's points in it. */
class LongTermProgramListActivity : AppCompatActivity() {
    private val viewModel: LongTermProgramListViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val list = RecyclerView(this)
        setContentView(list)
        val adapter = BindingAdapter<ListGameCampaign, ItemLongTermProgramBinding>(ItemLongTermProgramBinding::inflate) { row, item ->
            row.tvNameShop.text = item.owner?.name
            row.tvPointName.text = item.name
            GlideUtil.loading(item.image?.medium, row.imgBanner)
            // A program with a null id opens the points screen with -1.
            row.root.setOnClickListener { HomePageEarnPointsActivity.start(this, item.id ?: -1L) }
        }
        list.layoutManager = LinearLayoutManager(this)
        list.adapter = adapter
        viewModel.data.observe(this) { adapter.items = it.rows }
        viewModel.error.observe(this) { ToastUtils.showLongError(this, it) }
        viewModel.getCampaigns()
    }
}
