/*
 * Checks toAppError, which maps throwables to the app's error kinds. For a gRPC StatusException
 * the status code chooses the kind, and a backend Error packed in the trailers supplies the code
 * and message. Other throwables become UnknownError or ApiError. The statusException helper builds
 * these exceptions the way a server's rich error reaches the client.
 */
package ui.extensions2

import app.error.ApiError
import app.error.DEFAULT_ERROR_MESSAGE
import app.error.NetworkError
import app.error.TimeoutError
import app.error.UnknownError
import app.error.ValidationError
import com.google.protobuf.Any
import com.zalsalin.mobileapi.overall.v1.Code
import com.zalsalin.mobileapi.overall.v1.Error
import io.grpc.Metadata
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.protobuf.ProtoUtils
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ru.zalsalin.core.extensions.ErrorCode

@RunWith(RobolectricTestRunner::class)
class ThrowableExtensionsTest {

    /**
     * The trailers carry a google.rpc.Status only when a detail is given; the detail is packed as
     * Any under grpc-status-details-bin, the key gRPC uses for rich error details.
     */
    private fun statusException(status: Status, detail: Error? = null): StatusException {
        val trailers = Metadata()
        if (detail != null) {
            // The rpc status repeats the numeric gRPC code, so the status and its details agree.
            val rpcStatus = com.google.rpc.Status.newBuilder()
                .setCode(status.code.value())
                .addDetails(Any.pack(detail))
                .build()
            trailers.put(
                Metadata.Key.of("grpc-status-details-bin", ProtoUtils.metadataMarshaller(com.google.rpc.Status.getDefaultInstance())),
                rpcStatus
            )
        }
        return StatusException(status, trailers)
    }

    @Test
    fun backendErrorDetailGivesTheCodeAndMessageAndTheStatusGivesTheKind() {
        val detail = Error.newBuilder().setCode(Code.CODE_DEVICE_BLOCKED).setMessage("Устройство заблокировано").build()
        // PERMISSION_DENIED with a detail gives an ApiError whose code is the detail's Code mapped
        // to ErrorCode and whose message is the detail's text.
        val error = statusException(Status.PERMISSION_DENIED, detail).toAppError()
        assertTrue(error is ApiError)
        assertEquals(ErrorCode.CODE_DEVICE_BLOCKED, error.code)
        assertEquals("Устройство заблокировано", error.message)
    }

    @Test
    fun grpcStatusCodesChooseTheErrorKind() {
        assertTrue(statusException(Status.UNAVAILABLE).toAppError() is NetworkError)
        assertTrue(statusException(Status.DEADLINE_EXCEEDED).toAppError() is TimeoutError)
        // CANCELLED maps to ValidationError, and NOT_FOUND maps to ApiError.
        assertTrue(statusException(Status.CANCELLED).toAppError() is ValidationError)
        assertTrue(statusException(Status.NOT_FOUND).toAppError() is ApiError)
        // With no detail in the trailers, the code falls back to CODE_DEFAULT and the message to
        // DEFAULT_ERROR_MESSAGE.
        val noDetail = statusException(Status.INTERNAL).toAppError()
        assertTrue(noDetail is ApiError)
        assertEquals(ErrorCode.CODE_DEFAULT, noDetail.code)
        assertEquals(DEFAULT_ERROR_MESSAGE, noDetail.message)
    }

    @Test
    fun otherThrowablesKeepOrDropTheirMessage() {
        val json = JSONException("bad json").toAppError()
        assertTrue(json is UnknownError)
        assertEquals("bad json", json.message)
        // A JSONException keeps its own message, while an IllegalStateException's message is
        // replaced by the default one.
        val other = IllegalStateException("internal").toAppError()
        assertTrue(other is ApiError)
        assertEquals(DEFAULT_ERROR_MESSAGE, other.message)
    }
}
