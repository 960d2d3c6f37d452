// Stand-in for the accessors that the Kotlin Android Extensions plugin generated (no current Kotlin has it) for the
// layout fragment_list_notification: one property a view id, found in the fragment's view.
package kotlinx.android.synthetic.main.fragment_list_notification

import android.view.View
import androidx.fragment.app.Fragment
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.view.appbackground.graybackground.ICRecyclerViewGray
import vn.briromex.android.ichecklibs.view.appbackground.whitebackground.ICConstraintLayoutWhite

val Fragment.layoutContainer: ICConstraintLayoutWhite get() = requireView().findViewById(R.id.layoutContainer)
val Fragment.layoutLoading: View? get() = view?.findViewById(R.id.layoutLoading)
val Fragment.recyclerView: ICRecyclerViewGray get() = requireView().findViewById(R.id.recyclerView)
val Fragment.swipeLayout: SwipeRefreshLayout get() = requireView().findViewById(R.id.swipeLayout)
