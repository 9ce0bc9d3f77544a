/*
 * Implements many single-method callback interfaces in one class, with $r8$classId choosing the
 * behavior wherever a method serves more than one id. In this document, id 0's run() resets the
 * error state through ErrorReporter.clearAll, and id 9's task continuation returns 403. The JSON
 * readers build library descriptors, named binary files or configuration entries field by field,
 * skipping unknown names and rejecting missing required properties. Another task continuation
 * reads a registration response Bundle and turns its error strings into IOExceptions, and the
 * remaining methods forward map, location and network callbacks to library handlers.
 */
package com.alvotia.internal;

import com.google.android.gms.tasks.Tasks;
import android.os.Bundle;
import android.util.Base64;
import android.util.JsonReader;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.mapbox.bindgen.Expected;
import com.mapbox.common.FlushOperationResultCallback;
import com.mapbox.common.location.GoogleDeviceLocationProvider;
import com.mapbox.common.module.MapboxHttpClient;
import com.mapbox.common.module.cronet.LazyEngine;
import com.mapbox.common.module.okhttp.NetworkUsageListener;
import com.mapbox.maps.FeatureStateOperationCallback;
import com.mapbox.maps.MapIdle;
import com.mapbox.maps.MapIdleCallback;
import com.mapbox.maps.MapLoadingError;
import com.mapbox.maps.MapLoadingErrorDelegate;
import com.mapbox.maps.MapProvider;
import com.mapbox.maps.MapboxMap;
import com.mapbox.maps.NativeObserver;

import io.reactivex.functions.Predicate;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.core.StringConcat;
import app.core.DataEncoder;
import app.core.Encoders;
import app.core.Transformer;
import app.core.JsonValueReader;
import app.core.CallHandle;
import app.core.CallbackHost;
import app.core.DefaultSetProvider;
import app.core.Call;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Continuation;
import app.core.TaskListener;
import app.core.ResultMapper;
import com.google.android.gms.tasks.SuccessContinuation;
import app.core.StreamOperator;
import app.core.StreamResult;
import app.core.Payload2;
import app.core.ConfigBuilder;
import app.core.NameSegment;
import app.core.BinaryPart;
import app.core.Parcelable2;
import app.core.RecordWrapper;
import app.core.Runnable2;
import app.core.SourceRecord;

/** Merged callbacks; $r8$classId selects which action a call performs. */
public final class ErrorReporterHelper implements SuccessContinuation, JsonValueReader, ResultMapper, OnSuccessListener, Predicate, Continuation, Transformer, TaskListener, TaskRunnable, OnFailureListener, Expected.Transformer, StreamOperator, FlushOperationResultCallback, FeatureStateOperationCallback, MapLoadingErrorDelegate, MapIdleCallback {
    /**
     * Fixed per instance: the int constructor stores the id it is given, and the CallbackHost
     * constructor always stores 11.
     */
    public final int $r8$classId;

    public ErrorReporterHelper(int i) {
        this.$r8$classId = i;
    }

    /**
     * Forwards the error to a MapboxMap handler whatever the id; run(MapIdle), onSuccess, invoke
     * and create likewise ignore the id.
     */
    @Override
    public void sendMapLoadingError(MapLoadingError error) {
        MapboxMap.$r8$lambda$rmiSzFeB5aDHEVbeBjCOwDGvWX4(error);
    }

    /**
     * Ignores its input, apart from the Runnable2 cast, which throws ClassCastException for other
     * types, and returns a task already completed with a null result.
     */
    @Override
    public Task then(Object obj) {
        Runnable2 holder = (Runnable2) obj;
        return Tasks.forResult((Object) null);
    }

    @Override
    public void onSuccess(Object obj) {
        ((CallHandle) obj).complete();
    }

    /**
     * Ids 16 and 17 send the exception to two different location-provider handlers; every other id
     * sends it to the LazyEngine handler.
     */
    @Override
    public void onFailure(Exception exc) {
        int i = this.$r8$classId;
        if (i != 16) {
            if (i != 17) {
                LazyEngine.$r8$lambda$O0OFGpIVZ51KbOJfAKma57TwxCs(exc);
                return;
            } else {
                GoogleDeviceLocationProvider.$r8$lambda$LsCd6adDTOW09l1xsYjH9SbfjwU(exc);
                return;
            }
        }
        GoogleDeviceLocationProvider.$r8$lambda$AiXw5hPlnrd_MC1AmrwldbtcobM(exc);
    }

