package app.grpc2;

import com.google.protobuf.Message;

import io.grpc.MethodDescriptor;

/**
 * Tap into a protobuf library to perform marshalling of a gRPC service.
 */
public abstract class ProtoMarshaller {

  /**
   * Returns a gRPC marshaller for the prototype's message type, delegating to ProtoUtils.
   */
  public static MethodDescriptor.Marshaller marshallerFor(Message prototype) {
    return io.grpc.protobuf.ProtoUtils.marshaller(prototype);
  }
}
