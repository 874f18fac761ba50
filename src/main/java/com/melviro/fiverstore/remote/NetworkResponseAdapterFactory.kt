/*
 * Wraps Retrofit calls whose declared type is Call<NetworkResponse<Body, Error>>. The factory
 * tells Retrofit to fetch a raw ResponseBody, and NetworkResponseCall converts it with the body or
 * the error converter once the answer arrives. Every outcome, failures included, reaches the
 * caller through onResponse as a successful Retrofit Response, so the suspend function returns a
 * value instead of throwing. All other Call methods pass straight to the wrapped call.
 */
package com.melviro.fiverstore.remote

import okhttp3.Request
import okhttp3.ResponseBody
import okio.Timeout
import retrofit2.Call
import retrofit2.CallAdapter
import retrofit2.Callback
import retrofit2.Converter
import retrofit2.Response
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/**
 * Lets a suspend service function return NetworkResponse<Body, Error>. The raw body is fetched as
 * it is and parsed here, so only a failure of the connection itself counts as a NetworkError.
 */
class NetworkResponseAdapterFactory : CallAdapter.Factory() {

    override fun get(returnType: Type, annotations: Array<Annotation>, retrofit: Retrofit): CallAdapter<*, *>? {
        // Returning null lets Retrofit try the next adapter factory for any return type this one
        // does not handle.
        if (getRawType(returnType) != Call::class.java) return null
        // Index 0 of Call<T> is T; for Call<NetworkResponse<User, Err>> it is
        // NetworkResponse<User, Err>.
        val responseType = getParameterUpperBound(0, returnType as ParameterizedType)
        if (getRawType(responseType) != NetworkResponse::class.java) return null
        // Index 0 is the body type and index 1 is the error type, matching NetworkResponse<out T,
        // out U>.
        val bodyType = getParameterUpperBound(0, responseType as ParameterizedType)
        val errorType = getParameterUpperBound(1, responseType)
        // Both converters are looked up once per service method, with null as skipPast, so the
        // first converter able to read each type is used.
        val bodyConverter = retrofit.nextResponseBodyConverter<Any>(null, bodyType, annotations)
        val errorConverter = retrofit.nextResponseBodyConverter<Any>(null, errorType, annotations)
        return object : CallAdapter<ResponseBody, Call<NetworkResponse<Any, Any>>> {
            // Retrofit is asked for the raw body, so parsing happens in toNetworkResponse and a
            // parse failure becomes UnknownError rather than a call failure.
            override fun responseType(): Type = ResponseBody::class.java

            override fun adapt(call: Call<ResponseBody>): Call<NetworkResponse<Any, Any>> =
                NetworkResponseCall(call, bodyConverter, errorConverter)
        }
    }
}

private class NetworkResponseCall<S : Any, E : Any>(
    private val delegate: Call<ResponseBody>,
    private val bodyConverter: Converter<ResponseBody, S>,
    private val errorConverter: Converter<ResponseBody, E>
) : Call<NetworkResponse<S, E>> {

    override fun enqueue(callback: Callback<NetworkResponse<S, E>>) {
        delegate.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Response.success wraps even an error outcome, so the caller always resumes with
                // a value and never gets an exception.
                callback.onResponse(this@NetworkResponseCall, Response.success(toNetworkResponse(response)))
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // Only an IOException, such as a refused connection or a timeout, counts as
                // NetworkError; anything else becomes UnknownError.
                val result = if (t is IOException) NetworkResponse.NetworkError(t) else NetworkResponse.UnknownError(t)
                callback.onResponse(this@NetworkResponseCall, Response.success(result))
            }
        })
    }

    /**
     * A 2xx answer is parsed as the body type, and anything else as the error type along with its
     * status code. A missing body gives UnknownError(null) and a converter exception gives
     * UnknownError(e). For example, a 404 whose body parses gives ApiError(body, 404), while a 502
     * with an unparsable body gives UnknownError(e).
     */
    private fun toNetworkResponse(response: Response<ResponseBody>): NetworkResponse<S, E> = try {
        if (response.isSuccessful) {
            response.body()?.let { bodyConverter.convert(it) }?.let { NetworkResponse.Success(it) }
                ?: NetworkResponse.UnknownError(null)
        } else {
            response.errorBody()?.let { errorConverter.convert(it) }?.let { NetworkResponse.ApiError(it, response.code()) }
                ?: NetworkResponse.UnknownError(null)
        }
    } catch (e: Exception) {
        NetworkResponse.UnknownError(e)
    }

    /**
     * Only asynchronous use works; a suspend service function goes through enqueue.
     */
    override fun execute(): Response<NetworkResponse<S, E>> = throw UnsupportedOperationException("execute is not supported")

    /**
     * The clone wraps a clone of the inner call with the same converters, so it can be enqueued
     * again.
     */
    override fun clone(): Call<NetworkResponse<S, E>> = NetworkResponseCall(delegate.clone(), bodyConverter, errorConverter)

    override fun isExecuted(): Boolean = delegate.isExecuted

    override fun cancel() = delegate.cancel()

    override fun isCanceled(): Boolean = delegate.isCanceled

    override fun request(): Request = delegate.request()

    override fun timeout(): Timeout = delegate.timeout()
}