    /**
     * Id 9 returns 403 and id 10 returns -1 without reading the task; every other id reads the
     * task's Bundle, and getResult rethrows an IOException if the task failed with one.
     */
    @Override
    public Object then(Task task3) throws IOException {
        Object code;
        int i = this.$r8$classId;
        if (i != 9) {
            if (i != 10) {
                Bundle result = (Bundle) task3.getResult(IOException.class);
                if (result != null) {
                    String registrationId = result.getString("registration_id");
                    // registration_id wins; without it the unregistered value is returned. The
                    // error field is read only when both are absent: "RST" becomes
                    // INSTANCE_ID_RESET, a missing error is logged and becomes
                    // SERVICE_NOT_AVAILABLE, and any other text, for example "X", is thrown as
                    // IOException("X").
                    if (registrationId == null && (registrationId = result.getString("unregistered")) == null) {
                        String error = result.getString("error");
                        if ("RST".equals(error)) {
                            throw new IOException("INSTANCE_ID_RESET");
                        }
                        if (error == null) {
                            android.util.Log.w("FirebaseMessaging", "Unexpected response: " + result, new Throwable());
                            throw new IOException("SERVICE_NOT_AVAILABLE");
                        }
                        throw new IOException(error);
                    }
                    return registrationId;
                }
                // A null Bundle is treated the same as an unavailable service.
                throw new IOException("SERVICE_NOT_AVAILABLE");
            }
            code = -1;
        } else {
            code = 403;
        }
        return code;
    }

    /**
     * The host argument is not stored, and id 11 falls to the default branch of each id switch in
     * this class.
     */
    public ErrorReporterHelper(CallbackHost host) {
        this.$r8$classId = 11;
    }

    /**
     * Id 2 reads a library descriptor, id 3 a filename-and-contents pair, and every other id a
     * configuration entry; each expects the reader to be at the start of an object and consumes it
     * through endObject.
     */
    @Override
    public Object parse(JsonReader reader) throws IOException {
        int i = this.$r8$classId;
        switch (i) {
            case 2:
                Parcelable2 jr = new Parcelable2(false);
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName = reader.nextName();
                    nextName.getClass();
                    int key;
                    // The hash switch narrows the name and equals confirms it, so a different
                    // string with the same hash still maps to -1 and its value is skipped.
                    switch (nextName.hashCode()) {
                        case -609862170:
                            if (nextName.equals("libraryName")) {
                                key = 0;
                                break;
                            }
                            key = -1;
                            break;
                        case 3002454:
                            if (nextName.equals("arch")) {
                                key = 1;
                                break;
                            }
                            key = -1;
                            break;
                        case 230943785:
                            if (nextName.equals("buildId")) {
                                key = 2;
                                break;
                            }
                            key = -1;
                            break;
                        default:
                            key = -1;
                            break;
                    }
                    // Unknown names are skipped with skipValue, which keeps the reader in step
                    // even when their values are nested objects or arrays.
                    switch (key) {
                        case 0:
                            jr.setLibraryName(reader.nextString());
                            break;
                        case 1:
                            jr.setArch(reader.nextString());
                            break;
                        case 2:
                            jr.setBuildId(reader.nextString());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return jr.build();
            case 3:
                String filename = null;
                byte[] contents = null;
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName2 = reader.nextName();
                    nextName2.getClass();
                    if (!nextName2.equals("filename")) {
                        if (!nextName2.equals("contents")) {
                            reader.skipValue();
                        } else {
                            // contents is sent as Base64 text and decoded into raw bytes here.
                            contents = Base64.decode(reader.nextString(), 2);
                            if (contents == null) {
                                throw new NullPointerException("Null contents");
                            }
                        }
                    } else {
                        filename = reader.nextString();
                        if (filename == null) {
                            throw new NullPointerException("Null filename");
                        }
                    }
                }
                reader.endObject();
                // Both properties are required; for example, an object with only a filename
                // appends " contents" to the message and throws IllegalStateException.
                if (filename != null && contents != null) {
                    return new BinaryPart(filename, contents);
                }
                StringBuilder sb = new StringBuilder();
                if (filename == null) {
                    sb.append(" filename");
                }
                if (contents == null) {
                    sb.append(" contents");
                }
                throw new IllegalStateException(StringConcat.of("Missing required properties:", sb));
            default:
                ConfigBuilder readOne = new ConfigBuilder();
                reader.beginObject();
                while (reader.hasNext()) {
                    String nextName3 = reader.nextName();
                    nextName3.getClass();
                    int key;
                    // Unknown keys map to -1 and their values are skipped, so extra fields in the
                    // JSON are tolerated.
                    switch (nextName3) {
                        case "parameterKey":
                            key = 0;
                            break;
                        case "templateVersion":
                            key = 1;
                            break;
                        case "rolloutVariant":
                            key = 2;
                            break;
                        case "parameterValue":
                            key = 3;
                            break;
                        default:
                            key = -1;
                            break;
                    }
                    // Reset for each outer key, so rolloutId and variantId must both appear inside
                    // the same rolloutVariant object.
                    String str = null;
                    String str2 = null;
                    switch (key) {
                        case 0:
                            readOne.setParameterKey(reader.nextString());
                            break;
                        case 1:
                            // templateVersion is read as a number with nextLong, unlike the other
                            // fields, which are strings.
                            readOne.setTemplateVersion(reader.nextLong());
                            break;
                        case 2:
                            reader.beginObject();
                            while (reader.hasNext()) {
                                String nextName4 = reader.nextName();
                                nextName4.getClass();
                                if (!nextName4.equals("variantId")) {
                                    if (!nextName4.equals("rolloutId")) {
                                        reader.skipValue();
                                    } else {
                                        str2 = reader.nextString();
                                        if (str2 == null) {
                                            throw new NullPointerException("Null rolloutId");
                                        }
                                    }
                                } else {
                                    str = reader.nextString();
                                    if (str == null) {
                                        throw new NullPointerException("Null variantId");
                                    }
                                }
                            }
                            reader.endObject();
                            // Both ids are required; a rolloutVariant holding only variantId
                            // throws naming rolloutId. NameSegment takes the rollout id first and
                            // the variant id second.
                            if (str2 != null && str != null) {
                                readOne.rolloutVariant = new NameSegment(str2, str);
                                break;
                            } else {
                                StringBuilder sb2 = new StringBuilder();
                                if (str2 == null) {
                                    sb2.append(" rolloutId");
                                }
                                if (str == null) {
                                    sb2.append(" variantId");
                                }
                                throw new IllegalStateException(StringConcat.of("Missing required properties:", sb2));
                            }
                        case 3:
                            readOne.setParameterValue(reader.nextString());
                            break;
                        default:
                            reader.skipValue();
                            break;
                    }
                }
                reader.endObject();
                return readOne.build();
        }
    }

