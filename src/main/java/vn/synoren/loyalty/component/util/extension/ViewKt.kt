/*
 * View extensions that find the hosting activity, the enclosing fragment, and the fragment manager
 * or lifecycle owner to use, preferring the fragment over the activity.
 */
package vn.synoren.loyalty.component.util.extension

import android.content.ContextWrapper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.findFragment
import androidx.lifecycle.LifecycleOwner

fun View.getActivity(): AppCompatActivity {
    var context = context
    // Unwraps context wrappers until a FragmentActivity is reached; a context that is not a
    // ContextWrapper ends the loop with a ClassCastException.
    while (context !is FragmentActivity) {
        context = (context as ContextWrapper).baseContext
    }

    // The final cast also fails if the FragmentActivity is not an AppCompatActivity.
    return context as AppCompatActivity
}

fun View.getFragment(): Fragment? {
    return try {
        // findFragment throws IllegalStateException when the view is not inside a fragment, which
        // is turned into null here.
        findFragment<Fragment>()
    } catch (e: IllegalStateException) {
        null
    }
}

fun View.getFragmentManager(): FragmentManager {
    return getFragment()?.childFragmentManager ?: getActivity().supportFragmentManager
}

fun View.getLifecycleOwner(): LifecycleOwner {
    // Inside a fragment the view lifecycle is used, so observers stop when the fragment's view is
    // destroyed.
    return getFragment()?.viewLifecycleOwner ?: getActivity()
}
