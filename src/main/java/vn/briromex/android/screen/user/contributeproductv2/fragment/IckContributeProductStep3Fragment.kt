/*
 * Shows this step's layout bound to a view model shared with the host activity, plus a header
 * whose text and visibility follow two LiveData values of that model. onCreateView inflates the
 * binding and attaches the model and the view lifecycle owner. onViewCreated then starts the
 * observers, which need the binding to exist already.
 */
package vn.briromex.android.screen.user.contributeproductv2.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import vn.briromex.android.R
import vn.briromex.android.databinding.FragmentIckContributeProductStep3Binding
import vn.briromex.android.ichecklibs.util.setTextFromHtml
import vn.briromex.android.screen.user.contributeproductv2.IckContributeProductV2ViewModel

class IckContributeProductStep3Fragment : Fragment() {
    private lateinit var binding: FragmentIckContributeProductStep3Binding
    /**
     * activityViewModels returns the same instance to every fragment of the activity, so values
     * set in earlier steps are read here.
     */
    private val viewModel: IckContributeProductV2ViewModel by activityViewModels()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentIckContributeProductStep3Binding.inflate(inflater, container, false)
        binding.viewModel = viewModel
        // With a lifecycle owner set, layout expressions observe LiveData and stop when the view
        // is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initUI()
    }

    private fun initUI() {
        // Each new point value is formatted into the string resource and rendered as HTML, so the
        // header updates whenever the value changes.
        viewModel.dbContributeEnterprisePoint.observe(viewLifecycleOwner) {
            binding.tvHeader.setTextFromHtml(getString(R.string.buoc_cuoi_cung_de_nhan_tron_d_vnpoint_bo_sung_thong_tin_doanh_nghiep_ban_nhe, it))
        }

        viewModel.visibleHeaderStep3.observe(viewLifecycleOwner) {
            // GONE rather than INVISIBLE, so a hidden header takes no space.
            if (it) binding.tvHeader.visibility = View.VISIBLE else binding.tvHeader.visibility = View.GONE
        }
    }
}
