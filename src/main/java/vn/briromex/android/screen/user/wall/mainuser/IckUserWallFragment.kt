/*
 * Shows one user's wall through the activity's IckUserWallViewModel. When the view is created, it
 * wires the list to IckUserWallAdapter and starts a load with the spinner on. Each onWall delivery
 * stops the spinner and replaces the rows; onError stops it and shows a toast. The adapter calls
 * back into post, navigate and report when its rows are tapped.
 */
package vn.briromex.android.screen.user.wall.mainuser

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelLazy
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentUserWallBinding
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.screen.dialog.report.ReportDialog
import vn.briromex.android.screen.user.wall.IckUserWallViewModel
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * The wall of the activity's user (its view model is the activity's): profile, post box and
 * friends; pull to reload; from the profile, settings, public information, add friend and report.
 */
class IckUserWallFragment : BaseFragmentMVVM() {
    private var _binding: FragmentUserWallBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; outside that span it throws.
     */
    val binding get() = _binding!!
    /**
     * Built from the activity's store, factory and extras rather than the fragment's. The loaded
     * wall therefore outlives this fragment's view.
     */
    val ickUserWallViewModel: IckUserWallViewModel by ViewModelLazy(
        IckUserWallViewModel::class,
        ActivityViewModelStoreProvider(this),
        ActivityViewModelFactoryProvider(this),
        ActivityViewModelExtrasProvider(null, this)
    )
    /**
     * Lazy, so one adapter is built with this fragment and reused across its views.
     */
    private val adapter by lazy { IckUserWallAdapter(this) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentUserWallBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.rcvIckUserWall.layoutManager = LinearLayoutManager(requireContext())
        binding.rcvIckUserWall.adapter = adapter
        binding.btnBack.setOnClickListener { requireActivity().onBackPressed() }
        // The root is the pull-to-refresh layout. A pull asks the view model to load again, and
        // the observers below clear the spinner.
        binding.root.setOnRefreshListener { getLayout() }
        ickUserWallViewModel.onWall.observe(viewLifecycleOwner) {
            binding.root.isRefreshing = false
            adapter.setData(it)
        }
        ickUserWallViewModel.onError.observe(viewLifecycleOwner) {
            binding.root.isRefreshing = false
            // A null error message falls back to the generic string.
            ToastUtils.showShortError(requireContext(), it ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
        }
        binding.root.isRefreshing = true
        getLayout()
    }

    /** The post of a row of the wall (a post's picture tapped, "user_wall_broadcast" 7). */
    fun post(position: Int) = adapter.item(position) as? ICPost

    fun getLayout() = ickUserWallViewModel.getLayout()

    fun navigate(directions: NavDirections) = findNavController().navigate(directions)

    /** Reports the wall's user with the reasons the server offers. */
    fun report() {
        // Each call observes a new request. The dialog opens only on success, with an empty reason
        // list when the response has no rows.
        ickUserWallViewModel.getReportForms().observe(viewLifecycleOwner) {
            if (it.status == Status.SUCCESS) {
                val dialog = ReportDialog(requireContext(), it.data?.data?.rows ?: listOf())
                dialog.show(ReportClickListener(this, dialog))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view is not held.
        _binding = null
    }
}
