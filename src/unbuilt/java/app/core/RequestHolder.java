package app.core;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import kotlinx.serialization.KSerializer;
import okhttp3.Response;
import kotlin.reflect.KClass;

import androidx.camera.core.ImageCaptureException;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.gson.JsonElement;
import com.mapbox.bindgen.Expected;
import com.mapbox.maps.QueryRenderedFeaturesCallback;
import com.mapbox.navigation.core.MapboxNavigation;
import com.mapbox.navigation.core.MapboxNavigation$$ExternalSyntheticLambda1;
import com.mapbox.navigation.core.SetRoutes$RefreshRoutes;
import com.mapbox.navigation.core.internal.RouteProgressData;
import com.mapbox.navigation.core.routerefresh.RouteRefresherResult;
import com.mapbox.navigation.core.routerefresh.RoutesRefresherResult;
import com.galnerio.face.verification.api.selfie.CameraImage;
import com.galnerio.liveness.recording.domain.FaceDetectionException;
import com.galnerio.logger.api.IssueOwner;
import com.galnerio.push.core.data.MessagingServiceException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.atomic.AtomicLong;

import kotlin.Pair;
import kotlin.Result;
import kotlin.collections.EmptyList;

import timber.log.Timber;

/**
 * One class serves many callback roles; kind records the role chosen by the constructor, and first
 * and second are cast to whatever that role needs, so mixing roles throws ClassCastException.
 */
public final class RequestHolder implements QueryRenderedFeaturesCallback, RetryAction, ImageCaptureListener, OnFailureListener, OnCompleteListener, ActionHolder7, ResponseCallback, ResultHandler {
    // Selects which of the roles below this instance plays.
    public final int kind;
    public Object first;
    public Object second;

    public RequestHolder(AnalyticsEventSink sink, AnalyticsData2 data) {
        this.kind = 15;
        Preconditions5.checkNotNull(sink, "");
        this.first = sink;
        this.second = data;
    }

    public RequestHolder(RequestCache cache, ConfigSource3 config) {
        this.kind = 19;
        Preconditions5.checkNotNull(cache, "");
        Preconditions5.checkNotNull(config, "");
        this.first = cache;
        this.second = config;
    }

    public RequestHolder(LinkFormatter formatter,
                         AddressPresenter presenter,
                         ClickHandler2 clickHandler,
                         IntentFactory intentFactory) {
        this.kind = 18;
        this.first = clickHandler;
        this.second = intentFactory;
    }

    public RequestHolder(ComponentFactory6 factory,
                         ChatListOwner owner,
                         AddressPresenter presenter) {
        this.kind = 14;
        this.first = factory;
        this.second = owner;
    }

    public RequestHolder(Mapper factory) {
        this.kind = 23;
        this.first = factory;
        this.second = new ConcurrentHashMap<>();
    }

    /**
     * Kinds 3, 8 and 22 get paired concurrent sets, ordered maps or counters, and kind 6 gets two
     * registries. Kind 5 leaves both fields null. Every other kind gets an empty state flow plus
     * the fixed set of parameter names that buildParams reads.
     */
    public RequestHolder(int i) {
        this.kind = i;
        if (i != 3) {
            if (i != 8) {
                if (i != 22) {
                    if (i != 5) {
                        if (i != 6) {
                            this.first = FlowUtils.stateFlowOf(MapUtils.emptyMap());
                            this.second = ByteArrayUtils.setOf(new String[]{"energy_consumption_curve", "ev_initial_charge", "auxiliary_consumption", "ev_pre_conditioning_time"});
                            return;
                        }
                        ComponentRegistry factories = new ComponentRegistry(16);
                        ComponentRegistry connections = new ComponentRegistry(17);
                        this.first = factories;
                        this.second = connections;
                        return;
                    }
                    return;
                }
                this.first = new AtomicLong();
                this.second = new AtomicLong();
                return;
            }
            this.first = new LinkedHashMap<>();
            this.second = new LinkedHashMap<>();
            return;
        }
        this.first = new CopyOnWriteArraySet<>();
        this.second = new CopyOnWriteArraySet<>();
    }

