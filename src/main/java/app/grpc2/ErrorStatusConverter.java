package app.grpc2;

import com.google.common.base.Preconditions;
import com.google.rpc.Status;

import io.grpc.Metadata;
import io.grpc.StatusException;
import io.grpc.StatusRuntimeException;

import io.grpc.protobuf.ProtoUtils;

/** Static utilies to perform translations between error constructs. */
public abstract class ErrorStatusConverter {

  /**
   * Trailer key under which gRPC carries an encoded com.google.rpc.Status. The -bin suffix marks
   * it as binary metadata.
   */
  private static final Metadata.Key<Status> STATUS_DETAILS_KEY =
      Metadata.Key.of(
          "grpc-status-details-bin", ProtoUtils.metadataMarshaller(Status.getDefaultInstance()));

  /**
   * Get the most accurate rpc Status.
   *
   * @throws IllegalArgumentException if {@code status} and {@code metadata} differ on the status
   *     code.
   */
  public static Status toRpcStatus(
      io.grpc.Status status, Metadata metadata) {
    Preconditions.checkNotNull(status, "status");
    // Null metadata is allowed; the result is then built from the gRPC status alone.
    if (metadata != null) {
      Status decodedRpcStatus = metadata.get(STATUS_DETAILS_KEY);
      if (decodedRpcStatus != null) {
        // A detailed status whose code disagrees with the transport status throws instead of being
        // returned.
        Preconditions.checkArgument(
            status.getCode().value() == decodedRpcStatus.getCode(),
            "com.google.rpc.Status code must match gRPC status code");
        return decodedRpcStatus;
      }
    }

    // The fallback keeps only the code and description, so it has no details.
    Status.Builder builder =
        Status.newBuilder().setCode(status.getCode().value());
    // When the description is null, the message is left unset.
    if (status.getDescription() != null) {
      builder.setMessage(status.getDescription());
    }
    return builder.build();
  }

  /**
   * Find the Status embedded in a {@link StatusException} or a {@link StatusRuntimeException}
   * if it is present in a Throwable.
   *
   * @return null if {@code t} did not have an embedded {@code Status}
   */
  public static Status fromThrowable(Throwable t) {
    // Walks the cause chain outermost first and stops at the first gRPC exception, so a deeper
    // status is ignored.
    for (Throwable cause = Preconditions.checkNotNull(t, "t");
        cause != null;
        cause = cause.getCause()) {
      if (cause instanceof StatusException) {
        StatusException e = (StatusException) cause;
        return toRpcStatus(e.getStatus(), e.getTrailers());
      } else if (cause instanceof StatusRuntimeException) {
        StatusRuntimeException e = (StatusRuntimeException) cause;
        return toRpcStatus(e.getStatus(), e.getTrailers());
      }
    }

    return null;
  }
}
