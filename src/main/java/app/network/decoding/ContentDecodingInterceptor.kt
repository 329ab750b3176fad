package app.network.decoding

import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.ResponseBody.Companion.asResponseBody
import okhttp3.internal.http.promisesBody
import okio.GzipSource
import okio.buffer
import okio.source
import org.brotli.dec.BrotliInputStream

object ContentDecodingInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        // Decodes only when this interceptor chose the encoding itself; if the caller set
        // Accept-Encoding, the response is passed back still encoded.
        return if (chain.request().header("Accept-Encoding") == null) {
            decodeResponse(chain.proceed(chain.request().newBuilder().header("Accept-Encoding", "br,gzip").build()))
        } else {
            chain.proceed(chain.request())
        }
    }

    fun decodeResponse(response: Response): Response {
        if (!response.promisesBody()) return response   //if response does not have body

        val body = response.body ?: return response
        val contentEncoding = response.header("Content-Encoding") ?: return response

        val bufferedSource = when {  //Select a source based on the Content-Encoding header
            // Brotli has no okio source here, so the body goes through an InputStream and back.
            contentEncoding.equals("br", ignoreCase = true) -> BrotliInputStream(body.source().inputStream()).source().buffer()
            contentEncoding.equals("gzip", ignoreCase = true) -> GzipSource(body.source()).buffer()
            else -> return response // Unsupported encoding, return original response
        }

        // The old Content-Length counted encoded bytes, so it is dropped and the new body length
        // given as -1, meaning unknown.
        return response.newBuilder()
            .removeHeader("Content-Encoding")   //Create a new response with decoded content and remove the Content-Encoding header
            .removeHeader("Content-Length")
            .body(bufferedSource.asResponseBody(body.contentType(), -1))
            .build()
    }

}
