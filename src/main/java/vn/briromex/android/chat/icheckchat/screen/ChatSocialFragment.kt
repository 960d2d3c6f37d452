/*
 * Shows conversations and contacts in a pager that changes only through the two tab labels.
 * select() keeps the pager, the checked labels and the underlines in step. The stored listener
 * reaches the conversation list when that page is created, and it also receives left-menu clicks
 * from the toolbar.
 */
package vn.briromex.android.chat.icheckchat.screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.briromex.android.chat.icheckchat.databinding.FragmentChatSocialBinding
import vn.briromex.android.chat.icheckchat.screen.contact.ContactFragment
import vn.briromex.android.chat.icheckchat.screen.conversation.ListConversationFragment

/** The chat tab of home: the conversations and the contacts; the unread count goes to the listener. */
class ChatSocialFragment : Fragment() {
    /**
     * Read when the conversations page is created and at each menu click, so a listener set later
     * reaches only pages made afterwards.
     */
    private var listener: ListConversationFragment.Companion.ICountMessageListener? = null
    private lateinit var binding: FragmentChatSocialBinding

    fun setListener(listener: ListConversationFragment.Companion.ICountMessageListener) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentChatSocialBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // These are factories, not instances: the adapter calls getItem only for a page that has
        // no saved fragment, and each call makes a new fragment.
        val pages = listOf<() -> Fragment>({ ListConversationFragment().also { it.setListener(listener) } }, { ContactFragment() })
        // Only the page on screen reaches the resumed state.
        binding.viewPager.adapter = object : FragmentStatePagerAdapter(childFragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            override fun getCount() = pages.size
            override fun getItem(position: Int) = pages[position]()
        }
        binding.toolbarTitle.imgBack.setImageResource(vn.briromex.android.R.drawable.ic_leftmenu_24_px)
        binding.toolbarTitle.imgBack.setOnClickListener { listener?.onClickLeftMenu() }
        binding.toolbarTitle.imgAction.visibility = View.GONE
        binding.tvMessage.setOnClickListener { select(0) }
        binding.tvContact.setOnClickListener { select(1) }
        // Opens on the conversations tab with matching label and underline.
        select(0)
    }

    /**
     * page 0 is conversations and page 1 is contacts; any other value unchecks both labels.
     */
    private fun select(page: Int) {
        binding.viewPager.currentItem = page
        binding.tvMessage.isChecked = page == 0
        binding.tvContact.isChecked = page == 1
        binding.lineMessage.visibility = if (page == 0) View.VISIBLE else View.INVISIBLE
        binding.lineContact.visibility = if (page == 1) View.VISIBLE else View.INVISIBLE
    }
}
