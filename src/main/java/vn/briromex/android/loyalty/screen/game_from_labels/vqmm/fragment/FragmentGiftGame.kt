/*
 * Shows one won gift from its navigation arguments: gift name, campaign, owner, and two images
 * loaded by URL. A cancel button pops back. The binding is created in onCreateView and filled in
 * onViewCreated, so it must be inflated before any of its views are read.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.loyalty.databinding.FragmentGiftGameBinding

/** The gift that a spin won. */
class FragmentGiftGame : Fragment() {
    private val args: FragmentGiftGameArgs by navArgs()
    private lateinit var binding: FragmentGiftGameBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentGiftGameBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.tvGiftName.text = args.giftName
        binding.tvSecond.text = args.campaignName
        binding.tvThird.text = args.owner
        GlideUtil.loading(url = args.giftImage, imageView = binding.imgXkq)
        GlideUtil.loading(url = args.ownerAvatar, imageView = binding.imgBusiness)
        // When this screen is opened from the wheel, popping returns to the wheel, and the turn
        // count is still held in the activity-scoped LuckyGameViewModel.
        binding.btnCancel.setOnClickListener { findNavController().popBackStack() }
    }
}