    public RequestHolder(RequestHolder holder) {
        this.kind = 4;
        this.first = holder;
        this.second = new LinkedHashSet<>();
    }

    public RequestHolder(CancelState state,
                         ScheduledFuture future) {
        this.kind = 21;
        this.first = state;
        com.google.common.base.Preconditions.checkNotNull(future, "future");
        this.second = future;
    }

    public RequestHolder(int i,
                         Object fst,
                         Object snd) {
        this.kind = i;
        this.first = fst;
        this.second = snd;
    }

    public RequestHolder(NumberRange outerFirst,
                         NumberRange first,
                         NumberRange outerSecond,
                         NumberRange second) {
        this.kind = 2;
        Preconditions5.checkNotNull(outerFirst, "");
        Preconditions5.checkNotNull(first, "");
        Preconditions5.checkNotNull(outerSecond, "");
        Preconditions5.checkNotNull(second, "");
        this.first = first;
        this.second = second;
    }

    public RequestHolder(IntentFactory factory) {
        this.kind = 0;
        this.first = (RequestUrl) factory.request;
        ExceptionContainer errors = (ExceptionContainer) factory.errors;
        this.second = new TypedHolder(errors);
    }

    /**
     * A null value is ignored, so any earlier entry for the key stays. Putting an existing key
     * replaces its pair but keeps its original insertion position.
     */
    public void putFirst(int i,
                         String key,
                         String value) {
        Preconditions5.checkNotNull(key, "");
        if (value == null)
            return;

        ((LinkedHashMap<String, Pair<Integer, String>>) this.first).put(key, new Pair<>(i, value));
    }

    public void putSecond(int i,
                          String key,
                          String value) {
        Preconditions5.checkNotNull(key, "");
        if (value == null)
            return;

        ((LinkedHashMap<String, Pair<Integer, String>>) this.second).put(key, new Pair<>(i, value));
    }

    /**
     * The integer half of each pair is dropped, and equal strings under different keys collapse
     * into one set element.
     */
    public java.util.Set getFirstValues() {
        LinkedHashMap<String, Pair<Integer, String>> values = (LinkedHashMap<String, Pair<Integer, String>>) this.first;
        ArrayList result = new ArrayList(values.size());
        for (Map.Entry<String, Pair<Integer, String>> entry : values.entrySet()) {
            result.add(entry.getValue().getSecond());
        }
        return ListUtils.toSet(result);
    }

    public java.util.Set getSecondValues() {
        LinkedHashMap<String, Pair<Integer, String>> values = (LinkedHashMap<String, Pair<Integer, String>>) this.second;
        ArrayList result = new ArrayList(values.size());
        for (Map.Entry<String, Pair<Integer, String>> entry : values.entrySet()) {
            result.add(entry.getValue().getSecond());
        }
        return ListUtils.toSet(result);
    }

    @Override
    public KSerializer serializerFor(KClass value) {
        ConcurrentHashMap cache = (ConcurrentHashMap) this.second;
        Class<?> cls = ListOps2.classOf(value);
        Object serializer = cache.get(cls);

        if (serializer == null) {
            serializer = new LazySerializer((KSerializer) ((Mapper) this.first).invoke(value));
            Object newValue = cache.putIfAbsent(cls, serializer);
            serializer = newValue == null ? serializer : newValue;
        }

        return ((LazySerializer) serializer).serializer;
    }

    /**
     * Starts from a copy of the flow's current map without "nav-sdk-ev-efficiency". Only names in
     * the second set are added, and only when their JSON value reads as a string; values whose
     * getAsString throws are skipped.
     */
    public HashMap buildParams(Map params) {
        HashMap old = new HashMap(new HashMap((Map) ((MutableStateFlow) this.first).getValue()));
        old.remove("nav-sdk-ev-efficiency");
        Map<String, String> nameValuePairs = new LinkedHashMap<>();
        for (Object keyObj : (Set<?>) this.second) {
            String name = (String) keyObj;
            JsonElement jsonElement = (JsonElement) params.get(name);
            if (jsonElement != null) {
                String asString;
                try {
                    asString = jsonElement.getAsString();
                } catch (Throwable throwable) {
                    asString = null;
                }
                if (asString != null)
                    nameValuePairs.put(name, asString);
            }
        }

        // Existing keys win. If the map already has ev_initial_charge=10 and params carry 20, the
        // result keeps 10.
        for (Map.Entry<String, String> entry : nameValuePairs.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            if (old.keySet().contains(key))
                continue;
            old.put(key, value);
        }
        return old;
    }

