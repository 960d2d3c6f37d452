/*
 * Inflates the DialogLoyaltyV2Binding layout and returns its root, adding no data, listeners or
 * other behaviour.
 */
package vn.briromex.android.screen.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import vn.briromex.android.loyalty.databinding.DialogLoyaltyV2Binding

class DialogLoyaltyV2 : Fragment() {
    private lateinit var binding: DialogLoyaltyV2Binding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogLoyaltyV2Binding.inflate(inflater, container, false)
        return binding.root
    }
}
