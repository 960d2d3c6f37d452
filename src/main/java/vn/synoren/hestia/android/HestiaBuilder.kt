/*
 * Collects the objects the Hestia SDK needs through chained with* setters, each of which returns
 * this same builder. build then passes them all to the generated Dagger HestiaComponent builder
 * and returns the HestiaInterface from the component's create call. The setters may run in any
 * order, but every one except the log flag and the authenticator must be called before build.
 */
package vn.synoren.hestia.android

import android.app.Application

import okhttp3.Authenticator
import okhttp3.Interceptor

import vn.synoren.hestia.android.di.component.DaggerHestiaComponent
import vn.synoren.hestia.android.di.component.HestiaComponent
import vn.synoren.hestia.android.external.AuthDelegate
import vn.synoren.hestia.core.HestiaInterface

public class HestiaBuilder {
  /**
   * These lateinit fields have no default, so if build reads one that no with* call has set, it
   * throws UninitializedPropertyAccessException.
   */
  private lateinit var application: Application

  private lateinit var hestiaConfiguration: HestiaConfiguration

  private lateinit var authDelegate: AuthDelegate

  private lateinit var clientId: String

  private lateinit var interceptors: List<Interceptor>

  /**
   * Optional, and stays false unless withLogEnabled is called.
   */
  private var logEnabled: Boolean = false

  /**
   * Optional and may stay null, in which case null is passed on to the component builder.
   */
  private var authenticator: Authenticator? = null

  private lateinit var superAppterraAppName: String

  private lateinit var superAppBusId: String

  public fun withApplication(application: Application): HestiaBuilder {
    this.application = application
    return this
  }

  public fun withAuthenticator(authenticator: Authenticator?): HestiaBuilder {
    this.authenticator = authenticator
    return this
  }

  public fun withAuthDelegate(delegate: AuthDelegate): HestiaBuilder {
    this.authDelegate = delegate
    return this
  }

  public fun withClientId(clientId: String): HestiaBuilder {
    this.clientId = clientId
    return this
  }

  public fun withConfig(config: HestiaConfiguration): HestiaBuilder {
    this.hestiaConfiguration = config
    return this
  }

  public fun withInterceptors(interceptors: List<Interceptor>): HestiaBuilder {
    this.interceptors = interceptors
    return this
  }

  public fun withLogEnabled(logEnabled: Boolean): HestiaBuilder {
    this.logEnabled = logEnabled
    return this
  }

  public fun withSuperAppTerraAppName(terraAppName: String): HestiaBuilder {
    this.superAppterraAppName = terraAppName
    return this
  }

  public fun withSuperAppBusId(busId: String): HestiaBuilder {
    this.superAppBusId = busId
    return this
  }

  /**
   * Sets each collected value on the Dagger builder, builds the component and calls create on it,
   * so each call to build makes a new component.
   */
  public fun build(): HestiaInterface =
    DaggerHestiaComponent
      .builder()
      .application(application)
      .clientId(clientId)
      .superAppTerraAppName(superAppterraAppName)
      .superAppBusId(superAppBusId)
      .authDelegate(authDelegate)
      .authenticator(authenticator)
      .interceptors(interceptors)
      .logEnabled(logEnabled)
      .hestiaConfig(hestiaConfiguration)
      .build()
      .create()
}
