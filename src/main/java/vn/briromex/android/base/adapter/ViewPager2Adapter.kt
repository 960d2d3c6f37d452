/*
 * Gives a ViewPager2 its pages: one fragment for each list entry, with the page count equal to the
 * list's size.
 */
package vn.briromex.android.base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import vn.briromex.android.base.model.ICFragment

/** The pages of a ViewPager2, one fragment each. */
class ViewPager2Adapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val listFragment: MutableList<ICFragment>
) : FragmentStateAdapter(fragmentManager, lifecycle) {

    override fun getItemCount(): Int = listFragment.size

    /**
     * Returns the fragment instance stored in the entry at that position.
     */
    override fun createFragment(position: Int): Fragment = listFragment[position].fragment
}
