/*
 * Loads the privacy choices, groups them into one row per setting, and adds a save row at the end.
 * The adapter reports each pick through onSelect, which records it in chosen. onSave sends every
 * recorded pick and closes the screen. A failure of either request shows a toast with the
 * exception's message.
 */
package vn.briromex.android.screen.user.wall.privacy

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.component.ICViewModel
import vn.briromex.android.databinding.FragmentPrivacySettingsBinding
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.model.privacy.UserPrivacyModel
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * Who sees what of my wall: each setting with its choices (friends, everyone, only me); save
 * sends the chosen one of each.
 */
class PrivacySettingFragment : BaseFragmentMVVM(), OnSaveChangeListener {
    private var binding: FragmentPrivacySettingsBinding? = null
    /**
     * Made with the fragment, so it outlives each of its views.
     */
    private val adapter = PrivacySettingsAdapter(this)
    /**
     * Maps setting id to chosen choice id, in first-pick order. Picking again for a setting
     * replaces its choice.
     */
    private val chosen = linkedMapOf<Int, Int>()
    private val api get() = ICNetworkClient.getIckApi()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPrivacySettingsBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding!!.imgBack.setOnClickListener { findNavController().popBackStack() }
        binding!!.rcvPrivacy.layoutManager = LinearLayoutManager(requireContext())
        binding!!.rcvPrivacy.adapter = adapter
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                val choices = api.getPrivacySettings().data?.rows.orEmpty()
                // Choices that share a privacyId form one row, in the order their ids first
                // appear. Ids 1, 1, 2, 2, 2 give two rows, of two and three choices.
                val rows = choices.groupBy { it.privacyId }.values.map { UserPrivacyModel(it.toMutableList()) }
                adapter.updateList(rows + SAVE_ROW)
            } catch (e: Exception) {
                ToastUtils.showShortError(requireContext(), e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }

    override fun onSelect(id: Int?, code: Int?) {
        // A pick missing either id is ignored.
        if (id != null && code != null) chosen[id] = code
    }

    override fun onSave() {
        viewLifecycleOwner.lifecycleScope.launch {
            try {
                // Only settings passed to onSelect are sent, as {"privacy": [{"privacyId": 1,
                // "privacyElementId": 4}, ...]}. With no picks, the list is empty.
                api.updatePrivacySettings(hashMapOf("privacy" to chosen.map { mapOf("privacyId" to it.key, "privacyElementId" to it.value) }))
                findNavController().popBackStack()
            } catch (e: Exception) {
                ToastUtils.showShortError(requireContext(), e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }

    companion object {
        /** The save button row (view type 83). */
        private val SAVE_ROW = object : ICViewModel {
            override val tag: String
                get() = "save"
            override val viewType: Int
                get() = 83
        }
    }
}
