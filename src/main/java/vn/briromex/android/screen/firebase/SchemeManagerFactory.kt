/*
 * Builds a new SchemeManager each time it is invoked as a no-argument function.
 */
package vn.briromex.android.screen.firebase

internal object SchemeManagerFactory : Function0<SchemeManager> {

    override fun invoke(): SchemeManager {
        return SchemeManager()
    }
}
