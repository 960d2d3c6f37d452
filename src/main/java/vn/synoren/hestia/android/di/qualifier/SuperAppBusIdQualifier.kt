package vn.synoren.hestia.android.di.qualifier

import javax.inject.Qualifier

/**
 * The id of the host app's TerraBus.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class SuperAppBusIdQualifier
