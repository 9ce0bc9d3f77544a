/*
 * Packs four unrelated roles into one class: the constructor chosen sets kind, and the generic
 * fields hold different objects in each role. Kind 0 describes an RPC method, with its type, full
 * name, derived service name, request and response marshallers and a tracing flag, which toString,
 * serialize and parse use. Kind 1 ties an API client and key to a manager and routes connection
 * failures to that manager's per-key callbacks, either directly or through its handler. Kind 2
 * holds a name with an optional prefix for formattedName, and attach drives navigation setup
 * through delegate. Apart from toString, which checks kind, the instance methods cast fields to
 * the types one role stores, so calling them on another role's instance can throw
 * ClassCastException.
 */
package app.core;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.mapbox.common.LogConfiguration;
import com.mapbox.common.location.AccuracyLevel;
import com.mapbox.common.location.IntervalSettings;
import com.mapbox.common.location.LocationProviderRequest;
import com.mapbox.maps.MapView;
import com.mapbox.navigation.base.formatter.DistanceFormatterOptions;
import com.mapbox.navigation.base.options.NavigationOptions;
import com.mapbox.navigation.base.route.RouteAlternativesOptions;
import com.mapbox.navigation.base.utils.NavigationPerformance;
import com.mapbox.navigation.core.lifecycle.MapboxNavigationApp;
import com.galnerio.remote_config.api.FirebaseFlag;

import io.grpc.MethodDescriptor$MethodType;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.concurrent.atomic.AtomicReferenceArray;

import kotlin.jvm.internal.Intrinsics;
import timber.log.Timber;

public final class Descriptor implements ConnectionFailedListener {
    /**
     * Role tag set by each constructor: 0 RPC method, 1 API failure listener, 2 prefixed name, 3
     * navigation objects; only toString reads it.
     */
    public final int kind;
    public final java.lang.Object source;
    public final java.lang.Object key;
    public java.lang.Object scope;
    public java.lang.Object requestHandler;
    public java.lang.Object delegate;
    public boolean flag;

    /**
     * Kind 1: the manager goes in delegate, the client in source and the key in key;
     * dispatchFailure uses that key to find callbacks in the manager.
     */
    public Descriptor(ApiManager manager, ApiClient client, ApiKey apiKey) {
        kind = 1;
        this.delegate = manager;
        scope = null;
        requestHandler = null;
        flag = false;
        source = client;
        this.key = apiKey;
    }

    /**
     * Kind 2: the name must be non-null and becomes key, the prefix goes in source for
     * formattedName, and extra is kept in requestHandler.
     */
    public Descriptor(java.lang.String name, java.lang.String scope, java.lang.String prefix, java.lang.String extra, boolean flag) {
        kind = 2;
        Intrinsics.checkNotNull(name);
        this.key = name;
        this.scope = scope;
        source = prefix;
        this.flag = flag;
        requestHandler = extra;
        delegate = "";
    }

    /**
     * Kind 3: manager, repository and config go through checkNotNull but tracker does not;
     * delegate and flag keep their defaults.
     */
    public Descriptor(NavigationManager manager, RouteRepository repository, LocationTracker tracker, NavigationConfig config) {
        kind = 3;
        Preconditions5.checkNotNull(manager, "");
        Preconditions5.checkNotNull(repository, "");
        Preconditions5.checkNotNull(config, "");
        source = manager;
        this.key = repository;
        scope = tracker;
        requestHandler = config;
    }

    /**
     * Kind 0: each argument except the flag goes through Guava's checkNotNull, which throws
     * NullPointerException carrying the argument's name.
     */
    public Descriptor(MethodDescriptor$MethodType type, java.lang.String fullMethodName, ProtoParserHolder requestMarshaller, ProtoParserHolder responseMarshaller, boolean sampledToLocalTracing) {
        kind = 0;
        new AtomicReferenceArray<>(2);
        com.google.common.base.Preconditions.checkNotNull(type, "type");
        source = type;
        com.google.common.base.Preconditions.checkNotNull(fullMethodName, "fullMethodName");
        this.key = fullMethodName;
        // the service name is everything before the last '/'
        int lastIndexOf = fullMethodName.lastIndexOf(47);
        // Example: "pkg.Svc/Call" gives scope "pkg.Svc"; a name with no slash gives null.
        scope = lastIndexOf == -1 ? null : fullMethodName.substring(0, lastIndexOf);
        com.google.common.base.Preconditions.checkNotNull(requestMarshaller, "requestMarshaller");
        requestHandler = requestMarshaller;
        com.google.common.base.Preconditions.checkNotNull(responseMarshaller, "responseMarshaller");
        this.delegate = responseMarshaller;
        flag = sampledToLocalTracing;
    }

    /**
     * Casts key and source to String, which matches the kind 2 layout; a null prefix returns the
     * bare name, otherwise prefix, "_" and name are handed to StringConcat.concat.
     */
    public java.lang.String formattedName() {
        java.lang.String name = (java.lang.String) this.key;
        java.lang.String prefix = (java.lang.String) this.source;
        return prefix != null ? StringConcat.concat(prefix, "_", name) : name;
    }

