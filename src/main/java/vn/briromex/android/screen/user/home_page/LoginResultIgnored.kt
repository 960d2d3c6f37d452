/*
 * A login result callback that does nothing with the Boolean it receives.
 */
package vn.briromex.android.screen.user.home_page

internal object LoginResultIgnored : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
