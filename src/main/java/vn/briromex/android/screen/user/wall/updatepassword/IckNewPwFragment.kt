/*
 * Checks the typed passwords, sends them to the server's change password call, and closes on
 * success. The type navigation argument decides whether the old password is asked for.
 */
package vn.briromex.android.screen.user.wall.updatepassword

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import kotlinx.coroutines.launch
import vn.briromex.android.R
import vn.briromex.android.base.fragment.BaseFragmentMVVM
import vn.briromex.android.databinding.FragmentNewPwBinding
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.util.kotlin.ToastUtils

/**
 * Change my password (type 1: the old one is asked) or set one (type 2, an account without a
 * password): the new one at least 6 characters, typed twice the same.
 */
class IckNewPwFragment : BaseFragmentMVVM() {
    private var binding: FragmentNewPwBinding? = null
    private val args: IckNewPwFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentNewPwBinding.inflate(inflater, container, false)
        return binding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = binding!!
        // Any type other than 1 hides the old password field.
        if (args.type != 1) binding.edtOldPassword.visibility = View.GONE
        binding.btnBack.setOnClickListener { findNavController().popBackStack() }
        binding.btnContinue.setOnClickListener {
            val old = binding.edtOldPassword.text?.toString().orEmpty()
            val password = binding.edtPassword.text?.toString().orEmpty()
            val error = when {
                // Both checks show the same generic message when they fail.
                args.type == 1 && old.isEmpty() -> R.string.co_loi_xay_ra_vui_long_thu_lai
                // Six characters is the minimum, so "abc12" fails. The repeat must match exactly,
                // and a null repeat never matches.
                password.length < 6 || password != binding.edtRePassword.text?.toString() -> R.string.co_loi_xay_ra_vui_long_thu_lai
                else -> null
            }
            if (error != null) {
                ToastUtils.showShortError(requireContext(), getString(error))
                return@setOnClickListener
            }
            viewLifecycleOwner.lifecycleScope.launch {
                try {
                    // An empty old password is sent as null.
                    ICNetworkClient.getIckApi().changePassword(hashMapOf("oldPassword" to old.ifEmpty { null }, "password" to password))
                    // Any exception from the call, from the network or the server, becomes a toast
                    // and the screen stays open.
                    findNavController().popBackStack()
                } catch (e: Exception) {
                    ToastUtils.showShortError(requireContext(), e.message ?: getString(R.string.co_loi_xay_ra_vui_long_thu_lai))
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        binding = null
    }
}
