/*
 * Defines the gRPC client and server plumbing for a service with five unary calls: GetAll, Get,
 * Add, Update and Delete. Each call's MethodDescriptor is built lazily on first request and cached
 * in a volatile static field. The stubs, the server base class and the service descriptor all
 * fetch descriptors through these getters, so they share one descriptor per call. Clients get
 * async, blocking or future stubs from the three factory methods, while a server subclasses
 * ContactAPIImplBase and registers it through bindService, which routes each incoming call to a
 * handler by an integer id.
 */
package com.zalsalin.mobileapi.profile.contact.v1;

import com.google.protobuf.Descriptors;

import app.grpc2.ProtoMarshaller;
import io.grpc.CallOptions;
import io.grpc.Channel;
import io.grpc.MethodDescriptor;
import io.grpc.ServerServiceDefinition;
import io.grpc.ServiceDescriptor;
import io.grpc.stub.AbstractAsyncStub;
import io.grpc.stub.AbstractBlockingStub;
import io.grpc.stub.AbstractFutureStub;
import io.grpc.stub.AbstractStub;
import io.grpc.stub.ClientCalls;
import io.grpc.stub.ServerCalls;
import io.grpc.stub.StreamObserver;

/**
 * Holds only static members and nested types; the private constructor keeps it from being
 * instantiated.
 */
public final class ContactAPIGrpc {

  private ContactAPIGrpc() {}

  /**
   * generateFullMethodName joins this with a method name using a slash, e.g.
   * "zalsalin.mobileapi.profile.contact.v1.ContactAPI/GetAll", which is the path the call is
   * routed by on the wire.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.profile.contact.v1.ContactAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile MethodDescriptor getGetAllMethod;

  /**
   * Uses double-checked locking: the volatile field is read once into a local, and only if it is
   * null does the thread lock the class and check again, so concurrent first callers build exactly
   * one descriptor and later callers take the lock-free path.
   */
  public static MethodDescriptor<GetAllRequest, GetAllResponse> getGetAllMethod() {
    MethodDescriptor getGetAllMethod;
    if ((getGetAllMethod = ContactAPIGrpc.getGetAllMethod) == null) {
      synchronized (ContactAPIGrpc.class) {
        if ((getGetAllMethod = ContactAPIGrpc.getGetAllMethod) == null) {
          // UNARY means one request and one response. The marshallers are given each message's
          // default instance, and the supplier's "GetAll" must match the proto method name, or
          // reflection lookups for it return null.
          ContactAPIGrpc.getGetAllMethod = getGetAllMethod =
              MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAll"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetAllRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetAllResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ContactAPIMethodDescriptorSupplier("GetAll"))
                  .build();
        }
      }
    }
    return getGetAllMethod;
  }

  /**
   * Cache for the Get descriptor, filled once by getGetMethod below.
   */
  private static volatile MethodDescriptor getGetMethod;

