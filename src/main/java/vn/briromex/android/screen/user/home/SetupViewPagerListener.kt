/*
 * Relays message counts and left-menu clicks from the conversation list to the home activity.
 */
package vn.briromex.android.screen.user.home

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import vn.briromex.android.chat.icheckchat.screen.ChatSocialFragment
import vn.briromex.android.chat.icheckchat.screen.conversation.ListConversationFragment

class SetupViewPagerListener(private val fragment: ChatSocialFragment, private val activity: HomeActivity) :
    ListConversationFragment.Companion.ICountMessageListener {

    override fun getCountMessage(count: Long) {
        // Runs the activity update on the main thread, tied to the fragment's lifecycle so it is
        // cancelled once that lifecycle is destroyed.
        fragment.lifecycleScope.launch(Dispatchers.Main) {
            activity.countMessageUpdate(count)
        }
    }

    override fun onClickLeftMenu() {
        activity.openSlideMenu()
    }

}
