package vn.briromex.android.screen.user.createqrcode.content

import android.os.Bundle
import androidx.fragment.app.Fragment
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.base.fragment.BaseFragmentMVVM

/**
 * A screen that is a stack of fragments in R.id.frame_fragment: the layout (getLayoutID), then
 * the first fragment; a fragment opens the next one with addFragment (back returns to it).
 */
abstract class BaseFragmentContainerActivity : BaseActivityMVVM() {
    protected abstract val getFirstFragment: BaseFragmentMVVM
    protected abstract val getLayoutID: Int
    protected abstract fun onInitView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutID)
        onInitView()
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.frame_fragment, getFirstFragment).commit()
        }
    }

    fun addFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.frame_fragment, fragment).addToBackStack(null).commit()
    }

    override fun onBackPressed() {
        if (supportFragmentManager.backStackEntryCount > 0) supportFragmentManager.popBackStack() else super.onBackPressed()
    }
}
