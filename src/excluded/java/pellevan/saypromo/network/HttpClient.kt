/*
 * Runs HTTP requests through the shared OkHttp client as suspending calls. A status outside
 * 200..299 becomes SayPromoThrowable.Server, and any failure of the call itself becomes
 * SayPromoThrowable.NoInternet. Both postJson and get build a request and pass it to execute,
 * which ties the call's lifetime to the current coroutine Job. postJson closes its response
 * itself, while get hands back the open body source, so closing it falls to the caller.
 */
package pellevan.saypromo.network

import kotlin.coroutines.coroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.Job
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.HttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response
import okio.BufferedSource
import pellevan.saypromo.SayPromoThrowable
import pellevan.shared.util.checkIsActive
import strings.lookup.StringLookup

class HttpClient(
    dependencies: AppDependencies,
) : HttpClientContract, Dependencies by dependencies {
    override suspend fun postJson(url: HttpUrl, body: String) {
        checkIsActive()

        val request = Request.Builder()
            .url(url)
            .post(body.toRequestBody("application/json".toMediaType()))
            .build()

        // use closes the response on both paths, so the body of a JSON post is never read; a 404
        // becomes a Server error carrying the code and message.
        execute(request).use { response ->
            if (response.code !in 200..299) {
                throw SayPromoThrowable.Server("Code: ${response.code}, message: ${response.message}")
            }
        }
    }

    override suspend fun get(url: HttpUrl): BufferedSource {
        checkIsActive()

        logger.verbose { "→ GET $url" }

        val request = Request.Builder()
            .url(url)
            .get()
            .build()

        // On success the response stays open so the caller can read the body source.
        val response = execute(request)
        val body = response.body
        // Only 2xx counts as success, so a 304 and a 404 alike close the response and throw.
        if (response.code !in 200..299) {
            logger.warning { "← ${response.code} ${response.message} $url" }
            try {
                response.close()
            } catch (ignored: Throwable) {
                // Failing to close is ignored; the server error is thrown below.
            }
            throw SayPromoThrowable.Server(StringLookup.get(701) + response.code + ", message: " + response.message)
        }
        logger.verbose { "← ${response.code} $url" }
        return body!!.source()
    }

    suspend fun execute(request: Request): Response {
        val call = httpClient.newCall(request)

        // Cancels the network call if the surrounding job finishes for any reason while it runs, not
        // only on cancellation of this suspension; the handler is disposed once the call ends.
        val jobCompletion = coroutineContext[Job]
            ?.invokeOnCompletion {
                call.cancel()
            }

        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation(CallCancellation(call))
            try {
                // call.execute() blocks this thread until the response arrives and resumes from
                // inside the block, so execute returns without a real suspension.
                continuation.resume(call.execute())
            } catch (ex: Throwable) {
                // After cancellation the failure, typically raised by call.cancel(), is dropped
                // because the continuation has already finished as cancelled.
                if (!continuation.isCancelled) {
                    logger.error { "← error ${request.url}: ${ex.format()}" }
                    continuation.resumeWithException(SayPromoThrowable.NoInternet("url: ${request.url}, error: ${ex.format()}", ex))
                }
            } finally {
                jobCompletion?.dispose()
            }
        }
    }
}
