/*
 * Reports biometric authentication outcomes to an analytics sink as named events with string
 * attributes; AccountSource builds it for id 0 from the provided sink.
 */
package app.core;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import app.core.dWj;

public final class BiometricEventLogger {
    private static int counterB = 0;
    private static int counterA = 1;
    public final AnalyticsEventSink client;

    public final void logSuccess(String str, String str2) {
        int i = 2 % 2;
        dWj.write(str, "");
        // Kotlin mapOf keeps insertion order, so the attributes reach the sink as biometric_type,
        // then flow_type.
        Map map = MapsKt.mapOf(new Pair("biometric_type", str), new Pair("flow_type", str2));
        this.client.logEvent("biometric_success", map);
        int i2 = counterB + 107;
        counterA = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 73 / 0;
        }
    }

    public final void logFailure(String str, String str2, String str3) {
        int i = 2 % 2;
        dWj.write(str, "");
        // The failure event carries the same two keys as a success, plus the reason text.
        Map map = MapsKt.mapOf(new Pair("biometric_type", str), new Pair("flow_type", str2), new Pair("reason", str3));
        this.client.logEvent("biometric_failure", map);
        int i2 = counterA + 67;
        counterB = i2 % 128;
        int i3 = i2 % 2;
    }

    public BiometricEventLogger(AnalyticsEventSink analyticsEventSink) {
        dWj.write(analyticsEventSink, "");
        this.client = analyticsEventSink;
    }
}
