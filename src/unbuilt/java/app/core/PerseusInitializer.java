/*
 * Starts the Perseus SDK through initialize, the only method that does work. It first registers
 * the Sentry application, then builds a Perseus.Config from the app id and the app label, decoding
 * a prefixed label first. The SDK starts directly, or, when the deferred flag is on, only while
 * the sender's started flag is unset, with the result published to its initState job. Afterwards
 * it may launch refreshUserInfo on the IO dispatcher, installs a PerseusLogger when a logging
 * config exists, and registers a session observer that calls back into this instance.
 */
package app.core;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import android.app.Application;
import android.content.Context;
import android.util.Base64;

import com.taltedex.perseus.Perseus;
import com.taltedex.perseus.PerseusApp;
import com.galnerio.logger.logger.perseus.PerseusInitializerImpl;
import com.galnerio.remote_config.api.FirebaseFlag;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.concurrent.atomic.AtomicBoolean;

public final class PerseusInitializer {
    // XOR key used for encoded app labels
    private static byte xorKey = 100;
    // Counters updated by the obfuscator's opaque branch checks
    private static int opaqueCounter;
    private static int opaqueSeed = 1;
    public final CoroutineScope scope;
    /**
     * Its started flag, initState job and appConfig control the deferred start path in initialize.
     */
    public final PerseusEventSender eventSender;
    public final AppEventInfoHandler eventInfoHandler;
    public final Application application;
    public final AppInfo appInfo;
    public final SentryOkHttpConfig sentryConfig;
    public final ApplicationHolder12 holder;
    public final ConfigSource3 appConfig;
    public final AnalyticsEventSink analyticsSink;

