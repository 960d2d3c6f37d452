/*
 * Collects configuration, an optional authenticator and interceptors, then build passes them to
 * IrisApi.Builder and wraps the resulting API in DefaultIrisService. setConfig must be called
 * before build, because config is lateinit.
 */
package vn.synoren.iris.core

import okhttp3.Authenticator
import okhttp3.Interceptor
import vn.synoren.iris.core.api.IrisApi
import vn.synoren.iris.core.model.configuration.IrisConfiguration

class IrisServiceBuilder {

    /**
     * Reading this before setConfig throws UninitializedPropertyAccessException.
     */
    private lateinit var config: IrisConfiguration
    private var authenticator: Authenticator? = null
    /**
     * Defaults to empty, so no extra interceptors are added unless set.
     */
    private var interceptors: List<Interceptor> = listOf()

    fun setConfig(config: IrisConfiguration): IrisServiceBuilder {
        this.config = config
        return this
    }

    fun setAuthenticator(authenticator: Authenticator?): IrisServiceBuilder {
        this.authenticator = authenticator
        return this
    }

    fun setInterceptors(interceptors: List<Interceptor>): IrisServiceBuilder {
        this.interceptors = interceptors
        return this
    }

    fun build(): IrisService {
        return DefaultIrisService(buildIrisApi())
    }

    private fun buildIrisApi(): IrisApi {
        return IrisApi.Builder()
            .setConfig(config)
            .setAuthenticator(authenticator)
            .setInterceptors(interceptors)
            .build()
    }
}
