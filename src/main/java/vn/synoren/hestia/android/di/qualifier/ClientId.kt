package vn.synoren.hestia.android.di.qualifier

import javax.inject.Qualifier

/**
 * The Terra client id of the host app.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ClientId
