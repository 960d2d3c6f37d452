/*
 * Shows a five-page onboarding pager that ends by opening HomeActivity. A "first_run" flag in the
 * "prefs" preferences sends the user straight home once it is false. onCreate fetches client
 * settings, builds the adapter and then wires a page listener that turns the bottom button into
 * either "next" or "login". Only after that does it apply the start page from the intent and call
 * the listener by hand, so the button and indicator match the first page shown. The skip button
 * and the last page's login button both clear the flag before leaving.
 */
package vn.briromex.android.screen.user.welcome

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.rd.PageIndicatorView
import me.itangqi.waveloadingview.WaveLoadingView
import vn.briromex.android.R
import vn.briromex.android.base.activity.BaseActivityMVVM
import vn.briromex.android.helper.CartHelper
import vn.briromex.android.ichecklibs.util.icStartActivityAndFinish
import vn.briromex.android.ichecklibs.view.TextBarlowMedium
import vn.briromex.android.network.base.ICApiListener
import vn.briromex.android.network.base.ICBaseResponse
import vn.briromex.android.network.base.SettingManager
import vn.briromex.android.network.feature.setting.SettingRepository
import vn.briromex.android.network.models.ICClientSetting
import vn.briromex.android.screen.user.home.HomeActivity

class WelcomeActivity : BaseActivityMVVM(){

    /**
     * Type codes passed to WelcomeFragment and read back from the "data_1" extra; type5 and type6
     * hold 4 and 5, and getPosition maps the codes 1 to 5 onto pages 0 to 4.
     */
    companion object{
        var type1 = 1
        var type2 = 2
        var type3 = 3
        var type5 = 4
        var type6 = 5
        var isWelcome = true
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_welcome)

        // Client settings and the cart count are requested on every launch, whether or not the
        // onboarding pages are shown.
        getDefaultSetting()

        val sharedPref = getSharedPreferences("prefs", Context.MODE_PRIVATE)
        // The flag defaults to true, so a first launch shows the pager. goToHome starts
        // HomeActivity and finishes this one, but the rest of onCreate still runs after it
        // returns.
        if (!sharedPref.getBoolean("first_run",true)){
            goToHome()
        }

        findViewById<WaveLoadingView>(R.id.wave_loading_view).setAnimDuration(3500)

        setupViewPager(findViewById(R.id.viewPager))

        // A limit of 5 keeps the fragments for all five pages alive while the user swipes.
        findViewById<ViewPager>(R.id.viewPager).offscreenPageLimit = 5
        // This start page is replaced by getData below, which picks the page from the intent.
        findViewById<ViewPager>(R.id.viewPager).currentItem = 1
        val pageChangeListener = object : ViewPager.OnPageChangeListener{
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
            }

            override fun onPageSelected(position: Int) {
                findViewById<PageIndicatorView>(R.id.indicatorProduct).selection = position
                // Position 4 is the last page. There the button shows the login text and, when
                // tapped, saves the flag, stops the wave animation and goes home with isLogin
                // true.
                if (position == 4) {
                    findViewById<TextBarlowMedium>(R.id.txtNext).text = getString(R.string.dang_nhap)
                    findViewById<TextBarlowMedium>(R.id.txtNext).setOnClickListener {
                        setupSharedPreferences()
                        findViewById<WaveLoadingView>(R.id.wave_loading_view).pauseAnimation()
                        goToHome(true)
                    }
                } else {
                    findViewById<TextBarlowMedium>(R.id.txtNext).text = getString(R.string.tiep)
                    findViewById<TextBarlowMedium>(R.id.txtNext).setOnClickListener {
                        // Advances one page with a smooth scroll, for example from page 2 to page
                        // 3; this handler is only installed on pages 0 to 3.
                        findViewById<ViewPager>(R.id.viewPager).setCurrentItem(getItem(1), true)
                    }
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
            }
        }
        findViewById<ViewPager>(R.id.viewPager).addOnPageChangeListener(pageChangeListener)

        getData()
        // Setting currentItem to the page already shown fires no callback, so this direct call
        // makes the indicator and button match the start page in every case.
        pageChangeListener.onPageSelected(findViewById<ViewPager>(R.id.viewPager).currentItem)

        // Skip also saves the flag, so the next launch goes straight home, but it opens home with
        // isLogin false.
        findViewById<TextBarlowMedium>(R.id.txtSkip).setOnClickListener {
            setupSharedPreferences()
            findViewById<WaveLoadingView>(R.id.wave_loading_view).pauseAnimation()
            goToHome()
        }
    }

    private fun goToHome(isLogin: Boolean = false) {
        // Passes isLogin as the boolean extra "data_2", and forwards this activity's own "data_2"
        // string extra as "data_3", which is null when the launch intent lacks it.
        icStartActivityAndFinish(
            Intent(this, HomeActivity::class.java)
                .putExtra("data_2", isLogin)
                .putExtra("data_3", intent?.getStringExtra("data_2")))
    }

    private fun getDefaultSetting() {
        SettingRepository().getClientSetting(object : ICApiListener<ICClientSetting> {
            override fun onError(error: ICBaseResponse?) {
            }

            override fun onSuccess(obj: ICClientSetting) {
                // A successful response is stored in SettingManager; errors are ignored.
                SettingManager.setClientSetting(obj)
            }

        })

        val helper = CartHelper()
        helper.updateCountCart()
    }

    /**
     * Holds fragments in insertion order, and getItem indexes straight into that list, so the
     * order of addFragment calls decides the page order.
     */
    class ViewPagerAdapter(manager: FragmentManager) :
        FragmentPagerAdapter(manager) {
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment) {
            mFragmentList.add(fragment)
        }
    }

    private fun setupViewPager(viewPager: ViewPager) {
        val adapter = ViewPagerAdapter(supportFragmentManager)
        // Five pages in a fixed order, which is why position 4 is treated as the last page in the
        // listener.
        adapter.addFragment(WelcomeFragment.newInstance(type1))
        adapter.addFragment(WelcomeFragment.newInstance(type2))
        adapter.addFragment(WelcomeFragment.newInstance(type3))
        adapter.addFragment(WelcomeFragment.newInstance(type5))
        adapter.addFragment(WelcomeFragment.newInstance(type6))
        viewPager.adapter = adapter
    }

    private fun getData() {
        intent?.also {
            // A missing "data_1" extra reads as 0, which matches no type code, so the pager starts
            // on page 0.
            findViewById<ViewPager>(R.id.viewPager).currentItem = getPosition(it.getIntExtra("data_1", 0))
        }
    }

    /**
     * Maps a type code to its page: for example 4 (type5) goes to page 3 and 5 (type6) to page 4,
     * while any unknown or null value goes to page 0.
     */
    private fun getPosition(status: Int?): Int {
        return when (status) {
            type1 -> {
                0
            }
            type2 -> {
                1
            }
            type3 -> {
                2
            }
            type5 -> {
                3
            }
            type6 -> {
                4
            }
            else -> {
                0
            }
        }
    }

    /**
     * Returns the current page plus the offset with no bounds check; it is only called from pages
     * 0 to 3 with an offset of 1, so the result stays within 1 to 4.
     */
    private fun getItem(i: Int): Int {
        return findViewById<ViewPager>(R.id.viewPager).currentItem + i
    }

    private fun setupSharedPreferences() {
        val sharedPref = getSharedPreferences("prefs", Context.MODE_PRIVATE)
        val editor = sharedPref.edit()
        // apply writes the flag in the background, and from the next launch on the check in
        // onCreate sends the user straight to home.
        editor.putBoolean("first_run", false)
        editor.apply()
    }
}