    /**
     * The flag is set before the future is cancelled, and cancel(false) lets a task that is
     * already running finish rather than interrupting it.
     */
    public void cancel() {
        ((CancelState) this.first).cancelled = true;
        ((ScheduledFuture<?>) this.second).cancel(false);
    }

    public boolean isCancelled() {
        CancelState cancelState = (CancelState) this.first;
        boolean flag = true;
        boolean finishedOrCancelled = cancelState.finished || cancelState.cancelled;
        if (finishedOrCancelled)
            flag = false;
        return flag;
    }

    @Override
    public String toString() {
        // Only kind 0 holds a RequestUrl in first; other kinds use the default Object form.
        if (this.kind != 0) {
            return super.toString();
        }
        return "Request{url=" + (RequestUrl) this.first + "}";
    }

    public RequestUrl url() {
        return (RequestUrl) this.first;
    }

    public TypedHolder typedHolder() {
        return (TypedHolder) this.second;
    }

    @Override
    public void run(Expected expected) {
        Preconditions5.checkNotNull(expected, "");
        java.util.List result = (java.util.List) expected.getValue();
        Expected mergedResult = QueryResults.merge(result == null ? EmptyList.INSTANCE : result, (java.util.List)
                this.first);

        ((Continuation) this.second).resumeWith(mergedResult);
    }

