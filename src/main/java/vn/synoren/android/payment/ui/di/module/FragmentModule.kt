/*
 * Holds no bindings itself; it only pulls in FragmentsProvider's fragment injectors.
 */
package vn.synoren.android.payment.ui.di.module

import dagger.Module
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider

@Module(includes = [FragmentsProvider::class])
object FragmentModule
