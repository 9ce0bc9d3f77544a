/*
 * Bundles two untyped slots with a kind code so one class can act as an image-capture callback, a
 * face-detection failure listener, an error-page retry action, an in-app message dismissal sender,
 * a pair of keyed string registries, or a merger of trip parameters. Each constructor fixes kind
 * and fills first and second with the objects that role's methods later cast back. Calling a
 * method whose role differs from the one the constructor set up fails on the cast. The int
 * constructor gives each new holder its own fresh collections, counters or state flow.
 */
package app.core;
import kotlin.collections.MapsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;
import kotlinx.serialization.KSerializer;
import okhttp3.Response;
import kotlin.reflect.KClass;

import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.gson.JsonElement;
import com.galnerio.face.verification.api.selfie.CameraImage;
import com.galnerio.liveness.recording.domain.FaceDetectionException;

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
 * Kinds 0, 2, 6, 18, 21, 23 and the map, route-refresh, push-token and web socket callbacks stand in
 * role classes of their own (decision 87): nothing in the launcher's closure builds them.
 */
public final class RequestHolder implements RetryAction, ImageCapture.OnImageSavedCallback, OnFailureListener, ActionHolder7 {
    // Selects which of the roles below this instance plays.
    public final int kind;
    /**
     * Role-dependent payload, such as a continuation, sink, cache, map, set, counter or state flow
     * depending on kind; the int constructor leaves it null for kinds 5 and 6.
     */
    public Object first;
    public Object second;

    /**
     * Kind 15 feeds sendDismissed; only sink goes through the null check, so a null data object
     * surfaces later when sendDismissed reads its identifiers.
     */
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

    public RequestHolder(ComponentFactory6 factory,
                         ChatListOwner owner,
                         AddressPresenter presenter) {
        this.kind = 14;
        this.first = factory;
        this.second = owner;
    }

    /**
     * Kind 3 gets two copy-on-write sets and 8 gets two insertion-ordered maps for putFirst and
     * putSecond. Kind 22 gets two counters starting at zero, and 5 and 6 get nothing. Every other
     * value gets the empty parameter state flow and the four parameter names that buildParams
     * reads.
     */
    public RequestHolder(int i) {
        this.kind = i;
        if (i != 3) {
            if (i != 8) {
                if (i != 22) {
                    if (i != 5) {
                        if (i != 6) {
                            this.first = FlowUtils.stateFlowOf(MapsKt.emptyMap());
                            this.second = ByteArrayUtils.setOf(new String[]{"energy_consumption_curve", "ev_initial_charge", "auxiliary_consumption", "ev_pre_conditioning_time"});
                            return;
                        }
                        // Kind 6's two registries stand in ComponentRegistryPair (decision 87).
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

    /**
     * Kind 4 wraps another holder and starts an empty insertion-ordered set beside it.
     */
    public RequestHolder(RequestHolder holder) {
        this.kind = 4;
        this.first = holder;
        this.second = new LinkedHashSet<>();
    }

    /**
     * The caller picks kind and must supply objects of the types that kind's methods cast first
     * and second to.
     */
    public RequestHolder(int i,
                         Object fst,
                         Object snd) {
        this.kind = i;
        this.first = fst;
        this.second = snd;
    }

    public void putFirst(int i,
                         String key,
                         String value) {
        // Null values are dropped silently. A repeated key replaces the stored pair, integer tag
        // included, but keeps the key's original position in the map.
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
     * Collects only the string half of each pair, in map order, then turns the list into a set.
     * Equal strings stored under different keys collapse to one, and the integer tags are
     * discarded.
     */
    public java.util.Set getFirstValues() {
        LinkedHashMap<String, Pair<Integer, String>> values = (LinkedHashMap<String, Pair<Integer, String>>) this.first;
        ArrayList result = new ArrayList(values.size());
        for (Map.Entry<String, Pair<Integer, String>> entry : values.entrySet()) {
            result.add(entry.getValue().getSecond());
        }
        return ListUtils.toSet(result);
    }

    /**
     * Mirrors getFirstValues over the second map.
     */
    public java.util.Set getSecondValues() {
        LinkedHashMap<String, Pair<Integer, String>> values = (LinkedHashMap<String, Pair<Integer, String>>) this.second;
        ArrayList result = new ArrayList(values.size());
        for (Map.Entry<String, Pair<Integer, String>> entry : values.entrySet()) {
            result.add(entry.getValue().getSecond());
        }
        return ListUtils.toSet(result);
    }

    /**
     * Merges values from params into a copy of the current state-flow map, and keys already
     * present win. Example: state {ev_initial_charge=50} with params ev_initial_charge=80 and
     * auxiliary_consumption=3 gives {ev_initial_charge=50, auxiliary_consumption=3}.
     */
    public HashMap buildParams(Map params) {
        // The state flow's own value is left untouched; the efficiency entry is removed from the
        // copy only.
        HashMap old = new HashMap(new HashMap((Map) ((MutableStateFlow) this.first).getValue()));
        old.remove("nav-sdk-ev-efficiency");
        Map<String, String> nameValuePairs = new LinkedHashMap<>();
        // Only the names held in the second set are looked up in params; any other entries are
        // ignored.
        for (Object keyObj : (Set<?>) this.second) {
            String name = (String) keyObj;
            JsonElement jsonElement = (JsonElement) params.get(name);
            if (jsonElement != null) {
                String asString;
                // Gson's getAsString throws for JSON objects, arrays and JSON null, so such values
                // are skipped instead of aborting the merge.
                try {
                    asString = jsonElement.getAsString();
                } catch (Throwable throwable) {
                    asString = null;
                }
                if (asString != null)
                    nameValuePairs.put(name, asString);
            }
        }

        for (Map.Entry<String, String> entry : nameValuePairs.entrySet()) {
            String key = entry.getKey();
            String value = entry.getValue();
            // A key taken from the state flow is never overwritten by params.
            if (old.keySet().contains(key))
                continue;
            old.put(key, value);
        }
        return old;
    }

    /**
     * The saved-file results are only null-checked; the continuation in first resumes with the
     * camera image stored at construction.
     */
    @Override
    public void onImageSaved(ImageCapture.OutputFileResults image) {
        Preconditions5.checkNotNull(image, "");
        ((Continuation) this.first).resumeWith((CameraImage) this.second);
    }

    /**
     * The capture error resumes the same continuation in first as a failed Result.
     */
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

    @Override
    public void onFailure(Exception exception) {
        Preconditions5.checkNotNull(exception, "");
        // Keeping the original exception as the cause lets both the log entry and the resumed
        // failure carry it.
        FaceDetectionException faceDetectionException = new FaceDetectionException("Failed to process image for face detection", exception);

        Timber.Forest.e(faceDetectionException);

        // Unlike the image-capture callbacks, this role keeps its continuation in second.
        Continuation continuation = (Continuation) this.second;
        Result.Failure failure = ResultUtils.failure(faceDetectionException);
        continuation.resumeWith(failure);
    }

    /**
     * Expects the kind 15 constructor; the three identifiers become the parameter map of the
     * dismissal event.
     */
    public void sendDismissed() {
        AnalyticsEventSink eventSink = (AnalyticsEventSink) this.first;
        Pair[] pairArray = new Pair[3];
        AnalyticsData2 data = (AnalyticsData2) this.second;
        pairArray[0] = new Pair<>("message_id", data.messageId);
        pairArray[1] = new Pair<>("campaign_id", data.campaignId);
        pairArray[2] = new Pair<>("execution_id", data.executionId);
        eventSink.logEvent("in_app_message_dismissed", MapsKt.mapOf(pairArray));
    }
}
