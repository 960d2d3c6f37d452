/*
 * Uses the activity's view model to load the page detail, then builds a fresh adapter for each
 * result. Row 0 is the invite holder, bound to a page overview made from the detail. The other
 * rows are plain text rows for the non-blank information fields. An error only shows a toast, so
 * the last list stays on screen. The tracking callbacks tag each business action with the page id.
 */
package vn.briromex.android.screen.user.page_details.fragment.page

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.component.invite_follow_page.InviteFollowPageHolder
import vn.briromex.android.databinding.FragmentPageDetailBinding
import vn.briromex.android.helper.AddToCartHelper
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.ICPageDetail
import vn.briromex.android.network.models.ICPageOverview
import vn.briromex.android.screen.user.page_details.PageDetailViewModel
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * The home tab of a page: its name in the toolbar, the invite-friends prompt once the page is
 * followed (until skipped), and its information (introduction, address, phone, e-mail, website),
 * one line each; pull to reload.
 */
class PageDetailFragment : BaseFragmentMVVM(), TrackingPageDetail {
    /**
     * Non-null only between onCreateView and onDestroyView; binding throws outside that window, so
     * the event handlers check _binding first.
     */
    private var _binding: FragmentPageDetailBinding? = null
    private val binding get() = _binding!!
    private val viewModel: PageDetailViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPageDetailBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.imgBack.setOnClickListener { requireActivity().onBackPressed() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.swipeLayout.setOnRefreshListener { getData() }
        getData()
        AddToCartHelper.updateInfo(binding.tvCartCount)
    }

    /** The cart badge follows the cart; a skipped invite prompt reloads the page. */
    override fun onMessageEvent(event: ICMessageEvent) {
        // Events can arrive while the view is gone, which is why both branches test _binding.
        if (event.type == ICMessageEvent.Type.UPDATE_COUNT_CART) _binding?.let { AddToCartHelper.updateInfo(it.tvCartCount) }
        if (event.type == ICMessageEvent.Type.SKIP_INVITE_FOLLOW_PAGE && _binding != null) getData()
    }

    override fun onTrackingBusinessChat() = icTracking(ICTrackingEvent.BusinessChatSelected, viewModel.id.toString())
    override fun onTrackingBusinessCall() = icTracking(ICTrackingEvent.BusinessCallSelected, viewModel.id.toString())
    override fun onTrackingBusinessReport() = icTracking(ICTrackingEvent.BusinessReportSelected, viewModel.id.toString())
    override fun onTrackingBusinessSuggest() = icTracking(ICTrackingEvent.BusinessSuggestSelected, viewModel.id.toString())

    private fun getData() {
        // Observed with the view's lifecycle, so results stop arriving once the view is destroyed.
        viewModel.getPageDetail().observe(viewLifecycleOwner) {
            binding.swipeLayout.isRefreshing = it.status == Status.LOADING
            when (it.status) {
                // A success without data leaves the current list as it is.
                Status.SUCCESS -> it.data?.data?.let { page -> show(page) }
                Status.ERROR_NETWORK, Status.ERROR_REQUEST ->
                    ToastUtils.showShortError(requireContext(), it.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                else -> {}
            }
        }
    }

    private fun show(page: ICPageDetail) {
        binding.tvTitle.text = page.name
        // The button is in the activity's layout, so it is looked up through the activity; if it
        // is not found, nothing is set.
        requireActivity().findViewById<View>(R.id.btnFollow)?.isSelected = page.icPageOverView?.isFollow == true // a page followed earlier shows it
        // Null fields are dropped first and blank ones after; the address parts are joined with
        // commas, e.g. ["1 A St", "B Town"] becomes "1 A St, B Town".
        val lines = listOfNotNull(page.intro, page.address?.joinToString(", "), page.phone, page.mail, page.website)
            .filter { it.isNotBlank() }
        // Null follow and ignore-invite flags become false.
        val overview = ICPageOverview(page.icPageOverView?.isFollow == true, page.icPageOverView?.isIgnoreInvite == true, page.icPageOverView?.avatar, page.name, page.id)
        binding.recyclerView.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Only position 0 is the invite row; every other position has view type 0.
            override fun getItemViewType(position: Int) = if (position == 0) INVITE else 0

            // Text rows use the platform's single-line list item, whose root is a TextView;
            // onBindViewHolder relies on that cast.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = if (viewType == INVITE) InviteFollowPageHolder(parent, this@PageDetailFragment) else object : RecyclerView.ViewHolder(
                LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
            ) {}

            // One more than the text lines for the invite row, so an empty information list still
            // has one row.
            override fun getItemCount() = lines.size + 1

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                // Text rows are shifted by one because the invite row takes position 0; e.g.
                // position 3 shows lines[2].
                if (holder is InviteFollowPageHolder) holder.bind(overview) else (holder.itemView as TextView).text = lines[position - 1]
            }
        }
    }

    /**
     * Drops the binding so the fragment does not keep the destroyed view.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        _binding = null
    }

    private companion object {
        const val INVITE = 1
    }
}
