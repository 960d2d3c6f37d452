package vn.briromex.android.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import vn.briromex.android.base.model.ICFragment

/**
 * The pages of a tabbed screen: each ICFragment gives a page and its tab title.
 */
class ViewPagerAdapter(manager: FragmentManager, private val fragments: List<ICFragment>) :
    FragmentStatePagerAdapter(manager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {

    override fun getCount(): Int = fragments.size

    override fun getItem(position: Int): Fragment = fragments[position].fragment

    override fun getPageTitle(position: Int): CharSequence? = fragments[position].title
}
