/*
 * Defines a gRPC service with three unary methods whose requests and responses are protobuf-lite
 * messages, and supplies both the client stubs and the server binding for it. Each method
 * descriptor is built on first use and cached in a volatile static field. The stubs, the server's
 * default methods, bindService and getServiceDescriptor all read descriptors through the same
 * getters, so client and server use identical full method names and marshallers. Clients call over
 * a Channel through an async, blocking or future stub. Servers implement AsyncService and register
 * what bindService returns, and there MethodHandlers routes each call by an integer id.
 */
package com.google.play.appcontentservice;

public final class AppContentServiceGrpc {

  private AppContentServiceGrpc() {}

  /**
   * Prefix of every full method name and the name of the service descriptor, so client and server
   * must use the same value for calls to match.
   */
  public static final java.lang.String SERVICE_NAME = "play.appcontentservice.proto.service.AppContentService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.google.play.appcontentservice.GetCarouselGroupsRequest,
      com.google.play.appcontentservice.GetCarouselGroupsResponse> getGetCarouselGroupsMethod;

  /**
   * Builds the descriptor once with double-checked locking and returns the cached instance
   * afterwards. The request and response marshallers use the messages' default instances as
   * prototypes for parsing. The full name joins the service name and the method name with a slash,
   * for example play.appcontentservice.proto.service.AppContentService/GetCarouselGroups.
   */
  public static io.grpc.MethodDescriptor<com.google.play.appcontentservice.GetCarouselGroupsRequest,
      com.google.play.appcontentservice.GetCarouselGroupsResponse> getGetCarouselGroupsMethod() {
    io.grpc.MethodDescriptor<com.google.play.appcontentservice.GetCarouselGroupsRequest, com.google.play.appcontentservice.GetCarouselGroupsResponse> getGetCarouselGroupsMethod;
    // Lock-free fast path: the volatile field is read once into the local, so later calls that
    // find it set never take the lock.
    if ((getGetCarouselGroupsMethod = AppContentServiceGrpc.getGetCarouselGroupsMethod) == null) {
      synchronized (AppContentServiceGrpc.class) {
        // Rechecked under the class lock because another thread may have stored the descriptor
        // between the first read and acquiring the lock; without this, two different descriptor
        // objects could be created.
        if ((getGetCarouselGroupsMethod = AppContentServiceGrpc.getGetCarouselGroupsMethod) == null) {
          // The chained assignment writes the volatile field and the local in one step, so the
          // method returns exactly the instance other threads will see.
          AppContentServiceGrpc.getGetCarouselGroupsMethod = getGetCarouselGroupsMethod =
              io.grpc.MethodDescriptor.<com.google.play.appcontentservice.GetCarouselGroupsRequest, com.google.play.appcontentservice.GetCarouselGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCarouselGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.appcontentservice.GetCarouselGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.appcontentservice.GetCarouselGroupsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetCarouselGroupsMethod;
  }

  /**
   * Cache for the second method's descriptor, filled lazily by the getter below under the same
   * class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.appcontentservice.GetAppContentProvidersRequest,
      com.google.play.appcontentservice.GetAppContentProvidersResponse> getGetAppContentProvidersMethod;

  /**
   * Same lazy double-checked pattern as the carousel-groups getter, producing the full name ending
   * in /GetAppContentProviders.
   */
  public static io.grpc.MethodDescriptor<com.google.play.appcontentservice.GetAppContentProvidersRequest,
      com.google.play.appcontentservice.GetAppContentProvidersResponse> getGetAppContentProvidersMethod() {
    io.grpc.MethodDescriptor<com.google.play.appcontentservice.GetAppContentProvidersRequest, com.google.play.appcontentservice.GetAppContentProvidersResponse> getGetAppContentProvidersMethod;
    if ((getGetAppContentProvidersMethod = AppContentServiceGrpc.getGetAppContentProvidersMethod) == null) {
      synchronized (AppContentServiceGrpc.class) {
        if ((getGetAppContentProvidersMethod = AppContentServiceGrpc.getGetAppContentProvidersMethod) == null) {
          AppContentServiceGrpc.getGetAppContentProvidersMethod = getGetAppContentProvidersMethod =
              io.grpc.MethodDescriptor.<com.google.play.appcontentservice.GetAppContentProvidersRequest, com.google.play.appcontentservice.GetAppContentProvidersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppContentProviders"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.appcontentservice.GetAppContentProvidersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.appcontentservice.GetAppContentProvidersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppContentProvidersMethod;
  }

  /**
   * Cache for the third method's descriptor, written only inside the synchronized block of its
   * getter.
   */
  private static volatile io.grpc.MethodDescriptor<com.google.play.appcontentservice.GetAppContentCarouselsRequest,
      com.google.play.appcontentservice.GetAppContentCarouselsResponse> getGetAppContentCarouselsMethod;

  /**
   * Same lazy double-checked pattern, producing the full name ending in /GetAppContentCarousels.
   */
  public static io.grpc.MethodDescriptor<com.google.play.appcontentservice.GetAppContentCarouselsRequest,
      com.google.play.appcontentservice.GetAppContentCarouselsResponse> getGetAppContentCarouselsMethod() {
    io.grpc.MethodDescriptor<com.google.play.appcontentservice.GetAppContentCarouselsRequest, com.google.play.appcontentservice.GetAppContentCarouselsResponse> getGetAppContentCarouselsMethod;
    if ((getGetAppContentCarouselsMethod = AppContentServiceGrpc.getGetAppContentCarouselsMethod) == null) {
      synchronized (AppContentServiceGrpc.class) {
        if ((getGetAppContentCarouselsMethod = AppContentServiceGrpc.getGetAppContentCarouselsMethod) == null) {
          AppContentServiceGrpc.getGetAppContentCarouselsMethod = getGetAppContentCarouselsMethod =
              io.grpc.MethodDescriptor.<com.google.play.appcontentservice.GetAppContentCarouselsRequest, com.google.play.appcontentservice.GetAppContentCarouselsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetAppContentCarousels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.appcontentservice.GetAppContentCarouselsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.google.play.appcontentservice.GetAppContentCarouselsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetAppContentCarouselsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AppContentServiceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the first stub with default call options, while each
    // stub's own build method creates the copies that carry changed options.
    io.grpc.stub.AbstractStub.StubFactory<AppContentServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppContentServiceStub>() {
        @java.lang.Override
        public AppContentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppContentServiceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the given channel; every call it makes uses that channel.
    return AppContentServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AppContentServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach for the blocking stub, whose calls hold the caller's thread until the
    // response arrives.
    io.grpc.stub.AbstractStub.StubFactory<AppContentServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppContentServiceBlockingStub>() {
        @java.lang.Override
        public AppContentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppContentServiceBlockingStub(channel, callOptions);
        }
      };
    return AppContentServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AppContentServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach for the future stub, whose calls return a ListenableFuture right away.
    io.grpc.stub.AbstractStub.StubFactory<AppContentServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AppContentServiceFutureStub>() {
        @java.lang.Override
        public AppContentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AppContentServiceFutureStub(channel, callOptions);
        }
      };
    return AppContentServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract. Each default answers with an UNIMPLEMENTED status, so an implementation
   * only needs to override the methods it supports.
   */
  public interface AsyncService {

    default void getCarouselGroups(com.google.play.appcontentservice.GetCarouselGroupsRequest request,
                                   io.grpc.stub.StreamObserver<com.google.play.appcontentservice.GetCarouselGroupsResponse> responseObserver) {
      // Passes its own descriptor so the UNIMPLEMENTED status refers to this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCarouselGroupsMethod(), responseObserver);
    }

    default void getAppContentProviders(com.google.play.appcontentservice.GetAppContentProvidersRequest request,
                                        io.grpc.stub.StreamObserver<com.google.play.appcontentservice.GetAppContentProvidersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppContentProvidersMethod(), responseObserver);
    }

    default void getAppContentCarousels(com.google.play.appcontentservice.GetAppContentCarouselsRequest request,
                                        io.grpc.stub.StreamObserver<com.google.play.appcontentservice.GetAppContentCarouselsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAppContentCarouselsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AppContentService.
   */
  public static abstract class AppContentServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the shared static bindService with itself as the
     * implementation.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AppContentServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AppContentService.
   */
  public static final class AppContentServiceStub
      extends io.grpc.stub.AbstractAsyncStub<AppContentServiceStub> {
    /**
     * Private, so instances come only from newStub's factory or from build.
     */
    private AppContentServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when options change, for example when a deadline is added; it returns
     * a new stub of the same type, and the original stub stays as it was.
     */
    @java.lang.Override
    protected AppContentServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppContentServiceStub(channel, callOptions);
    }

    public void getCarouselGroups(com.google.play.appcontentservice.GetCarouselGroupsRequest request,
                                  io.grpc.stub.StreamObserver<com.google.play.appcontentservice.GetCarouselGroupsResponse> responseObserver) {
      // Starts a fresh ClientCall with this stub's current options and returns at once. The
      // outcome arrives on responseObserver as one onNext followed by onCompleted, or as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCarouselGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppContentProviders(com.google.play.appcontentservice.GetAppContentProvidersRequest request,
                                       io.grpc.stub.StreamObserver<com.google.play.appcontentservice.GetAppContentProvidersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppContentProvidersMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAppContentCarousels(com.google.play.appcontentservice.GetAppContentCarouselsRequest request,
                                       io.grpc.stub.StreamObserver<com.google.play.appcontentservice.GetAppContentCarouselsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAppContentCarouselsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AppContentService.
   */
  public static final class AppContentServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AppContentServiceBlockingStub> {
    private AppContentServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppContentServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppContentServiceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the server replies. A non-OK status is thrown to the caller as a runtime
     * exception instead of being returned.
     */
    public com.google.play.appcontentservice.GetCarouselGroupsResponse getCarouselGroups(com.google.play.appcontentservice.GetCarouselGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCarouselGroupsMethod(), getCallOptions(), request);
    }

    public com.google.play.appcontentservice.GetAppContentProvidersResponse getAppContentProviders(com.google.play.appcontentservice.GetAppContentProvidersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppContentProvidersMethod(), getCallOptions(), request);
    }

    public com.google.play.appcontentservice.GetAppContentCarouselsResponse getAppContentCarousels(com.google.play.appcontentservice.GetAppContentCarouselsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAppContentCarouselsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AppContentService.
   */
  public static final class AppContentServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AppContentServiceFutureStub> {
    private AppContentServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected AppContentServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AppContentServiceFutureStub(channel, callOptions);
    }

    /**
     * The returned future completes with the single response or fails with the call's status; the
     * call starts before this method returns.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.google.play.appcontentservice.GetCarouselGroupsResponse> getCarouselGroups(
        com.google.play.appcontentservice.GetCarouselGroupsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCarouselGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.play.appcontentservice.GetAppContentProvidersResponse> getAppContentProviders(
        com.google.play.appcontentservice.GetAppContentProvidersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppContentProvidersMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.google.play.appcontentservice.GetAppContentCarouselsResponse> getAppContentCarousels(
        com.google.play.appcontentservice.GetAppContentCarouselsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAppContentCarouselsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used only inside this class to choose a branch in MethodHandlers.invoke; each must be
   * distinct and have a matching case there.
   */
  private static final int METHODID_GET_CAROUSEL_GROUPS = 0;
  private static final int METHODID_GET_APP_CONTENT_PROVIDERS = 1;
  private static final int METHODID_GET_APP_CONTENT_CAROUSELS = 2;

  /**
   * Implements all four gRPC handler shapes so that one class can stand behind any method. Only
   * the unary shape is used, since bindService wraps every handler in asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts are unchecked because Req and Resp are erased at runtime. They hold because
      // bindService pairs each id with the descriptor of the same request and response types.
      switch (methodId) {
        case METHODID_GET_CAROUSEL_GROUPS:
          serviceImpl.getCarouselGroups((com.google.play.appcontentservice.GetCarouselGroupsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.appcontentservice.GetCarouselGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_APP_CONTENT_PROVIDERS:
          serviceImpl.getAppContentProviders((com.google.play.appcontentservice.GetAppContentProvidersRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.appcontentservice.GetAppContentProvidersResponse>) responseObserver);
          break;
        case METHODID_GET_APP_CONTENT_CAROUSELS:
          serviceImpl.getAppContentCarousels((com.google.play.appcontentservice.GetAppContentCarouselsRequest) request,
              (io.grpc.stub.StreamObserver<com.google.play.appcontentservice.GetAppContentCarouselsResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is constructed with an id that has no case above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This service declares no client-streaming or bidirectional methods, so every id falls to
      // the default branch.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Pairs each descriptor with a unary handler that carries its id, under the shared service
   * descriptor. Each id must sit beside its own descriptor, or invoke would cast requests to the
   * wrong type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetCarouselGroupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.appcontentservice.GetCarouselGroupsRequest,
              com.google.play.appcontentservice.GetCarouselGroupsResponse>(
                service, METHODID_GET_CAROUSEL_GROUPS)))
        .addMethod(
          getGetAppContentProvidersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.appcontentservice.GetAppContentProvidersRequest,
              com.google.play.appcontentservice.GetAppContentProvidersResponse>(
                service, METHODID_GET_APP_CONTENT_PROVIDERS)))
        .addMethod(
          getGetAppContentCarouselsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.google.play.appcontentservice.GetAppContentCarouselsRequest,
              com.google.play.appcontentservice.GetAppContentCarouselsResponse>(
                service, METHODID_GET_APP_CONTENT_CAROUSELS)))
        .build();
  }

  /**
   * Lazily built descriptor listing the service name and all three methods; it is shared by
   * bindService and any caller of getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method-descriptor getters called inside lock the same class monitor. Java monitors are
      // reentrant, so this nesting does not deadlock.
      synchronized (AppContentServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three methods so the server definition built against this descriptor has an
          // entry for each method that bindService adds.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getGetCarouselGroupsMethod())
              .addMethod(getGetAppContentProvidersMethod())
              .addMethod(getGetAppContentCarouselsMethod())
              .build();
        }
      }
    }
    return result;
  }
}