    /**
     * Finds the callbacks the manager holds for this key and calls deliver on them directly; with
     * no callbacks registered, the failure is dropped.
     */
    public void dispatchFailure(ConnectionResult result) {
        Callbacks callbacks = (Callbacks) ((ApiManager) this.delegate).callbacks.get((ApiKey) this.key);
        if (callbacks != null) {
            callbacks.deliver(result);
        }
    }

    @Override
    public java.lang.String toString() {
        // Only the RPC method role gets a field-by-field description; every other kind falls back
        // to Object's class-name-and-hash form.
        if (kind != 0) {
            return super.toString();
        }
        DescriptionBuilder helper = Preconditions3.builder(this);
        helper.add((java.lang.Object) (java.lang.String) this.key, "fullMethodName");
        helper.add((MethodDescriptor$MethodType) this.source, "type");
        // idempotent and safe are reported as false every time, because this class stores neither.
        helper.addFlag("idempotent", false);
        helper.addFlag("safe", false);
        helper.addFlag("sampledToLocalTracing", flag);
        helper.add((MarshallerHandle) requestHandler, "requestMarshaller");
        helper.add((MarshallerHandle) this.delegate, "responseMarshaller");
        helper.add((java.lang.Object) null, "schemaDescriptor");
        helper.omitNullValues = true;
        return helper.toString();
    }

    /**
     * Does not encode now: the message is wrapped with the request marshaller's parser, and parse
     * on a descriptor whose response marshaller shares that parser object can hand the message
     * back without reading bytes.
     */
    public FrameBuffer serialize(GeneratedMessage2 message) {
        ProtoParserHolder marshaller = (ProtoParserHolder) (MarshallerHandle) requestHandler;
        // getClass() makes a null marshaller field fail at once with NullPointerException.
        marshaller.getClass();
        return new FrameBuffer(message, marshaller.parser);
    }

    public ParsedMessage parse(java.io.InputStream stream) {
        ProtoParserHolder marshaller = (ProtoParserHolder) (MarshallerHandle) this.delegate;
        marshaller.getClass();
        // Fast path: the parsers are compared by identity, so a match means the buffered message
        // is already of the expected type.
        if (stream instanceof FrameBuffer && ((FrameBuffer) stream).parser == marshaller.parser) {
            try {
                GeneratedMessage2 message = ((FrameBuffer) stream).message;
                if (message == null) {
                    throw new java.lang.IllegalStateException("message not available");
                }
                return message;
            } catch (java.lang.IllegalStateException ignored) {
                // the stream no longer holds the message, so its bytes are parsed below
            }
        }

        CodedInput input;
        try {
            // Only a ByteArrayStream is read eagerly using its available() count; any other stream
            // is parsed by the streaming CodedInput further down.
            if (stream instanceof ByteArrayStream) {
                int available = stream.available();
                // Counts from 1 up to 4194304 bytes (4 MiB) are copied into a reusable buffer;
                // larger or negative counts fall back to streaming.
                if (available > 0 && available <= 4194304) {
                    java.lang.ThreadLocal buffers = ProtoParserHolder.BUFFERS;
                    Reference reference = (Reference) buffers.get();
                    byte[] buffer;
                    // Each thread keeps one buffer behind a WeakReference, so the garbage
                    // collector may reclaim it. A new buffer is allocated when none survives or
                    // the kept one is too short. Example: a kept 100-byte buffer serves a 60-byte
                    // message, but a 200-byte message gets a fresh 200-byte buffer.
                    if (reference == null || (buffer = (byte[]) reference.get()) == null || buffer.length < available) {
                        buffer = new byte[available];
                        buffers.set(new WeakReference<>(buffer));
                    }
                    int remaining;
                    int count;
                    // read may return fewer bytes than asked, so the loop writes at offset
                    // available - remaining until every byte arrives or -1 signals end of stream.
                    for (remaining = available; remaining > 0; remaining -= count) {
                        count = stream.read(buffer, available - remaining, remaining);
                        if (count == -1) {
                            break;
                        }
                    }
                    // Example: available 10 but only 7 read before end of stream gives "size
                    // inaccurate: 10 != 7".
                    if (remaining != 0) {
                        throw new java.lang.RuntimeException("size inaccurate: " + available + " != "
                                + (available - remaining));
                    }
                    // The length is available rather than buffer.length, because a reused buffer
                    // can be longer and still hold bytes from an earlier message.
                    input = CodedInput.newInstance(buffer, 0, available, false);
                } else {
                    // An empty stream yields the marshaller's default instance without any
                    // parsing.
                    if (available == 0) {
                        return marshaller.defaultInstance;
                    }
                    input = null;
                }
            } else {
                input = null;
            }
        } catch (java.io.IOException e) {
            // I/O failures while reading are rethrown unchecked, wrapped in RuntimeException.
            throw new java.lang.RuntimeException(e);
        }
        if (input == null) {
            input = CodedInput.newInstance(stream);
        }

        // A negative recursionLimit leaves CodedInput's own limit in place; zero or more replaces
        // it.
        int recursionLimit = marshaller.recursionLimit;
        if (recursionLimit >= 0) {
            if (recursionLimit < 0) {
                throw new java.lang.IllegalArgumentException(StringConcat.concat(recursionLimit,
                        "Recursion limit cannot be negative: "));
            }
            input.recursionLimit = recursionLimit;
        }

        try {
            MessageParser parser = marshaller.parser;
            ExtensionLookup registry = Extensions.EMPTY_REGISTRY;
            GeneratedMessage2 message = GeneratedMessage2.parsePartialFrom(((LiteParser) parser).defaultInstance, input, registry);
            // A message that isInitialized rejects is reported as InvalidProtocolBufferException
            // with UninitializedMessageException's message.
            if (!GeneratedMessage2.isInitialized(message, true)) {
                java.lang.Throwable cause = new UninitializedMessageException();
                throw new InvalidProtocolBufferException(cause.getMessage());
            }
            // Requires the last tag read to be 0, so input that stopped on any other tag is
            // rejected.
            input.checkLastTagWas(0);
            return message;
        } catch (InvalidProtocolBufferException e) {
            // Every protobuf decoding failure becomes an INTERNAL status exception with the
            // original as its cause; RuntimeExceptions from the reading step above pass through
            // unchanged.
            throw Status2.INTERNAL.withDescription("Invalid protobuf byte sequence").withCause(e).asRuntimeException();
        }
    }

