// Stand-in for the accessors that the synthetic-views compiler plugin generated for layout fragment_list_notification:
// one extension property a view id.
package kotlinx.android.synthetic.main.fragment_list_notification

import vn.briromex.android.R

val android.app.Activity.layoutContainer: vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite get() = findViewById<vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite>(R.id.layoutContainer)!!
val androidx.fragment.app.Fragment.layoutContainer: vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite get() = requireView().findViewById(R.id.layoutContainer)
val android.app.Dialog.layoutContainer: vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite get() = findViewById<vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite>(R.id.layoutContainer)!!
val android.app.Activity.layoutLoading: android.view.View get() = findViewById<android.view.View>(R.id.layoutLoading)!!
val androidx.fragment.app.Fragment.layoutLoading: android.view.View get() = requireView().findViewById(R.id.layoutLoading)
val android.app.Dialog.layoutLoading: android.view.View get() = findViewById<android.view.View>(R.id.layoutLoading)!!
val android.app.Activity.recyclerView: vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray get() = findViewById<vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray>(R.id.recyclerView)!!
val androidx.fragment.app.Fragment.recyclerView: vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray get() = requireView().findViewById(R.id.recyclerView)
val android.app.Dialog.recyclerView: vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray get() = findViewById<vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray>(R.id.recyclerView)!!
val android.app.Activity.swipeLayout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout get() = findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeLayout)!!
val androidx.fragment.app.Fragment.swipeLayout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout get() = requireView().findViewById(R.id.swipeLayout)
val android.app.Dialog.swipeLayout: androidx.swiperefreshlayout.widget.SwipeRefreshLayout get() = findViewById<androidx.swiperefreshlayout.widget.SwipeRefreshLayout>(R.id.swipeLayout)!!