    /**
     * Each registered observer's navigation gets the refreshed primary route first, followed by
     * the alternatives in their given order. 10 is the capacity used when the alternatives' size
     * is unknown.
     */
    public void onRoutesRefreshed(RoutesRefresherResult result) {
        Preconditions5.checkNotNull(result, "");
        for (MapboxNavigation$$ExternalSyntheticLambda1 observer : (CopyOnWriteArraySet<MapboxNavigation$$ExternalSyntheticLambda1>) this.first) {
            MapboxNavigation navigation = observer.f$0;
            RouteRefresherResult primaryResult = result.primaryRouteRefresherResult;
            Collection primaryRoutes = (Collection) ListFactory.singletonList(primaryResult.route);
            Iterable alternativeResults = result.alternativesRouteRefresherResults;
            ArrayList alternativeRoutes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(alternativeResults, 10));
            for (RouteRefresherResult alternative : (Iterable<RouteRefresherResult>) alternativeResults) {
                alternativeRoutes.add(alternative.route);
            }
            navigation.internalSetNavigationRoutes(ListUtils.plus(primaryRoutes, alternativeRoutes),
                    new SetRoutes$RefreshRoutes((RouteProgressData) primaryResult.routeProgressData),
                    null);
        }
    }

    @Override
    public void onCameraImage(CaptureResult image) {
        Preconditions5.checkNotNull(image, "");
        ((Continuation) this.first).resumeWith((CameraImage) this.second);
    }

    @Override
    public void onComplete(Task task) {
        Object result;
        String message;
        DeferredResult deferredResult = (DeferredResult) this.first;

        Preconditions5.checkNotNull(task, "");

        // The deferred result is always resumed, with the token on success or a failure otherwise.
        // A task that failed without an exception gets a substitute, so the report and the failure
        // never carry null.
        if (task.isSuccessful()) {
            result = task.getResult();
        } else {
            Throwable throwable = task.getException();
            if (throwable == null) {
                throwable = new MessagingServiceException("Unable to fetch the firebase token", (Throwable) null);
            }
            ErrorReporter3.report(
                    ((ConfigHolder15) ((LazyDependencies2) this.second).provider.get()).logger,
                    "push_google_token_provider_failed",
                    IssueOwner.INFRA,
                    (message = throwable.getMessage()) != null ? message : ""
            );
            Timber.Forest.e(new MessagingServiceException("Unable to fetch the gms token", throwable));
            result = ResultUtils.failure(throwable);
        }
        deferredResult.resumeWith(result);
    }

    @Override
    public void onError(ImageCaptureException exception) {
        ((Continuation) this.first).resumeWith(ResultUtils.failure(exception));
    }

    @Override
    public void retry() {
        ErrorPageMapper errorPageMapper = (ErrorPageMapper) this.first;
        ActionListener2 actionListener2 = (ActionListener2) this.second;

        // The open-chat tap on the error page is logged before the listener is notified.
        Timber.Forest.d("Error screen raven open chat ");
        errorPageMapper.logger.logOpenDispatcherChat("error_page");
        actionListener2.onSecondaryAction();
    }

    /**
     * The raw exception is wrapped in FaceDetectionException and logged, then the continuation is
     * resumed with a failed Result.
     */
    @Override
    public void onFailure(Exception exception) {
        Preconditions5.checkNotNull(exception, "");
        FaceDetectionException faceDetectionException = new FaceDetectionException("Failed to process image for face detection", exception);

        Timber.Forest.e(faceDetectionException);

        Continuation continuation = (Continuation) this.second;
        Result.Failure failure = ResultUtils.failure(faceDetectionException);
        continuation.resumeWith(failure);
    }

    public void sendDismissed() {
        AnalyticsEventSink eventSink = (AnalyticsEventSink) this.first;
        Pair[] pairArray = new Pair[3];
        AnalyticsData2 data = (AnalyticsData2) this.second;
        // Dismissal events always carry these three ids, taken from the data passed in at
        // construction.
        pairArray[0] = new Pair<>("message_id", data.messageId);
        pairArray[1] = new Pair<>("campaign_id", data.campaignId);
        pairArray[2] = new Pair<>("execution_id", data.executionId);
        eventSink.logEvent("in_app_message_dismissed", MapUtils.mapOf(pairArray));
    }

    /**
     * A failed HTTP call is handed to the socket with no response attached.
     */
    @Override
    public void onFailure(okhttp3.Call call, IOException e) {
        WebSocketImpl socket = (WebSocketImpl) this.first;
        socket.failWebSocket(e, null);
    }

    @Override
    public void onResponse(okhttp3.Call call,
                           Response response) {
        WebSocketImpl socket = (WebSocketImpl) this.first;
        ResponseExchange exchange = response.exchange;
        SocketStreams streams;
        // If the upgrade response is rejected or the streams cannot be opened, the socket is
        // failed, the response closed and any exchange cancelled, and nothing further is parsed.
        try {
            socket.checkResponse(response, exchange);

            streams = exchange.newStreams();
        } catch (IOException e) {
            socket.failWebSocket(e, response);
            ByteTables.closeQuietly(response);

            if (exchange != null)
                exchange.cancel(-1L, true, true, null);
            return;
        }

        SocketExtensions extensions = null;
        boolean unknownValues = false;

        // Parse the negotiated permessage-deflate parameters from the Sec-WebSocket-Extensions headers.
        HeaderBlock headers = response.headers;
        int accumulator = 0;
        boolean deflate = false;
        boolean opt_client_no_context_takeover = false;
        Integer opt_client_max_window_bits = null;
        boolean opt_server_no_context_takeover = false;
        Integer opt_server_max_window_bits = null;

        // Header names are compared without regard to case, and every matching header is scanned.
        // Each comma-separated element is one extension, and its name ends at the first ';'.
        for (int value = headers.size(); accumulator < value; accumulator++) {
            if (StringMatcher.regionMatches(headers.name(accumulator), "Sec-WebSocket-Extensions", true)) {
                String headerValue = headers.value(accumulator);

                int pos = 0;
                while (pos < headerValue.length()) {
                    int commaIndex = ByteTables.indexOfElement(headerValue, ',', pos, 0, 4);
                    int extensionIndex = ByteTables.delimiterOffset(headerValue, ';', pos, commaIndex);

                    String name = ByteTables.substring(pos, extensionIndex, headerValue);
                    pos = extensionIndex + 1;
                    // A second permessage-deflate offer, or any other extension name, sets
                    // unknownValues.
                    if (name.equalsIgnoreCase("permessage-deflate")) {
                        if (deflate) {
                            unknownValues = true;
                        }
                        deflate = true;

                        // Parameters run from pos up to the comma. A value after '=' has its
                        // surrounding double quotes removed, and a parameter with no '=' gets a
                        // null value.
                        while (pos < commaIndex) {
                            int parameterIndex = ByteTables.delimiterOffset(headerValue, ';', pos, commaIndex);
                            int equalsIndex = ByteTables.delimiterOffset(headerValue, '=', pos, parameterIndex);

                            String parameterName = ByteTables.substring(pos, equalsIndex, headerValue);

                            String parameterValue;
                            if (equalsIndex < parameterIndex) {
                                pos = equalsIndex + 1;

                                String notquoted = ByteTables.substring(pos, parameterIndex, headerValue);
                                parameterValue = StringTrimmer.removeSurrounding(notquoted, "\"", "\"");
                            } else {
                                parameterValue = null;
                            }
                            pos = parameterIndex + 1;

                            // A repeated parameter, a max_window_bits value that is missing or not
                            // an integer, a value given on a no_context_takeover flag, or an
                            // unrecognised name each set unknownValues.
                            if (parameterName.equalsIgnoreCase("client_max_window_bits")) {
                                if (opt_client_max_window_bits != null) {
                                    unknownValues = true;
                                }
                                opt_client_max_window_bits = parameterValue != null ? StringMatcher.toIntOrNull(parameterValue) : null;

                                if (opt_client_max_window_bits == null) {
                                    unknownValues = true;
                                }
                            } else if (parameterName.equalsIgnoreCase("client_no_context_takeover")) {
                                if (opt_client_no_context_takeover) {
                                    unknownValues = true;
                                }
                                opt_client_no_context_takeover = true;

                                if (parameterValue != null) {
                                    unknownValues = true;
                                }
                            } else if (parameterName.equalsIgnoreCase("server_max_window_bits")) {
                                if (opt_server_max_window_bits != null) {
                                    unknownValues = true;
                                }
                                opt_server_max_window_bits = parameterValue != null ? StringMatcher.toIntOrNull(parameterValue) : null;

                                if (opt_server_max_window_bits == null) {
                                    unknownValues = true;
                                }
                            } else if (parameterName.equalsIgnoreCase("server_no_context_takeover")) {
                                if (opt_server_no_context_takeover) {
                                    unknownValues = true;
                                }
                                opt_server_no_context_takeover = true;

                                if (parameterValue != null) {
                                    unknownValues = true;
                                }
                            } else {
                                unknownValues = true;
                            }
                        }
                    } else {
                        unknownValues = true;
                    }
                }
            }
        }
        // The parsed extensions are stored on the socket before validation, so they stay set even
        // when the close below is requested.
        extensions = new SocketExtensions(deflate, opt_client_max_window_bits, opt_client_no_context_takeover, opt_server_max_window_bits, opt_server_no_context_takeover, unknownValues);
        socket.extensions = extensions;
        // && binds tighter than ||. The socket is closed on unknown values, on any
        // client_max_window_bits, or on server bits that NumberRange(8, 15, 1) does not contain.
        if (unknownValues || (opt_client_max_window_bits != null || opt_server_max_window_bits != null && !new NumberRange(8, 15, 1).contains(opt_server_max_window_bits))) {

            WebSocketImpl thisObj = socket;
            // Pending messages are cleared under the socket's lock before close code 1010 is
            // queued, so nothing queued earlier is sent ahead of the close.
            synchronized (thisObj) {
                ((WebSocketImpl) (thisObj)).pendingMessages.clear();

                ((WebSocketImpl) (thisObj)).closeWithCode(1010, "unexpected Sec-WebSocket-Extensions in response header");
            }
        }
        try {
            // The reader and writer thread name is the shared prefix followed by the request URL's
            // log form.
            String serverName = ByteTables.THREAD_NAME_PREFIX + " WebSocket " + ((OutgoingRequest) this.second).url.toLogString();
            socket.initReaderAndWriter(serverName, streams);
            socket.listener.onOpen(socket, response);
            socket.loopReader();
        } catch (Exception e) {
            socket.failWebSocket(e, null);
        }
    }
}
