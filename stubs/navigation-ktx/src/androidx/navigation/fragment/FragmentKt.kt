// Stand-in for androidx.navigation:navigation-fragment-ktx 2.3, which the registry does not serve at the version that
// its pinned navigation-fragment asks for: the two Fragment extensions that the code calls, on the served
// navigation-fragment and navigation-common-ktx.
package androidx.navigation.fragment

import androidx.fragment.app.Fragment
import androidx.navigation.NavArgs
import androidx.navigation.NavArgsLazy
import androidx.navigation.NavController

fun Fragment.findNavController(): NavController = NavHostFragment.findNavController(this)

inline fun <reified Args : NavArgs> Fragment.navArgs(): NavArgsLazy<Args> = NavArgsLazy(Args::class) {
    arguments ?: throw IllegalStateException("Fragment $this has null arguments")
}
