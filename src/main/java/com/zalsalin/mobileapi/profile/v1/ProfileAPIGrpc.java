/*
 * Provides the client and server wiring for a gRPC profile service with fifteen calls, all of them
 * unary. For each call there is one cached MethodDescriptor, built lazily, that fixes the call's
 * wire name, its unary type and its request and response marshallers. On the client side, three
 * stub styles (callback, blocking and ListenableFuture) pass these descriptors to a Channel. On
 * the server side, ProfileAPIImplBase.bindService pairs the same descriptors with MethodHandlers,
 * which route each incoming request by an integer method id to an overridable handler method.
 * getServiceDescriptor gathers all fifteen descriptors under SERVICE_NAME. Every cache is a static
 * volatile field filled under the class lock, so any thread may call any getter first.
 */
package com.zalsalin.mobileapi.profile.v1;

/**
 * Holds only static members and nested types: descriptor getters, stub factories, the server base
 * class and dispatch helpers. The descriptor caches are shared by the whole JVM through this
 * class.
 */
public final class ProfileAPIGrpc {

  /**
   * The constructor is private, so the class is never instantiated and everything is reached
   * statically.
   */
  private ProfileAPIGrpc() {}

  /**
   * This is the prefix of every full method name: generateFullMethodName joins it and the call
   * name with a slash, giving SERVICE_NAME + "/IsEmailBusy". It is also the name
   * getServiceDescriptor registers under. Changing it changes every wire path, so clients and the
   * server must use the same value.
   */
  public static final String SERVICE_NAME = "zalsalin.mobileapi.profile.v1.ProfileAPI";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest,
      com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse> getIsEmailBusyMethod;

