package vn.briromex.android.network.feature.base

import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import retrofit2.HttpException
import vn.briromex.android.network.base.ICNewApiListener
import vn.briromex.android.network.base.ICResponseCode

/**
 * Base of the Rx interactors: keeps the subscriptions of one interactor and answers on the main
 * thread.
 */
open class BaseInteractor {
    protected var composite = CompositeDisposable()

    fun dispose() {
        composite.clear()
    }

    fun <T> parseJson(json: String?, clazz: Class<T>): T? {
        if (json.isNullOrEmpty()) return null
        return try {
            Gson().fromJson(json, clazz)
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Subscribes to the request: the listener gets the body, or on failure the server's error body
     * (statusCode and message) when it has one, else an ICResponseCode with the failure's message.
     */
    fun <T : Any> requestNewApi(observable: Observable<T>, listener: ICNewApiListener<T>) {
        composite.add(
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    listener.onSuccess(it)
                }, {
                    var error: ICResponseCode? = null
                    if (it is HttpException) {
                        error = parseJson(it.response()?.errorBody()?.string(), ICResponseCode::class.java)
                        if (error != null && error.statusCode.isNullOrEmpty()) {
                            error.statusCode = it.code().toString()
                        }
                    }
                    listener.onError(error ?: ICResponseCode(message = it.message))
                })
        )
    }
}