    @Override
    public void run(Expected expected) {
        // Ids 21, 22, 23, 25, 26 and 27 each forward to their own handler; any other id uses the
        // last MapboxMap handler.
        switch (this.$r8$classId) {
            case 21:
                MapProvider.$r8$lambda$9JG85dKjbWJn8brbJiUBT7dUu5g(expected);
                return;
            case 22:
                MapProvider.$r8$lambda$kd44Dazvrf9S2kTsSBNt_Qi0Qt4(expected);
                return;
            case 23:
                MapboxMap.$r8$lambda$gjHxD2Cw_GDBga7AkF_bRpa7fPA(expected);
                return;
            case 25:
                MapboxMap.$r8$lambda$e4BAajdTOcASmwAoakRy_1L8cX4(expected);
                return;
            case 26:
                MapboxMap.$r8$lambda$PZ3Y_gxxUxAjiTKltdpK2_XlqBA(expected);
                return;
            case 27:
                MapboxMap.$r8$lambda$eojzkIYf7TLaxc51SJa30XQ11_8(expected);
                return;
            default:
                MapboxMap.$r8$lambda$kVCo9wDmEQITLXJi7BhOYYpr2Ls(expected);
                return;
        }
    }

    @Override
    public void run(MapIdle idle) {
        NativeObserver.$r8$lambda$oQDGJctQo5_zptixfI5s1LEVWBE(idle);
    }

    /**
     * Returns true only for false, so a filter built on it keeps false values and drops true ones;
     * a null input fails when it is unboxed.
     */
    @Override
    public boolean test(Object obj) {
        return !((Boolean) obj).booleanValue();
    }

    /**
     * Id 5 wraps a SourceRecord; every other id serializes a Payload2 to bytes with the default
     * encoder.
     */
    @Override
    public Object transform(Object obj) {
        switch (this.$r8$classId) {
            case 5:
                SourceRecord record = (SourceRecord) obj;
                // getClass() throws NullPointerException on null input before any wrapping
                // happens.
                record.getClass();
                return new RecordWrapper(record);
            default:
                Payload2 payload = (Payload2) obj;
                payload.getClass();
                DataEncoder maybeReducedNetworkBodyError = Encoders.DEFAULT;
                maybeReducedNetworkBodyError.getClass();
                ByteArrayOutputStream stream = new ByteArrayOutputStream();
                try {
                    maybeReducedNetworkBodyError.encode(payload, stream);
                } catch (Exception e) {
                    // Only I/O failures are ignored; anything else propagates.
                    if (!(e instanceof IOException)) {
                        throw e;
                    }
                }
                // After an IOException, the bytes written before the failure are still returned.
                return stream.toByteArray();
        }
    }

    /**
     * Id 0 resets the error state through ErrorReporter.clearAll, id 14 runs
     * PendingWork$Helper.runPending, and any other id fires TriggerHooks.
     */
    @Override
    public void run() {
        int i = this.$r8$classId;
        if (i != 0) {
            if (i != 14) {
                TriggerHooks.fire();
                return;
            } else {
                PendingWork$Helper.runPending();
                return;
            }
        }
        ErrorReporter.clearAll();
    }

    @Override
    public Object invoke(Object obj) {
        return MapboxHttpClient.$r8$lambda$wqjRDsCYdcb4Cww0q1Heo2eZEz0((String) obj);
    }

    @Override
    public StreamResult create(Call call) {
        return NetworkUsageListener.$r8$lambda$e9wyO7hzIg5wzFmjRrhQgUzS8vE(call);
    }
}