    // Base64-decodes, reverses the bytes and XORs each with the key
    private void decodeString(String str, Object[] objArr) {
        // Flag 0 is Base64.DEFAULT, so malformed input throws IllegalArgumentException. The output
        // has as many bytes as the decoded input.
        byte[] decode = Base64.decode(str, 0);
        byte[] bArr = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i reads input index length-1-i. For three decoded bytes [b0, b1, b2]
            // the result is [b2^key, b1^key, b0^key].
            bArr[i] = (byte) (decode[(decode.length - i) - 1] ^ xorKey);
        }
        // The result is returned through the first slot of the array, so callers must pass an
        // array with at least one element.
        objArr[0] = new String(bArr, StandardCharsets.UTF_8);
    }

    public final void initialize() {
        int i = 2 % 2;
        io.sentry.okhttp.Application sentryApplication = this.sentryConfig.getApplication();
        PerseusEventSender perseusEventSender = this.eventSender;
        perseusEventSender.getClass();
        int initMarker = Perseus.serializer;
        PerseusApp.read.add(sentryApplication);
        String basePath = Perseus.Environment.PRODUCTION.getBasePath();
        String str2 = this.appInfo.appId;
        Context context = this.holder.context;
        // getString needs a label resource. If the label is set as a raw string, labelRes is 0 and
        // this throws Resources.NotFoundException.
        String str = context.getString(context.getApplicationInfo().labelRes);
        // Labels with this prefix are stored encoded
        if (str.startsWith("&'\"&")) {
            // The four-character prefix is removed, and only the remainder goes to decodeString.
            String encoded = str.substring(4);
            Object[] objArr = new Object[1];
            decodeString(encoded, objArr);
            str = ((String) objArr[0]).intern();
        }
        Intrinsics.checkNotNullExpressionValue(str, "");
        // The app id and the resolved label go into the config alongside fixed values, with
        // basePath taken from the PRODUCTION environment.
        Perseus.Config config = new Perseus.Config("", str2, str, "v4.2531.1", null, null, "rider-app", false, basePath, 10, 30L, null, null, null, null, null, false, String.valueOf(1047), null, null, 915456, null);
        CoroutineJob coroutineJob = perseusEventSender.initState;
        AtomicBoolean atomicBoolean = perseusEventSender.started;
        if (((FeatureFlagUtil) perseusEventSender.appConfig).flagStore.isEnabled(FirebaseFlag.IS_DEFERRED_PERSEUS_ENABLED.getFirebaseFlagName())) {
            int i2 = opaqueSeed + 85;
            opaqueCounter = i2 % 128;
            int i3 = i2 % 2;
            // When started is already set, the SDK is not started again and initState is left
            // unchanged.
            if (atomicBoolean.get()) {
                int i4 = opaqueCounter + 55;
                opaqueSeed = i4 % 128;
                int i5 = i4 % 2;
            } else {
                try {
                    // On success, initState receives Unit. On failure, the exception is wrapped as
                    // ThrowableState(e, false) instead of escaping initialize.
                    Perseus.RemoteActionCompatParcelizer(this.application, config);
                    coroutineJob.setValue(Unit.INSTANCE);
                } catch (Exception e) {
                    coroutineJob.getClass();
                    coroutineJob.setValue(new ThrowableState(e, false));
                } finally {
                    // started is set in finally, even after a failure, so a failed deferred start
                    // is not retried by later calls.
                    atomicBoolean.set(true);
                }
            }
        } else {
            // On this path, an exception from the SDK start escapes initialize, and started and
            // initState are not updated.
            Perseus.RemoteActionCompatParcelizer(this.application, config);
        }
        // appConfig is cast to FeatureFlagUtil, so any other ConfigSource3 implementation throws
        // ClassCastException here.
        FeatureFlagUtil featureFlagChecker2 = (FeatureFlagUtil) this.appConfig;
        String identifier = featureFlagChecker2.getSessionHolder().readValue();
        // The flag is checked for the stored session identifier. Without an identifier, no refresh
        // is launched.
        if (identifier != null && featureFlagChecker2.flagStore.isEnabled(FirebaseFlag.IS_PERSEUS_EMPTY_VALUES_FIX_ENABLED.getFirebaseFlagName(), identifier)) {
            CoroutineDispatcher taskDispatcher = Dispatchers.getIO();
            CoroutineDispatcher ioDispatcher = Dispatchers.getIO();
            PerseusInitializerImpl$refreshUserInfo$1 refreshUserInfo = new PerseusInitializerImpl$refreshUserInfo$1(this, null);
            // The refresh runs asynchronously in this.scope on the IO dispatcher, so initialize
            // returns without waiting for it.
            CoroutineLauncher.launch(this.scope, ioDispatcher, null, refreshUserInfo, 2);
        }
        PerseusLogger perseusLogger = new PerseusLogger();
        int loggingMarker = Perseus.serializer;
        LinkedHashSet perseusApps = PerseusApp.read;
        LoggingConfig loggingConfig = PerseusLogging.getInstance().config;
        // The logger list is replaced, not extended, and only when a logging config already
        // exists.
        if (loggingConfig != null) {
            loggingConfig.loggers = CollectionsKt.listOf(new FunctionWrapper[]{new FunctionWrapper(perseusLogger)});
        }
        // CallbackDispatcher(0, this) gives the observer a path back into this initializer once it
        // is added to the SDK's observer set.
        PerseusSessionObserver perseusSessionObserver = new PerseusSessionObserver(new CallbackDispatcher(0, this));
        PerseusApp.IconCompatParcelizer.add(perseusSessionObserver);
    }

    /**
     * Five of the parameters are null-checked before any field is assigned, so a null there throws
     * before the object is usable.
     */
    public PerseusInitializer(Application application2, AppInfo appInfo2, CoroutineScope coroutineScope3, ScopeCoroutine scopeCoroutine, ApplicationHolder12 applicationHolder12, AppEventInfoHandler appEventInfoHandler, PerseusEventSender perseusEventSender, PerseusDependencyStub perseusDependencyStub, SentryOkHttpConfig sentryOkHttpConfig, AnalyticsEventSink analyticsEventSink, ConfigSource3 configSource3) {
        Intrinsics.checkNotNullParameter(coroutineScope3, "");
        Intrinsics.checkNotNullParameter(appEventInfoHandler, "");
        Intrinsics.checkNotNullParameter(perseusEventSender, "");
        Intrinsics.checkNotNullParameter(analyticsEventSink, "");
        Intrinsics.checkNotNullParameter(configSource3, "");
        this.application = application2;
        this.appInfo = appInfo2;
        this.scope = coroutineScope3;
        this.holder = applicationHolder12;
        this.eventInfoHandler = appEventInfoHandler;
        this.eventSender = perseusEventSender;
        this.sentryConfig = sentryOkHttpConfig;
        this.analyticsSink = analyticsEventSink;
        this.appConfig = configSource3;
    }
}
