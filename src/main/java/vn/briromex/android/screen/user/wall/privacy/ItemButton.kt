package vn.briromex.android.screen.user.wall.privacy

import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.ItemConfirmPrivacyBinding

/**
 * The save button row at the end of the privacy settings (view type 83).
 */
class ItemButton(val binding: ItemConfirmPrivacyBinding) : RecyclerView.ViewHolder(binding.root)