  /**
   * Returns the single shared descriptor for IsEmailBusy, building it on first use. Every stub
   * method, bindService and getServiceDescriptor reach the descriptor through this getter rather
   * than the field, so they all use the same instance.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest,
      com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse> getIsEmailBusyMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value returned cannot change between the check and the return.
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest, com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse> getIsEmailBusyMethod;
    // A non-null value means another thread already built and published the descriptor. The
    // volatile write makes its fully built state visible here, so the lock is skipped.
    if ((getIsEmailBusyMethod = ProfileAPIGrpc.getIsEmailBusyMethod) == null) {
      // Every getter and getServiceDescriptor synchronize on the same class object.
      // getServiceDescriptor calls these getters while holding that lock, which works because Java
      // monitors are reentrant.
      synchronized (ProfileAPIGrpc.class) {
        // The field is checked again under the lock. A thread that waited while another built the
        // descriptor reuses that instance instead of building a second one, so the field is
        // written at most once.
        if ((getIsEmailBusyMethod = ProfileAPIGrpc.getIsEmailBusyMethod) == null) {
          // The chained assignment stores into the volatile field and the local in one step, so
          // the return uses the local. The builder marks the call UNARY and flags it idempotent.
          // It passes each marshaller the message's default instance, and it attaches a supplier
          // that carries only the proto method name. That supplier resolves nothing until someone
          // asks it to.
          ProfileAPIGrpc.getIsEmailBusyMethod = getIsEmailBusyMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest, com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsEmailBusy"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("IsEmailBusy"))
              .build();
        }
      }
    }
    // Both branches assign the local before this point, so the result is never null.
    return getIsEmailBusyMethod;
  }

  /**
   * This cache stays null until getIsPhoneBusyMethod first runs. After that it is never written
   * again, because its only write sits behind the second null check.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest,
      com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse> getIsPhoneBusyMethod;

  /**
   * Uses the same double-checked build as the IsEmailBusy getter, with the wire name SERVICE_NAME
   * + "/IsPhoneBusy" and marshallers for IsPhoneBusyRequest and IsPhoneBusyResponse.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest,
      com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse> getIsPhoneBusyMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest, com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse> getIsPhoneBusyMethod;
    // This is the lock-free path taken on every call after the first.
    if ((getIsPhoneBusyMethod = ProfileAPIGrpc.getIsPhoneBusyMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getIsPhoneBusyMethod = ProfileAPIGrpc.getIsPhoneBusyMethod) == null) {
          ProfileAPIGrpc.getIsPhoneBusyMethod = getIsPhoneBusyMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest, com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsPhoneBusy"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("IsPhoneBusy"))
              .build();
        }
      }
    }
    return getIsPhoneBusyMethod;
  }

  /**
   * Cached descriptor for Register, published through volatile so a thread never sees a partly
   * built instance.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.RegisterRequest,
      com.zalsalin.mobileapi.profile.v1.RegisterResponse> getRegisterMethod;

  /**
   * Lazily builds the Register descriptor. Its schema supplier receives the string "Register",
   * which must equal the proto method name for findMethodByName to return non-null later.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.RegisterRequest,
      com.zalsalin.mobileapi.profile.v1.RegisterResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.RegisterRequest, com.zalsalin.mobileapi.profile.v1.RegisterResponse> getRegisterMethod;
    // Fast path: skips the lock once the Register descriptor exists.
    if ((getRegisterMethod = ProfileAPIGrpc.getRegisterMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getRegisterMethod = ProfileAPIGrpc.getRegisterMethod) == null) {
          ProfileAPIGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.RegisterRequest, com.zalsalin.mobileapi.profile.v1.RegisterResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Register"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.RegisterRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.RegisterResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * Cached descriptor for RegisterByPhone, filled by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest,
      com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse> getRegisterByPhoneMethod;

  /**
   * Builds the RegisterByPhone descriptor once. Its wire name is SERVICE_NAME +
   * "/RegisterByPhone", and any server must register a handler under exactly that path.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest,
      com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse> getRegisterByPhoneMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest, com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse> getRegisterByPhoneMethod;
    if ((getRegisterByPhoneMethod = ProfileAPIGrpc.getRegisterByPhoneMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getRegisterByPhoneMethod = ProfileAPIGrpc.getRegisterByPhoneMethod) == null) {
          // The Register and RegisterByPhone descriptors are built independently. Each getter
          // caches only its own field, even though all of them share the same lock.
          ProfileAPIGrpc.getRegisterByPhoneMethod = getRegisterByPhoneMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest, com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RegisterByPhone"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("RegisterByPhone"))
              .build();
        }
      }
    }
    return getRegisterByPhoneMethod;
  }

  /**
   * Cached descriptor for GetCurrent. The doubled "get" in the name comes from combining the
   * getter prefix with the call name GetCurrent.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.GetCurrentRequest,
      com.zalsalin.mobileapi.profile.v1.GetCurrentResponse> getGetCurrentMethod;

  /**
   * Builds the GetCurrent descriptor on first call. Like every call here, it is unary, so exactly
   * one request and at most one response cross the wire.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.GetCurrentRequest,
      com.zalsalin.mobileapi.profile.v1.GetCurrentResponse> getGetCurrentMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.GetCurrentRequest, com.zalsalin.mobileapi.profile.v1.GetCurrentResponse> getGetCurrentMethod;
    if ((getGetCurrentMethod = ProfileAPIGrpc.getGetCurrentMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getGetCurrentMethod = ProfileAPIGrpc.getGetCurrentMethod) == null) {
          ProfileAPIGrpc.getGetCurrentMethod = getGetCurrentMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.GetCurrentRequest, com.zalsalin.mobileapi.profile.v1.GetCurrentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCurrent"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.GetCurrentRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.GetCurrentResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("GetCurrent"))
              .build();
        }
      }
    }
    return getGetCurrentMethod;
  }

  /**
   * Cached descriptor for ChangeCity.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.ChangeCityRequest,
      com.zalsalin.mobileapi.profile.v1.ChangeCityResponse> getChangeCityMethod;

  /**
   * Lazily builds the ChangeCity descriptor with ChangeCityRequest and ChangeCityResponse
   * marshallers. The response marshaller is used on the client to read replies and on the server
   * to write them.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.ChangeCityRequest,
      com.zalsalin.mobileapi.profile.v1.ChangeCityResponse> getChangeCityMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.ChangeCityRequest, com.zalsalin.mobileapi.profile.v1.ChangeCityResponse> getChangeCityMethod;
    if ((getChangeCityMethod = ProfileAPIGrpc.getChangeCityMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getChangeCityMethod = ProfileAPIGrpc.getChangeCityMethod) == null) {
          ProfileAPIGrpc.getChangeCityMethod = getChangeCityMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.ChangeCityRequest, com.zalsalin.mobileapi.profile.v1.ChangeCityResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangeCity"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.ChangeCityRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.ChangeCityResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("ChangeCity"))
              .build();
        }
      }
    }
    return getChangeCityMethod;
  }

  /**
   * Cached descriptor for RestorePasswordByEmail.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest,
      com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse> getRestorePasswordByEmailMethod;

  /**
   * Builds the RestorePasswordByEmail descriptor once. Its request and response types appear both
   * in the builder's type arguments and in the marshallers, and they must match for the casts in
   * MethodHandlers.invoke to succeed.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest,
      com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse> getRestorePasswordByEmailMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest, com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse> getRestorePasswordByEmailMethod;
    if ((getRestorePasswordByEmailMethod = ProfileAPIGrpc.getRestorePasswordByEmailMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getRestorePasswordByEmailMethod = ProfileAPIGrpc.getRestorePasswordByEmailMethod) == null) {
          ProfileAPIGrpc.getRestorePasswordByEmailMethod = getRestorePasswordByEmailMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest, com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RestorePasswordByEmail"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("RestorePasswordByEmail"))
              .build();
        }
      }
    }
    return getRestorePasswordByEmailMethod;
  }

  /**
   * Cached descriptor for Update.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.UpdateRequest,
      com.zalsalin.mobileapi.profile.v1.UpdateResponse> getUpdateMethod;

  /**
   * Builds the Update descriptor under the class lock on first use. Later callers return the
   * cached instance without locking.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.UpdateRequest,
      com.zalsalin.mobileapi.profile.v1.UpdateResponse> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.UpdateRequest, com.zalsalin.mobileapi.profile.v1.UpdateResponse> getUpdateMethod;
    if ((getUpdateMethod = ProfileAPIGrpc.getUpdateMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getUpdateMethod = ProfileAPIGrpc.getUpdateMethod) == null) {
          ProfileAPIGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.UpdateRequest, com.zalsalin.mobileapi.profile.v1.UpdateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Update"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.UpdateRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.UpdateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("Update"))
              .build();
        }
      }
    }
    return getUpdateMethod;
  }

  /**
   * Cached descriptor for ChangePassword.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest,
      com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse> getChangePasswordMethod;

  /**
   * Lazily builds the ChangePassword descriptor with the wire name SERVICE_NAME +
   * "/ChangePassword".
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest,
      com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse> getChangePasswordMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest, com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse> getChangePasswordMethod;
    if ((getChangePasswordMethod = ProfileAPIGrpc.getChangePasswordMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getChangePasswordMethod = ProfileAPIGrpc.getChangePasswordMethod) == null) {
          ProfileAPIGrpc.getChangePasswordMethod = getChangePasswordMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest, com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ChangePassword"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("ChangePassword"))
              .build();
        }
      }
    }
    return getChangePasswordMethod;
  }

  /**
   * Cached descriptor for UploadAvatar.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest,
      com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse> getUploadAvatarMethod;

  /**
   * Builds the UploadAvatar descriptor. It is declared UNARY, so the request travels as one
   * message through the request marshaller rather than as a client stream.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest,
      com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse> getUploadAvatarMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest, com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse> getUploadAvatarMethod;
    if ((getUploadAvatarMethod = ProfileAPIGrpc.getUploadAvatarMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getUploadAvatarMethod = ProfileAPIGrpc.getUploadAvatarMethod) == null) {
          ProfileAPIGrpc.getUploadAvatarMethod = getUploadAvatarMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest, com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "UploadAvatar"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("UploadAvatar"))
              .build();
        }
      }
    }
    return getUploadAvatarMethod;
  }

  /**
   * Cached descriptor for DeleteAvatar.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest,
      com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse> getDeleteAvatarMethod;

  /**
   * Builds the DeleteAvatar descriptor once and shares it between the stubs and the server
   * binding.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest,
      com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse> getDeleteAvatarMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest, com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse> getDeleteAvatarMethod;
    if ((getDeleteAvatarMethod = ProfileAPIGrpc.getDeleteAvatarMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getDeleteAvatarMethod = ProfileAPIGrpc.getDeleteAvatarMethod) == null) {
          ProfileAPIGrpc.getDeleteAvatarMethod = getDeleteAvatarMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest, com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteAvatar"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("DeleteAvatar"))
              .build();
        }
      }
    }
    return getDeleteAvatarMethod;
  }

  /**
   * Cached descriptor for VerifyPhone.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest,
      com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse> getVerifyPhoneMethod;

  /**
   * Lazily builds the VerifyPhone descriptor with marshallers for VerifyPhoneRequest and
   * VerifyPhoneResponse.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest,
      com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse> getVerifyPhoneMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest, com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse> getVerifyPhoneMethod;
    if ((getVerifyPhoneMethod = ProfileAPIGrpc.getVerifyPhoneMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getVerifyPhoneMethod = ProfileAPIGrpc.getVerifyPhoneMethod) == null) {
          ProfileAPIGrpc.getVerifyPhoneMethod = getVerifyPhoneMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest, com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyPhone"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("VerifyPhone"))
              .build();
        }
      }
    }
    return getVerifyPhoneMethod;
  }

  /**
   * Cached descriptor for SetPhone.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.SetPhoneRequest,
      com.zalsalin.mobileapi.profile.v1.SetPhoneResponse> getSetPhoneMethod;

  /**
   * Builds the SetPhone descriptor on first call, using the same double-checked pattern as the
   * other getters.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.SetPhoneRequest,
      com.zalsalin.mobileapi.profile.v1.SetPhoneResponse> getSetPhoneMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.SetPhoneRequest, com.zalsalin.mobileapi.profile.v1.SetPhoneResponse> getSetPhoneMethod;
    if ((getSetPhoneMethod = ProfileAPIGrpc.getSetPhoneMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getSetPhoneMethod = ProfileAPIGrpc.getSetPhoneMethod) == null) {
          ProfileAPIGrpc.getSetPhoneMethod = getSetPhoneMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.SetPhoneRequest, com.zalsalin.mobileapi.profile.v1.SetPhoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "SetPhone"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.SetPhoneRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.SetPhoneResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("SetPhone"))
              .build();
        }
      }
    }
    return getSetPhoneMethod;
  }

  /**
   * Cached descriptor for Delete.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.DeleteRequest,
      com.zalsalin.mobileapi.profile.v1.DeleteResponse> getDeleteMethod;

  /**
   * Builds the Delete descriptor with the wire name SERVICE_NAME + "/Delete".
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.DeleteRequest,
      com.zalsalin.mobileapi.profile.v1.DeleteResponse> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.DeleteRequest, com.zalsalin.mobileapi.profile.v1.DeleteResponse> getDeleteMethod;
    if ((getDeleteMethod = ProfileAPIGrpc.getDeleteMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getDeleteMethod = ProfileAPIGrpc.getDeleteMethod) == null) {
          ProfileAPIGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.DeleteRequest, com.zalsalin.mobileapi.profile.v1.DeleteResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Delete"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.DeleteRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.DeleteResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("Delete"))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Cached descriptor for ApplyPromoCode, the last of the fifteen calls.
   */
  private static volatile io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest,
      com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse> getApplyPromoCodeMethod;

