/*
 * Links the home drawer to the action bar toggle and passes drawer events to HomeActivity: closing
 * runs its close handler, and opening records a left-menu tracking event.
 */
package vn.briromex.android.screen.user.home

import android.view.View
import androidx.appcompat.app.ActionBarDrawerToggle
import androidx.drawerlayout.widget.DrawerLayout
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

internal class HomeDrawerToggle(
    private val home: HomeActivity,
    layout: DrawerLayout
) : ActionBarDrawerToggle(home, layout, R.string.navigation_drawer_open, R.string.navigation_drawer_close) {

    override fun onDrawerClosed(drawerView: View) {
        // The superclass call runs first so the toggle indicator updates before the activity
        // reacts.
        super.onDrawerClosed(drawerView)
        home.onCloseDrawer()
    }

    override fun onDrawerOpened(drawerView: View) {
        super.onDrawerOpened(drawerView)
        home.icTracking(ICTrackingEvent.LeftMenuSelected)
    }
}
