package vn.synoren.android.core.util

/**
 * Outcome of an operation: a [Success] holding a value or a [Failure] holding an error.
 */
sealed class Result<out V, out E : Throwable?> {

    class Success<out V>(val value: V) : Result<V, Nothing>() {
        override fun toString() = "Success($value)"
    }

    class Failure<out E : Throwable?>(val error: E) : Result<Nothing, E>() {
        override fun toString() = "Failure($error)"
    }

    val isSuccess: Boolean get() = this is Success

    val isFailure: Boolean get() = this is Failure

    /**
     * The value of a success; a failure throws its error.
     */
    fun get(): V = when (this) {
        is Success -> value
        is Failure -> throw (error ?: IllegalStateException("Result is a failure"))
    }

    fun getOrNull(): V? = (this as? Success)?.value

    /**
     * The error of a failure; asking a success for its error throws.
     */
    fun exception(): E = when (this) {
        is Failure -> error
        is Success -> throw IllegalStateException("Result is a success")
    }

    fun exceptionOrNull(): E? = (this as? Failure)?.error

    inline fun <R> map(transform: (V) -> R): Result<R, E> = when (this) {
        is Success -> Success(transform(value))
        is Failure -> this
    }

    inline fun onSuccess(action: (V) -> Unit): Result<V, E> {
        if (this is Success) action(value)
        return this
    }

    inline fun onFailure(action: (E) -> Unit): Result<V, E> {
        if (this is Failure) action(error)
        return this
    }

    companion object {
        fun <V> success(value: V): Success<V> = Success(value)

        fun <E : Throwable?> failure(error: E): Failure<E> = Failure(error)
    }
}

inline fun <V, E : Throwable?> Result<V, E>.getOrElse(onFailure: (E) -> @UnsafeVariance V): V = when (this) {
    is Result.Success -> value
    is Result.Failure -> onFailure(error)
}

/**
 * Runs [block] and wraps what it returns, or what it throws, in a [Result].
 */
inline fun <V> result(block: () -> V): Result<V, Throwable> = try {
    Result.success(block())
} catch (e: Throwable) {
    Result.failure(e)
}
