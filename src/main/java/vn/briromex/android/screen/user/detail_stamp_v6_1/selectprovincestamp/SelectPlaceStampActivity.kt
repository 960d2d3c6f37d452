/*
 * Hosts a searchable place picker whose subclasses supply a title, a suspend loader and the result
 * object. onCreate binds the toolbar, list and search box, then starts load. load fills the
 * adapter from the rows of the response, or puts an error message in it. The adapter calls back
 * through SelectProvinceStampView: a picked row ends the activity with RESULT_OK, and a tap on the
 * message retries the load.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.selectprovincestamp

import android.content.Intent
import android.os.Bundle
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.lifecycleScope
import java.io.Serializable
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.FragmentSelectProvinceBinding
import vn.briromex.android.ichecklibs.util.icFinishActivity
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.model.location.CityResponse
import vn.briromex.android.network.models.detail_stamp_v6_1.CitiesItem
import vn.briromex.android.screen.user.selectprovincestamp.adapter.SelectProvinceStampAdapter
import vn.briromex.android.screen.user.selectprovincestamp.view.SelectProvinceStampView

/**
 * A searchable list of places (provinces, or the districts of one); the place tapped goes back
 * to the caller as "data_1" (result of the subclass's kind).
 */
abstract class SelectPlaceStampActivity : BaseActivityMVVM(), SelectProvinceStampView {

    private lateinit var binding: FragmentSelectProvinceBinding
    /**
     * Created on first use in onCreate, with this activity as its callback.
     */
    private val adapter by lazy { SelectProvinceStampAdapter(this) }

    abstract val titleRes: Int
    /**
     * Runs inside lifecycleScope, and load catches any exception it throws and shows it as an
     * error.
     */
    abstract suspend fun places(): CityResponse
    /**
     * Must return an object the caller's cast accepts, because the result travels as a
     * Serializable extra.
     */
    abstract fun result(item: CitiesItem): Serializable

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentSelectProvinceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.layoutToolbar.txtTitle.setText(titleRes)
        binding.layoutToolbar.imgBack.setOnClickListener { icFinishActivity() }
        binding.recyclerView.adapter = adapter
        // Every text change filters with the trimmed text, and an empty box passes an empty
        // string.
        binding.edtSearch.doAfterTextChanged { adapter.search(it?.toString()?.trim().orEmpty()) }
        load()
    }

    private fun load() {
        lifecycleScope.launch {
            try {
                // Each row is copied into a CitiesItem holding only id and name. A null data or
                // rows passes null to setData.
                adapter.setData(places().data?.rows?.map { CitiesItem(it.id, it.name) })
            } catch (e: Exception) {
                adapter.setError(getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }

    /**
     * Created on first use, which happens inside a subclass's places().
     */
    protected val api by lazy { ICNetworkClient.getIckApi() }

    override fun onItemClicked(item: CitiesItem) {
        setResult(RESULT_OK, Intent().putExtra("data_1", result(item)))
        icFinishActivity()
    }

    /**
     * A tap on the message reloads the whole list.
     */
    override fun onMessageClicked() = load()
}

/** The provinces; the result is the CitiesItem. */
class SelectProvinceStampActivity : SelectPlaceStampActivity() {
    override val titleRes = R.string.vui_long_chon_tinh_thanh
    override suspend fun places() = api.getProvinces()
    override fun result(item: CitiesItem): Serializable = item
}