  /**
   * Builds the ApplyPromoCode descriptor. getServiceDescriptor registers it last, matching its
   * method id of 14.
   */
  public static io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest,
      com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse> getApplyPromoCodeMethod() {
    io.grpc.MethodDescriptor<com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest, com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse> getApplyPromoCodeMethod;
    if ((getApplyPromoCodeMethod = ProfileAPIGrpc.getApplyPromoCodeMethod) == null) {
      synchronized (ProfileAPIGrpc.class) {
        if ((getApplyPromoCodeMethod = ProfileAPIGrpc.getApplyPromoCodeMethod) == null) {
          ProfileAPIGrpc.getApplyPromoCodeMethod = getApplyPromoCodeMethod =
              io.grpc.MethodDescriptor.<com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest, com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ApplyPromoCode"))
              .setIdempotent(true)
              .setRequestMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest.getDefaultInstance()))
              .setResponseMarshaller(app.grpc2.ProtoMarshaller.marshallerFor(com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProfileAPIMethodDescriptorSupplier("ApplyPromoCode"))
              .build();
        }
      }
    }
    return getApplyPromoCodeMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProfileAPIStub newStub(io.grpc.Channel channel) {
    // The factory lets the base class construct a ProfileAPIStub, whose constructor is private.
    // AbstractStub.newStub calls it with the given channel and default CallOptions. The same stub
    // type is returned later when with-style methods derive copies.
    io.grpc.stub.AbstractStub.StubFactory<ProfileAPIStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileAPIStub>() {
        @java.lang.Override
        public ProfileAPIStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileAPIStub(channel, callOptions);
        }
      };
    // The returned stub holds the channel and does not own it. Shutting the channel down is up to
    // the caller.
    return ProfileAPIStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProfileAPIBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Wraps the private ProfileAPIBlockingStub constructor in a factory so the base class can
    // create the first instance with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<ProfileAPIBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileAPIBlockingStub>() {
        @java.lang.Override
        public ProfileAPIBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileAPIBlockingStub(channel, callOptions);
        }
      };
    // Each call on the blocking stub ties up the calling thread until the reply or an error
    // arrives.
    return ProfileAPIBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProfileAPIFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Wraps the private ProfileAPIFutureStub constructor in a factory for the base class to use
    // when creating the stub.
    io.grpc.stub.AbstractStub.StubFactory<ProfileAPIFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProfileAPIFutureStub>() {
        @java.lang.Override
        public ProfileAPIFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProfileAPIFutureStub(channel, callOptions);
        }
      };
    // Calls on this stub return immediately with a ListenableFuture, so the caller picks the
    // thread or executor that handles the result.
    return ProfileAPIFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Profile API v1
   * </pre>
   */
  public static abstract class ProfileAPIImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Проверяет существует ли пользователь с указанным email
     * </pre>
     */
    public void isEmailBusy(com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse> responseObserver) {
      // The default body ends the call with status UNIMPLEMENTED through the observer and never
      // reads the request. A subclass overrides isEmailBusy to serve the call and then completes
      // the observer itself, either with onNext followed by onCompleted, or with onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsEmailBusyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Проверяет существует ли пользователь с указанным телефоном
     * </pre>
     */
    public void isPhoneBusy(com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse> responseObserver) {
      // Until overridden, isPhoneBusy answers every request with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsPhoneBusyMethod(), responseObserver);
    }

    /**
     * <pre>
     * Регистрация пользователя
     * </pre>
     */
    public void register(com.zalsalin.mobileapi.profile.v1.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.RegisterResponse> responseObserver) {
      // register falls back to an UNIMPLEMENTED status unless a subclass supplies a body.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }

    /**
     * <pre>
     * Регистрация пользователя по номеру телефона
     * </pre>
     */
    public void registerByPhone(com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse> responseObserver) {
      // Without an override, registerByPhone rejects every request with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterByPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * Текущий профиль
     * </pre>
     */
    public void getCurrent(com.zalsalin.mobileapi.profile.v1.GetCurrentRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.GetCurrentResponse> responseObserver) {
      // The default getCurrent passes its descriptor only so the UNIMPLEMENTED status can name the
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCurrentMethod(), responseObserver);
    }

    /**
     * <pre>
     * Смена города
     * </pre>
     */
    public void changeCity(com.zalsalin.mobileapi.profile.v1.ChangeCityRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.ChangeCityResponse> responseObserver) {
      // changeCity replies UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangeCityMethod(), responseObserver);
    }

    /**
     * <pre>
     * Восстановление пароля по email
     * </pre>
     */
    public void restorePasswordByEmail(com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse> responseObserver) {
      // restorePasswordByEmail has no default behaviour beyond the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestorePasswordByEmailMethod(), responseObserver);
    }

    /**
     * <pre>
     * Обновление профиля
     * </pre>
     */
    public void update(com.zalsalin.mobileapi.profile.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.UpdateResponse> responseObserver) {
      // update is left to subclasses; the default answers UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * <pre>
     * Смена пароля
     * </pre>
     */
    public void changePassword(com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse> responseObserver) {
      // changePassword returns UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getChangePasswordMethod(), responseObserver);
    }

    /**
     * <pre>
     * Загрузка аватара пользователя
     * </pre>
     */
    public void uploadAvatar(com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse> responseObserver) {
      // uploadAvatar responds UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUploadAvatarMethod(), responseObserver);
    }

    /**
     * <pre>
     * Удаление аватара пользователя
     * </pre>
     */
    public void deleteAvatar(com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse> responseObserver) {
      // deleteAvatar responds UNIMPLEMENTED by default.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAvatarMethod(), responseObserver);
    }

    /**
     * <pre>
     * Верификация телефона
     * </pre>
     */
    public void verifyPhone(com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse> responseObserver) {
      // verifyPhone is unhandled, with status UNIMPLEMENTED, until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * Установка телефона
     * </pre>
     */
    public void setPhone(com.zalsalin.mobileapi.profile.v1.SetPhoneRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.SetPhoneResponse> responseObserver) {
      // setPhone is unhandled, with status UNIMPLEMENTED, until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPhoneMethod(), responseObserver);
    }

    /**
     * <pre>
     * Удаляет учетную запись пользователя
     * </pre>
     */
    public void delete(com.zalsalin.mobileapi.profile.v1.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.DeleteResponse> responseObserver) {
      // delete answers UNIMPLEMENTED unless a subclass provides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * <pre>
     * Применяет промо-код
     * </pre>
     */
    public void applyPromoCode(com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse> responseObserver) {
      // applyPromoCode answers UNIMPLEMENTED unless a subclass provides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getApplyPromoCodeMethod(), responseObserver);
    }

    /**
     * This method is final, so subclasses change behaviour only by overriding the per-call
     * methods, never the routing. Each call yields a fresh definition whose handlers capture this
     * instance.
     */
    public final io.grpc.ServerServiceDefinition bindService() {
      // Each descriptor is wrapped with asyncUnaryCall around a MethodHandlers that holds this
      // instance and a method id. invoke dispatches on that id alone, so the id passed with each
      // descriptor must be the one for the same call. If two ids were swapped, requests would
      // reach the wrong handler and fail on its casts. The definition is built against
      // getServiceDescriptor, so the set of methods added here must match the set registered
      // there.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getIsEmailBusyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest,
                com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse>(
                  this, METHODID_IS_EMAIL_BUSY)))
          .addMethod(
            getIsPhoneBusyMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest,
                com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse>(
                  this, METHODID_IS_PHONE_BUSY)))
          .addMethod(
            getRegisterMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.RegisterRequest,
                com.zalsalin.mobileapi.profile.v1.RegisterResponse>(
                  this, METHODID_REGISTER)))
          .addMethod(
            getRegisterByPhoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest,
                com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse>(
                  this, METHODID_REGISTER_BY_PHONE)))
          .addMethod(
            getGetCurrentMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.GetCurrentRequest,
                com.zalsalin.mobileapi.profile.v1.GetCurrentResponse>(
                  this, METHODID_GET_CURRENT)))
          .addMethod(
            getChangeCityMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.ChangeCityRequest,
                com.zalsalin.mobileapi.profile.v1.ChangeCityResponse>(
                  this, METHODID_CHANGE_CITY)))
          .addMethod(
            getRestorePasswordByEmailMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest,
                com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse>(
                  this, METHODID_RESTORE_PASSWORD_BY_EMAIL)))
          .addMethod(
            getUpdateMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.UpdateRequest,
                com.zalsalin.mobileapi.profile.v1.UpdateResponse>(
                  this, METHODID_UPDATE)))
          .addMethod(
            getChangePasswordMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest,
                com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse>(
                  this, METHODID_CHANGE_PASSWORD)))
          .addMethod(
            getUploadAvatarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest,
                com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse>(
                  this, METHODID_UPLOAD_AVATAR)))
          .addMethod(
            getDeleteAvatarMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest,
                com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse>(
                  this, METHODID_DELETE_AVATAR)))
          .addMethod(
            getVerifyPhoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest,
                com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse>(
                  this, METHODID_VERIFY_PHONE)))
          .addMethod(
            getSetPhoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.SetPhoneRequest,
                com.zalsalin.mobileapi.profile.v1.SetPhoneResponse>(
                  this, METHODID_SET_PHONE)))
          .addMethod(
            getDeleteMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.DeleteRequest,
                com.zalsalin.mobileapi.profile.v1.DeleteResponse>(
                  this, METHODID_DELETE)))
          .addMethod(
            getApplyPromoCodeMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest,
                com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse>(
                  this, METHODID_APPLY_PROMO_CODE)))
          .build();
    }
  }

  /**
   * <pre>
   * Profile API v1
   * </pre>
   */
  public static final class ProfileAPIStub extends io.grpc.stub.AbstractAsyncStub<ProfileAPIStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private ProfileAPIStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The channel and CallOptions are kept by AbstractStub and read back through getChannel and
      // getCallOptions on each call.
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-style methods call build to return a new stub carrying changed
     * CallOptions, such as a deadline, and leave this stub unchanged.
     */
    @java.lang.Override
    protected ProfileAPIStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the same channel. Only the options differ.
      return new ProfileAPIStub(channel, callOptions);
    }

    /**
     * <pre>
     * Проверяет существует ли пользователь с указанным email
     * </pre>
     */
    public void isEmailBusy(com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse> responseObserver) {
      // Opens a new ClientCall using the stub's current CallOptions, sends the request and returns
      // at once. The reply, completion or error reaches responseObserver later on a gRPC thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsEmailBusyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Проверяет существует ли пользователь с указанным телефоном
     * </pre>
     */
    public void isPhoneBusy(com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse> responseObserver) {
      // Uses the same non-blocking pattern for IsPhoneBusy. A failure arrives as onError on the
      // observer and is not thrown here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsPhoneBusyMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Регистрация пользователя
     * </pre>
     */
    public void register(com.zalsalin.mobileapi.profile.v1.RegisterRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.RegisterResponse> responseObserver) {
      // Starts Register asynchronously. Each invocation creates its own call, so one stub can run
      // many calls at the same time.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Регистрация пользователя по номеру телефона
     * </pre>
     */
    public void registerByPhone(com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse> responseObserver) {
      // Sends RegisterByPhone without waiting. The observer must cope with being called from a
      // thread other than the caller's.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterByPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Текущий профиль
     * </pre>
     */
    public void getCurrent(com.zalsalin.mobileapi.profile.v1.GetCurrentRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.GetCurrentResponse> responseObserver) {
      // Starts GetCurrent asynchronously using the stub's deadline and other options, if any were
      // set.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCurrentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Смена города
     * </pre>
     */
    public void changeCity(com.zalsalin.mobileapi.profile.v1.ChangeCityRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.ChangeCityResponse> responseObserver) {
      // Sends ChangeCity on a new call and returns before any reply.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangeCityMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Восстановление пароля по email
     * </pre>
     */
    public void restorePasswordByEmail(com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse> responseObserver) {
      // Starts RestorePasswordByEmail asynchronously, with the result delivered to the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestorePasswordByEmailMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Обновление профиля
     * </pre>
     */
    public void update(com.zalsalin.mobileapi.profile.v1.UpdateRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.UpdateResponse> responseObserver) {
      // Sends Update without blocking the caller.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Смена пароля
     * </pre>
     */
    public void changePassword(com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse> responseObserver) {
      // Starts ChangePassword asynchronously on a new ClientCall.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Загрузка аватара пользователя
     * </pre>
     */
    public void uploadAvatar(com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse> responseObserver) {
      // Sends UploadAvatar as a single message. Its size is bounded by whatever message limits the
      // channel applies.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUploadAvatarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Удаление аватара пользователя
     * </pre>
     */
    public void deleteAvatar(com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse> responseObserver) {
      // Starts DeleteAvatar asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteAvatarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Верификация телефона
     * </pre>
     */
    public void verifyPhone(com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse> responseObserver) {
      // Sends VerifyPhone and returns immediately.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Установка телефона
     * </pre>
     */
    public void setPhone(com.zalsalin.mobileapi.profile.v1.SetPhoneRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.SetPhoneResponse> responseObserver) {
      // Starts SetPhone asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPhoneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Удаляет учетную запись пользователя
     * </pre>
     */
    public void delete(com.zalsalin.mobileapi.profile.v1.DeleteRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.DeleteResponse> responseObserver) {
      // Sends Delete on a new call, with the outcome reported through the observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Применяет промо-код
     * </pre>
     */
    public void applyPromoCode(com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest request,
        io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse> responseObserver) {
      // Starts ApplyPromoCode asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getApplyPromoCodeMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Profile API v1
   * </pre>
   */
  public static final class ProfileAPIBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProfileAPIBlockingStub> {
    /**
     * This constructor is private, so blocking stubs come only from newBlockingStub or build.
     */
    private ProfileAPIBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build lets with-style methods derive a blocking stub with new CallOptions, such as a
     * deadline, while sharing the same channel.
     */
    @java.lang.Override
    protected ProfileAPIBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileAPIBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Проверяет существует ли пользователь с указанным email
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse isEmailBusy(com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest request) {
      // Waits on the calling thread until the server replies, then returns the response. A non-OK
      // status is thrown as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsEmailBusyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Проверяет существует ли пользователь с указанным телефоном
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse isPhoneBusy(com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest request) {
      // Blocks until IsPhoneBusy completes. A deadline set through the CallOptions bounds the
      // wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsPhoneBusyMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Регистрация пользователя
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.RegisterResponse register(com.zalsalin.mobileapi.profile.v1.RegisterRequest request) {
      // Blocks for Register and returns its response, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Регистрация пользователя по номеру телефона
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse registerByPhone(com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest request) {
      // Blocks for RegisterByPhone and returns its response, or throws on failure.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterByPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Текущий профиль
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.GetCurrentResponse getCurrent(com.zalsalin.mobileapi.profile.v1.GetCurrentRequest request) {
      // Blocks until GetCurrent returns.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCurrentMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Смена города
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.ChangeCityResponse changeCity(com.zalsalin.mobileapi.profile.v1.ChangeCityRequest request) {
      // Blocks until ChangeCity returns or fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangeCityMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Восстановление пароля по email
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse restorePasswordByEmail(com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest request) {
      // Blocks for RestorePasswordByEmail.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestorePasswordByEmailMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Обновление профиля
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.UpdateResponse update(com.zalsalin.mobileapi.profile.v1.UpdateRequest request) {
      // Blocks for Update.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Смена пароля
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse changePassword(com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest request) {
      // Blocks for ChangePassword.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getChangePasswordMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Загрузка аватара пользователя
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse uploadAvatar(com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest request) {
      // Blocks while the UploadAvatar request is sent and answered.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUploadAvatarMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Удаление аватара пользователя
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse deleteAvatar(com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest request) {
      // Blocks for DeleteAvatar.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteAvatarMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Верификация телефона
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse verifyPhone(com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest request) {
      // Blocks for VerifyPhone.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Установка телефона
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.SetPhoneResponse setPhone(com.zalsalin.mobileapi.profile.v1.SetPhoneRequest request) {
      // Blocks for SetPhone.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPhoneMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Удаляет учетную запись пользователя
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.DeleteResponse delete(com.zalsalin.mobileapi.profile.v1.DeleteRequest request) {
      // Blocks for Delete and returns DeleteResponse, or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Применяет промо-код
     * </pre>
     */
    public com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse applyPromoCode(com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest request) {
      // Blocks for ApplyPromoCode.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getApplyPromoCodeMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Profile API v1
   * </pre>
   */
  public static final class ProfileAPIFutureStub extends io.grpc.stub.AbstractFutureStub<ProfileAPIFutureStub> {
    /**
     * This constructor is private, so future stubs come only from newFutureStub or build.
     */
    private ProfileAPIFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * build gives with-style methods a copy of this future stub with the new CallOptions.
     */
    @java.lang.Override
    protected ProfileAPIFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProfileAPIFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Проверяет существует ли пользователь с указанным email
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse> isEmailBusy(
        com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest request) {
      // Starts the call and returns a ListenableFuture. The future succeeds with the response or
      // fails with the call's status exception, and cancelling it cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsEmailBusyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Проверяет существует ли пользователь с указанным телефоном
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse> isPhoneBusy(
        com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest request) {
      // The future for IsPhoneBusy completes when the single reply or an error arrives.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsPhoneBusyMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Регистрация пользователя
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.RegisterResponse> register(
        com.zalsalin.mobileapi.profile.v1.RegisterRequest request) {
      // Returns a future for Register. Listeners run on whatever executor the caller registers
      // them with.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Регистрация пользователя по номеру телефона
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse> registerByPhone(
        com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest request) {
      // Returns a future for RegisterByPhone.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterByPhoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Текущий профиль
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.GetCurrentResponse> getCurrent(
        com.zalsalin.mobileapi.profile.v1.GetCurrentRequest request) {
      // Returns a future for GetCurrent.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCurrentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Смена города
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.ChangeCityResponse> changeCity(
        com.zalsalin.mobileapi.profile.v1.ChangeCityRequest request) {
      // Returns a future for ChangeCity.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangeCityMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Восстановление пароля по email
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse> restorePasswordByEmail(
        com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest request) {
      // Returns a future for RestorePasswordByEmail.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestorePasswordByEmailMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Обновление профиля
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.UpdateResponse> update(
        com.zalsalin.mobileapi.profile.v1.UpdateRequest request) {
      // Returns a future for Update.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Смена пароля
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse> changePassword(
        com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest request) {
      // Returns a future for ChangePassword.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getChangePasswordMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Загрузка аватара пользователя
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse> uploadAvatar(
        com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest request) {
      // Returns a future for UploadAvatar.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUploadAvatarMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Удаление аватара пользователя
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse> deleteAvatar(
        com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest request) {
      // Returns a future for DeleteAvatar.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteAvatarMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Верификация телефона
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse> verifyPhone(
        com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest request) {
      // Returns a future for VerifyPhone.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyPhoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Установка телефона
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.SetPhoneResponse> setPhone(
        com.zalsalin.mobileapi.profile.v1.SetPhoneRequest request) {
      // Returns a future for SetPhone.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPhoneMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Удаляет учетную запись пользователя
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.DeleteResponse> delete(
        com.zalsalin.mobileapi.profile.v1.DeleteRequest request) {
      // Returns a future for Delete.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Применяет промо-код
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse> applyPromoCode(
        com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest request) {
      // Returns a future for ApplyPromoCode.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getApplyPromoCodeMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids are used only as switch keys in MethodHandlers.invoke and as the value bindService
   * passes with each descriptor. The ids need only be distinct, but they run densely from 0 to 14
   * in the same order as bindService.
   */
  private static final int METHODID_IS_EMAIL_BUSY = 0;
  private static final int METHODID_IS_PHONE_BUSY = 1;
  private static final int METHODID_REGISTER = 2;
  private static final int METHODID_REGISTER_BY_PHONE = 3;
  private static final int METHODID_GET_CURRENT = 4;
  private static final int METHODID_CHANGE_CITY = 5;
  private static final int METHODID_RESTORE_PASSWORD_BY_EMAIL = 6;
  private static final int METHODID_UPDATE = 7;
  private static final int METHODID_CHANGE_PASSWORD = 8;
  private static final int METHODID_UPLOAD_AVATAR = 9;
  private static final int METHODID_DELETE_AVATAR = 10;
  private static final int METHODID_VERIFY_PHONE = 11;
  private static final int METHODID_SET_PHONE = 12;
  private static final int METHODID_DELETE = 13;
  private static final int METHODID_APPLY_PROMO_CODE = 14;

  /**
   * A single class serves as the handler for every call type. bindService wraps it with
   * asyncUnaryCall only, so in practice only the unary invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the instance whose bindService created the handler. Each handler is tied to exactly
     * one method id.
     */
    private final ProfileAPIImplBase serviceImpl;
    private final int methodId;

    /**
     * Stores the implementation and id. Nothing checks the id here, so an unknown id fails only
     * when a request arrives.
     */
    MethodHandlers(ProfileAPIImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Dispatches one unary request by id. The unchecked casts hold because each id is bound
     * alongside the descriptor whose marshallers produce exactly these request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // For example, id 7 (METHODID_UPDATE) reaches serviceImpl.update with the request cast to
      // UpdateRequest.
      switch (methodId) {
        case METHODID_IS_EMAIL_BUSY:
          serviceImpl.isEmailBusy((com.zalsalin.mobileapi.profile.v1.IsEmailBusyRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.IsEmailBusyResponse>) responseObserver);
          break;
        case METHODID_IS_PHONE_BUSY:
          serviceImpl.isPhoneBusy((com.zalsalin.mobileapi.profile.v1.IsPhoneBusyRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.IsPhoneBusyResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((com.zalsalin.mobileapi.profile.v1.RegisterRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.RegisterResponse>) responseObserver);
          break;
        case METHODID_REGISTER_BY_PHONE:
          serviceImpl.registerByPhone((com.zalsalin.mobileapi.profile.v1.RegisterByPhoneRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.RegisterByPhoneResponse>) responseObserver);
          break;
        case METHODID_GET_CURRENT:
          serviceImpl.getCurrent((com.zalsalin.mobileapi.profile.v1.GetCurrentRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.GetCurrentResponse>) responseObserver);
          break;
        case METHODID_CHANGE_CITY:
          serviceImpl.changeCity((com.zalsalin.mobileapi.profile.v1.ChangeCityRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.ChangeCityResponse>) responseObserver);
          break;
        case METHODID_RESTORE_PASSWORD_BY_EMAIL:
          serviceImpl.restorePasswordByEmail((com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.RestorePasswordByEmailResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.zalsalin.mobileapi.profile.v1.UpdateRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.UpdateResponse>) responseObserver);
          break;
        case METHODID_CHANGE_PASSWORD:
          serviceImpl.changePassword((com.zalsalin.mobileapi.profile.v1.ChangePasswordRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.ChangePasswordResponse>) responseObserver);
          break;
        case METHODID_UPLOAD_AVATAR:
          serviceImpl.uploadAvatar((com.zalsalin.mobileapi.profile.v1.UploadAvatarRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.UploadAvatarResponse>) responseObserver);
          break;
        case METHODID_DELETE_AVATAR:
          serviceImpl.deleteAvatar((com.zalsalin.mobileapi.profile.v1.DeleteAvatarRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.DeleteAvatarResponse>) responseObserver);
          break;
        case METHODID_VERIFY_PHONE:
          serviceImpl.verifyPhone((com.zalsalin.mobileapi.profile.v1.VerifyPhoneRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.VerifyPhoneResponse>) responseObserver);
          break;
        case METHODID_SET_PHONE:
          serviceImpl.setPhone((com.zalsalin.mobileapi.profile.v1.SetPhoneRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.SetPhoneResponse>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.zalsalin.mobileapi.profile.v1.DeleteRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.DeleteResponse>) responseObserver);
          break;
        case METHODID_APPLY_PROMO_CODE:
          serviceImpl.applyPromoCode((com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeRequest) request,
              (io.grpc.stub.StreamObserver<com.zalsalin.mobileapi.profile.v1.ApplyPromoCodeResponse>) responseObserver);
          break;
        // bindService passes only ids 0 to 14, each with its own case, so this branch is reached
        // only if a handler is built with some other id.
        default:
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming entry point required by the three streaming interfaces. No call here
     * streams, so the switch has no cases and every id ends in AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Gives the protobuf file and service descriptors to the supplier objects that the gRPC
   * descriptors hold as their schema descriptor.
   */
  private static abstract class ProfileAPIBaseDescriptorSupplier {
    ProfileAPIBaseDescriptorSupplier() {}

    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Delegates to the proto outer class's static file descriptor, which is shared by every
      // supplier instance.
      return com.zalsalin.mobileapi.profile.v1.ProfileApiProto.getDescriptor();
    }

    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service named "ProfileAPI" in that file. The protobuf lookup returns null if
      // no service has that name.
      return getFileDescriptor().findServiceByName("ProfileAPI");
    }
  }

  /**
   * This supplier is attached at service level by getServiceDescriptor. It adds nothing to the
   * base class.
   */
  private static final class ProfileAPIFileDescriptorSupplier
      extends ProfileAPIBaseDescriptorSupplier {
    ProfileAPIFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each MethodDescriptor and remembers only the proto method name.
   * The name is resolved when requested, not when the descriptor is built.
   */
  private static final class ProfileAPIMethodDescriptorSupplier
      extends ProfileAPIBaseDescriptorSupplier {
    /**
     * Set from the string literal in each descriptor getter, for example "IsEmailBusy".
     */
    private final String methodName;

    ProfileAPIMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the name within the ProfileAPI service. protobuf returns null if the name does
      // not exist there, so the literal must match the proto spelling exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This cache for the whole-service descriptor stays null until getServiceDescriptor first runs.
   * bindService triggers that on the server side.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked lazy build as the method getters, so every caller, including each
   * bindService, receives one shared ServiceDescriptor.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common case where the descriptor already exists.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProfileAPIGrpc.class) {
        // The field is read again under the lock, so a thread that waited reuses the instance
        // another thread built and does not build a second one.
        result = serviceDescriptor;
        if (result == null) {
          // Registers all fifteen method descriptors in method-id order, plus the file-level
          // schema supplier. The getters called here take the same class lock again, which
          // reentrancy allows. gRPC's ServiceDescriptor checks that each method's full name
          // belongs to SERVICE_NAME and that no name repeats, so a mismatched name would make this
          // build throw.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProfileAPIFileDescriptorSupplier())
              .addMethod(getIsEmailBusyMethod())
              .addMethod(getIsPhoneBusyMethod())
              .addMethod(getRegisterMethod())
              .addMethod(getRegisterByPhoneMethod())
              .addMethod(getGetCurrentMethod())
              .addMethod(getChangeCityMethod())
              .addMethod(getRestorePasswordByEmailMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getChangePasswordMethod())
              .addMethod(getUploadAvatarMethod())
              .addMethod(getDeleteAvatarMethod())
              .addMethod(getVerifyPhoneMethod())
              .addMethod(getSetPhoneMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getApplyPromoCodeMethod())
              .build();
        }
      }
    }
    // result is non-null on both paths: it is read from a published field or it has just been
    // built.
    return result;
  }
}
