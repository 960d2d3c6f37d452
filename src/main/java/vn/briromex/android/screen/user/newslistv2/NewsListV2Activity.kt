package vn.briromex.android.screen.user.newslistv2

import android.os.Bundle
import vn.briromex.android.base.activity.BaseActivityMVVM

/**
 * The news list with a back button, of the category in "id" (all categories without it).
 */
class NewsListV2Activity : BaseActivityMVVM() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, ListNewsFragment.newInstance(true, intent.getLongExtra("id", -1L)))
                .commit()
        }
    }
}
