/*
 * Each call outcome is one of four sealed cases, so callers can switch on it with an exhaustive
 * when. The out variance with Nothing lets every failure case fit any NetworkResponse<T, U>.
 */
package com.melviro.fiverstore.remote

import java.io.IOException

/**
 * What a suspend call on the service gives back: the parsed body, the parsed error body of a
 * non-2xx answer, a connection failure, or anything else that went wrong.
 */
sealed class NetworkResponse<out T : Any, out U : Any> {

    data class Success<T : Any>(val body: T) : NetworkResponse<T, Nothing>()

    /**
     * code is the HTTP status of the non-2xx answer whose error body was parsed.
     */
    data class ApiError<U : Any>(val body: U, val code: Int) : NetworkResponse<Nothing, U>()

    data class NetworkError(val error: IOException) : NetworkResponse<Nothing, Nothing>()

    data class UnknownError(val error: Throwable?) : NetworkResponse<Nothing, Nothing>()
}