  /**
   * Same lazy, locked build as getGetAllMethod, using the Get request and response types and the
   * name "Get".
   */
  public static MethodDescriptor<GetRequest, GetResponse> getGetMethod() {
    MethodDescriptor getGetMethod;
    if ((getGetMethod = ContactAPIGrpc.getGetMethod) == null) {
      synchronized (ContactAPIGrpc.class) {
        if ((getGetMethod = ContactAPIGrpc.getGetMethod) == null) {
          ContactAPIGrpc.getGetMethod = getGetMethod =
              MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Get"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshaller.marshallerFor(GetRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshaller.marshallerFor(GetResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ContactAPIMethodDescriptorSupplier("Get"))
                  .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Cache for the Add descriptor, filled once by getAddMethod below.
   */
  private static volatile MethodDescriptor getAddMethod;

  /**
   * Same lazy, locked build as getGetAllMethod, for the "Add" call.
   */
  public static MethodDescriptor<AddRequest, AddResponse> getAddMethod() {
    MethodDescriptor getAddMethod;
    if ((getAddMethod = ContactAPIGrpc.getAddMethod) == null) {
      synchronized (ContactAPIGrpc.class) {
        if ((getAddMethod = ContactAPIGrpc.getAddMethod) == null) {
          ContactAPIGrpc.getAddMethod = getAddMethod =
              MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Add"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshaller.marshallerFor(AddRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshaller.marshallerFor(AddResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ContactAPIMethodDescriptorSupplier("Add"))
                  .build();
        }
      }
    }
    return getAddMethod;
  }

  /**
   * Cache for the Update descriptor, filled once by getUpdateMethod below.
   */
  private static volatile MethodDescriptor getUpdateMethod;

  /**
   * Same lazy, locked build as getGetAllMethod, for the "Update" call.
   */
  public static MethodDescriptor<UpdateRequest, UpdateResponse> getUpdateMethod() {
    MethodDescriptor getUpdateMethod;
    if ((getUpdateMethod = ContactAPIGrpc.getUpdateMethod) == null) {
      synchronized (ContactAPIGrpc.class) {
        if ((getUpdateMethod = ContactAPIGrpc.getUpdateMethod) == null) {
          ContactAPIGrpc.getUpdateMethod = getUpdateMethod =
              MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshaller.marshallerFor(UpdateRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshaller.marshallerFor(UpdateResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ContactAPIMethodDescriptorSupplier("Update"))
                  .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cache for the Delete descriptor, filled once by getDeleteMethod below.
   */
  private static volatile MethodDescriptor getDeleteMethod;

  /**
   * Same lazy, locked build as getGetAllMethod, for the "Delete" call.
   */
  public static MethodDescriptor<DeleteRequest, DeleteResponse> getDeleteMethod() {
    MethodDescriptor getDeleteMethod;
    if ((getDeleteMethod = ContactAPIGrpc.getDeleteMethod) == null) {
      synchronized (ContactAPIGrpc.class) {
        if ((getDeleteMethod = ContactAPIGrpc.getDeleteMethod) == null) {
          ContactAPIGrpc.getDeleteMethod = getDeleteMethod =
              MethodDescriptor.newBuilder()
                  .setType(MethodDescriptor.MethodType.UNARY)
                  .setFullMethodName(MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
                  .setSampledToLocalTracing(true)
                  .setRequestMarshaller(ProtoMarshaller.marshallerFor(DeleteRequest.getDefaultInstance()))
                  .setResponseMarshaller(ProtoMarshaller.marshallerFor(DeleteResponse.getDefaultInstance()))
                  .setSchemaDescriptor(new ContactAPIMethodDescriptorSupplier("Delete"))
                  .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /** Creates a new async stub that supports all call types for the service */
  public static ContactAPIStub newStub(Channel channel) {
    // AbstractAsyncStub.newStub calls the factory with the channel and default CallOptions; the
    // same factory pattern is used by the blocking and future variants below.
    return AbstractAsyncStub.newStub(
        new AbstractStub.StubFactory<ContactAPIStub>() {
          @Override
          public ContactAPIStub newStub(Channel channel, CallOptions callOptions) {
            return new ContactAPIStub(channel, callOptions);
          }
        },
        channel);
  }

  /** Creates a new blocking-style stub that supports unary and streaming output calls on the service */
  public static ContactAPIBlockingStub newBlockingStub(
      Channel channel) {
    return AbstractBlockingStub.newStub(
        new AbstractStub.StubFactory<ContactAPIBlockingStub>() {
          @Override
          public ContactAPIBlockingStub newStub(Channel channel, CallOptions callOptions) {
            return new ContactAPIBlockingStub(channel, callOptions);
          }
        },
        channel);
  }

  /** Creates a new ListenableFuture-style stub that supports unary calls on the service */
  public static ContactAPIFutureStub newFutureStub(Channel channel) {
    return AbstractFutureStub.newStub(
        new AbstractStub.StubFactory<ContactAPIFutureStub>() {
          @Override
          public ContactAPIFutureStub newStub(Channel channel, CallOptions callOptions) {
            return new ContactAPIFutureStub(channel, callOptions);
          }
        },
        channel);
  }

  /**
   * Base class for server implementations: every handler answers with UNIMPLEMENTED until a
   * subclass overrides it, so a server may implement only some of the five calls.
   */
  public abstract static class ContactAPIImplBase implements io.grpc.BindableService {
    public void getAll(GetAllRequest request, StreamObserver<GetAllResponse> responseObserver) {
      // Reports an UNIMPLEMENTED status naming this call to the client through the observer
      // instead of throwing.
      ServerCalls.asyncUnimplementedUnaryCall(getGetAllMethod(), responseObserver);
    }

    public void get(GetRequest request, StreamObserver<GetResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    public void add(AddRequest request, StreamObserver<AddResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getAddMethod(), responseObserver);
    }

    public void update(UpdateRequest request, StreamObserver<UpdateResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    public void delete(DeleteRequest request, StreamObserver<DeleteResponse> responseObserver) {
      ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Final so the routing cannot be changed; each call's descriptor is paired with a
     * MethodHandlers holding this instance and that call's METHODID. The set of methods added here
     * must match getServiceDescriptor, since the gRPC builder rejects a definition whose methods
     * differ from its service descriptor.
     */
    public final ServerServiceDefinition bindService() {
      return ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
                getGetAllMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetAllRequest,
                      GetAllResponse>(
                        this, METHODID_GET_ALL)))
          .addMethod(
                getGetMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      GetRequest,
                      GetResponse>(
                        this, METHODID_GET)))
          .addMethod(
                getAddMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      AddRequest,
                      AddResponse>(
                        this, METHODID_ADD)))
          .addMethod(
                getUpdateMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      UpdateRequest,
                      UpdateResponse>(
                        this, METHODID_UPDATE)))
          .addMethod(
                getDeleteMethod(),
                ServerCalls.asyncUnaryCall(
                    new MethodHandlers<
                      DeleteRequest,
                      DeleteResponse>(
                        this, METHODID_DELETE)))
          .build();
    }
  }

  /**
   * Non-blocking client: each call returns at once and the response or error is delivered to the
   * given StreamObserver.
   */
  public static final class ContactAPIStub extends AbstractAsyncStub<ContactAPIStub> {
    private ContactAPIStub(Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example through withDeadline, to produce a
     * new stub with the new CallOptions.
     */
    @Override
    protected ContactAPIStub build(
        Channel channel, CallOptions callOptions) {
      return new ContactAPIStub(channel, callOptions);
    }

    public void getAll(GetAllRequest request, StreamObserver<GetAllResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's current options;
      // asyncUnaryCall sends the single request and then closes the sending side.
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(GetRequest request, StreamObserver<GetResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    public void add(AddRequest request, StreamObserver<AddResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request, responseObserver);
    }

    public void update(UpdateRequest request, StreamObserver<UpdateResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(DeleteRequest request, StreamObserver<DeleteResponse> responseObserver) {
      ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Client whose calls block the calling thread until the response arrives; a failed call surfaces
   * as an exception carrying the gRPC status.
   */
  public static final class ContactAPIBlockingStub extends AbstractBlockingStub<ContactAPIBlockingStub> {
    private ContactAPIBlockingStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the blocking stub with new CallOptions when its options change.
     */
    @Override
    protected ContactAPIBlockingStub build(
        Channel channel, CallOptions callOptions) {
      return new ContactAPIBlockingStub(channel, callOptions);
    }

    public GetAllResponse getAll(GetAllRequest request) {
      // blockingUnaryCall takes the channel and descriptor directly and creates the call itself.
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetAllMethod(), getCallOptions(), request);
    }

    public GetResponse get(GetRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public AddResponse add(AddRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getAddMethod(), getCallOptions(), request);
    }

    public UpdateResponse update(UpdateRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    public DeleteResponse delete(DeleteRequest request) {
      return ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }
  }

  /**
   * Client whose calls return a Guava ListenableFuture that completes with the response or fails
   * with the call's status.
   */
  public static final class ContactAPIFutureStub extends AbstractFutureStub<ContactAPIFutureStub> {
    private ContactAPIFutureStub(
        Channel channel, CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds the future stub with new CallOptions when its options change.
     */
    @Override
    protected ContactAPIFutureStub build(
        Channel channel, CallOptions callOptions) {
      return new ContactAPIFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAllResponse> getAll(
        GetAllRequest request) {
      // The future is returned as soon as the request is sent; callers attach listeners or block
      // on get to obtain the response.
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAllMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetResponse> get(
        GetRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<AddResponse> add(
        AddRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getAddMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<UpdateResponse> update(
        UpdateRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteResponse> delete(
        DeleteRequest request) {
      return ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only by MethodHandlers; each must be distinct and match a case in invoke, or
   * the call falls to the AssertionError branch.
   */
  private static final int METHODID_GET_ALL = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_ADD = 2;
  private static final int METHODID_UPDATE = 3;
  private static final int METHODID_DELETE = 4;

  /**
   * One handler per bound call, identified by methodId. It implements all four ServerCalls shapes,
   * but bindService only wraps it with asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      ServerCalls.UnaryMethod<Req, Resp>,
      ServerCalls.ServerStreamingMethod<Req, Resp>,
      ServerCalls.ClientStreamingMethod<Req, Resp>,
      ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance whose overridden handlers receive the calls; shared by all five
     * handlers created in one bindService call.
     */
    private final ContactAPIImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ContactAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, StreamObserver<Resp> responseObserver) {
      // Casts are safe only because bindService pairs each descriptor with its own id; pairing
      // Get's descriptor with METHODID_ADD, for example, would cast a GetRequest to AddRequest and
      // throw ClassCastException.
      switch (methodId) {
        case METHODID_GET_ALL:
          serviceImpl.getAll((GetAllRequest) request,
              (StreamObserver<GetAllResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((GetRequest) request,
              (StreamObserver<GetResponse>) responseObserver);
          break;
        case METHODID_ADD:
          serviceImpl.add((AddRequest) request,
              (StreamObserver<AddResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((UpdateRequest) request,
              (StreamObserver<UpdateResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((DeleteRequest) request,
              (StreamObserver<DeleteResponse>) responseObserver);
          break;
        // Reached only for an id not listed above.
        default:
          throw new AssertionError();
      }
    }

    // No streaming methods in this service.
    @Override
    @SuppressWarnings("unchecked")
    public StreamObserver<Req> invoke(
        StreamObserver<Resp> responseObserver) {
      // With no streaming calls in the service, every id lands on the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives gRPC reflection access to the protobuf schema: the file descriptor comes from
   * ContactApiProto and the service is looked up by the name "ContactAPI", which must match the
   * proto service name.
   */
  private static abstract class ContactAPIBaseDescriptorSupplier {
    ContactAPIBaseDescriptorSupplier() {}

    public Descriptors.FileDescriptor getFileDescriptor() {
      return ContactApiProto.getDescriptor();
    }

    public Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ContactAPI");
    }
  }

  /**
   * Attached to the whole service descriptor, so it carries only the file and service lookups.
   */
  private static final class ContactAPIFileDescriptorSupplier
      extends ContactAPIBaseDescriptorSupplier {
    ContactAPIFileDescriptorSupplier() {}
  }

  /**
   * Attached to one method's descriptor and remembers that method's proto name for lookup.
   */
  private static final class ContactAPIMethodDescriptorSupplier
      extends ContactAPIBaseDescriptorSupplier {
    private final String methodName;

    ContactAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if methodName is not a method of the service, so the names
      // passed in the getters above must match the proto.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Null until getServiceDescriptor first runs; volatile for the same visibility reason as the
   * method descriptor fields.
   */
  private static volatile ServiceDescriptor serviceDescriptor;

  /**
   * Same double-checked locking as the method getters. Building it calls all five method getters,
   * so the first call creates every method descriptor; those getters take the same class lock,
   * which Java allows a thread to reenter, so nesting them here does not deadlock.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ContactAPIGrpc.class) {
        if ((result = serviceDescriptor) == null) {
          serviceDescriptor = result = ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ContactAPIFileDescriptorSupplier())
              .addMethod(getGetAllMethod())
              .addMethod(getGetMethod())
              .addMethod(getAddMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .build();
        }
      }
    }
    return result;
  }
}
