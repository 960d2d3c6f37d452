/*
 * Loads the privacy rows from the view model and shows them in a list, or an empty-state layout
 * when there are none. The update button turns the rows into a map from privacy element code to
 * selected flag, sends it, and closes the screen once the server accepts it. The list kept in
 * items is the one handed to the adapter and later read for saving. Taps only pass their position
 * on to the adapter.
 */
package vn.briromex.android.screen.user.option_edit_information_public

import android.os.Bundle
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.databinding.ActivityEditInformationPublicBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.wall.ICUserPublicInfor
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beVisible

/**
 * Switch each field of my profile on (others see it) or off, then save.
 */
class EditInformationPublicActivity : BaseActivityMVVM(), IEditInforPublicView {
    private lateinit var binding: ActivityEditInformationPublicBinding
    private val viewModel: EditInformationPublicViewModel by viewModels()
    private val adapter = ListPrivacyPublicAdapter(this)
    /**
     * Rows from the last successful load; pressing update before any load succeeds sends an empty
     * map.
     */
    private var items = listOf<ICUserPublicInfor>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEditInformationPublicBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.imgBack.setOnClickListener { finish() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
        viewModel.getData().observe(this) {
            // Loading and error states are ignored here; only a successful load replaces the rows.
            if (it.status != Status.SUCCESS) return@observe
            // A null selected becomes false, so the saved map has a definite off value; e.g. rows
            // [A null, B true] become [A false, B true].
            items = it.data?.data?.rows.orEmpty().onEach { item -> if (item.selected == null) item.selected = false }
            if (items.isEmpty()) binding.layoutEmptyInformation.beVisible() else binding.layoutEmptyInformation.beGone()
            adapter.setListData(items)
        }
        binding.btnUpdateInfor.setOnClickListener {
            // Rows without a code are dropped because the code is the map key; when two rows share
            // a code, associate keeps the later row's value.
            viewModel.update(items.filter { it.privacyElementCode != null }.associate { it.privacyElementCode!! to (it.selected == true) }).observe(this) {
                when (it.status) {
                    // Closes only after a successful save; loading states do nothing.
                    Status.SUCCESS -> finish()
                    Status.ERROR_NETWORK, Status.ERROR_REQUEST -> showShortError(it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                    else -> {}
                }
            }
        }
    }

    override fun onClick(item: ICUserPublicInfor, checked: Boolean, position: Int) {
        adapter.setStateClick(position)
    }
}