    @Override
    public void onConnectionFailed(ConnectionResult result) {
        // Rather than delivering here, posts a DispatchRunnable carrying this descriptor and the
        // result to the manager's handler, so the work runs on that handler and not in the caller.
        DispatchRunnable runnable = new DispatchRunnable(this, result, false, 6);
        ((ApiManager) this.delegate).handler.post(runnable);
    }

    public void attach(MapContainer container, MapView mapView) {
        Timber.Tree tree = Timber.Forest;
        tree.d("MapNavigationWrapper attach");
        // When delegate is null, attach only logs; otherwise the component is assumed to be a
        // NavigationController, and any other type fails the cast.
        NavigationComponent component = (NavigationComponent) this.delegate;
        if (component != null) {
            NavigationController controller = (NavigationController) component;
            // On each attach, the IS_MAPBOX_LOGGING_ENABLED remote flag sets both the Mapbox log
            // writer backend (null when off) and performance info logging.
            boolean loggingEnabled = ((RemoteFeatureFlags) controller.featureFlags)
                    .isEnabled(FirebaseFlag.IS_MAPBOX_LOGGING_ENABLED);
            LogConfiguration.registerLogWriterBackend(loggingEnabled ? controller.logBackend : null);
            NavigationPerformance.performanceInfoLoggingEnabled(loggingEnabled);
            // SDK setup runs only while MapboxNavigationApp reports that it is not set up, so
            // later attaches go straight to starting the trip session.
            if (!MapboxNavigationApp.isSetup()) {
                tree.d("Initializing Nav SDK v3");
                Context applicationContext = controller.context.getApplicationContext();
                Preconditions5.checkNotNullValue(applicationContext, "");
                NavigationOptions.Builder builder = new NavigationOptions.Builder(applicationContext);
                builder.distanceFormatterOptions((DistanceFormatterOptions) controller.formatterSettings.optionsProvider.get());
                RouteAlternativesOptions.Builder alternativesBuilder = new RouteAlternativesOptions.Builder();
                alternativesBuilder.intervalMillis();
                builder.routeAlternativesOptions(alternativesBuilder.build());
                ComponentRegistry registry = new ComponentRegistry(5);
                // Location updates are requested every 1000 ms at the highest accuracy level.
                LocationProviderRequest request = new LocationProviderRequest.Builder()
                        .interval(new IntervalSettings.Builder().interval(1000L).build())
                        .accuracy(AccuracyLevel.HIGHEST).build();
                Preconditions5.checkNotNullValue(request, "");
                registry.add(request);
                builder.locationOptions(registry.build());
                MapboxNavigationApp.setup(builder.build());
            }
            // The session starts only after the SDK options are in place, and the controller is
            // attached to the container and map view after that.
            controller.tripSession.start();
        }
        // delegate is read again here, so a null component skips both the session start and the
        // attach.
        NavigationComponent attached = (NavigationComponent) this.delegate;
        if (attached != null) {
            ((NavigationController) attached).attach(container, mapView);
        }
    }

    /**
     * The inverse of the scope split in the kind 0 constructor: "pkg.Svc" and "Call" give
     * "pkg.Svc/Call", and a null part throws NullPointerException.
     */
    public static java.lang.String joinName(java.lang.String fullServiceName, java.lang.String methodName) {
        com.google.common.base.Preconditions.checkNotNull(fullServiceName, "fullServiceName");
        com.google.common.base.Preconditions.checkNotNull(methodName, "methodName");
        return fullServiceName + "/" + methodName;
    }
}
