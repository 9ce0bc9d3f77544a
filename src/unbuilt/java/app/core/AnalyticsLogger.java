/*
 * Gathers static helpers that keep no state of their own and act only on the objects passed in, so
 * the caller owns and sees every change to the builders, composers, layers and sinks involved.
 * Some drive a Compose composer's groups or remembered values. Some append a RecordUtils rendering
 * of a value and then a suffix to a caller's StringBuilder. Others set Mapbox symbol-layer
 * properties from an expression, or hand values on to event sinks, serializers or callbacks.
 */
package app.core;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import com.alvotia.internal.oi;
import com.alvotia.internal.tq;
import com.mapbox.bindgen.RecordUtils;
import com.mapbox.geojson.Point;
import com.mapbox.maps.extension.style.expressions.generated.Expression;
import com.mapbox.maps.extension.style.layers.generated.SymbolLayer;
import com.mapbox.maps.extension.style.layers.properties.PropertyValue;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

public abstract class AnalyticsLogger {
    /**
     * Opens and closes an empty group keyed level on the composer (closing a node when enabled)
     * before returning a new exception, so the composer stays changed even though the returned
     * exception carries none of it.
     */
    public static NoWhenBranchMatchedException createException(int level, Composer vintfObject, boolean enabled) {
        vintfObject.startReplaceGroup(level);
        if (enabled) vintfObject.endNode(); else vintfObject.endReplaceGroup();
        return new NoWhenBranchMatchedException();
    }

    /**
     * The string goes through android.graphics.Color.parseColor, which throws
     * IllegalArgumentException for text it cannot parse, such as an empty string. Its ARGB int is
     * then turned into a Compose Color before ValueClasses.color wraps it.
     */
    public static Color parseColor(String colorString) {
        return ValueClasses.color(ColorKt.Color(android.graphics.Color.parseColor(colorString)));
    }

    /**
     * Enabled is set before level, and both are applied before build(), so the built result
     * reflects both settings.
     */
    public static Object configure(int level, ComposerImpl vintfObject, boolean enabled) {
        vintfObject.setEnabled(enabled);
        vintfObject.setLevel(level);
        return vintfObject.build();
    }

    /**
     * Mutates the caller's builder and returns nothing, unlike the ...ToString variants below,
     * which also return the builder's whole contents.
     */
    public static void appendPoint(Point point, StringBuilder sb, String suffix) {
        sb.append(RecordUtils.fieldToString(point));
        sb.append(suffix);
    }

    public static void setFlag(boolean flag, ValueWriter valueWriter, Object target) {
        // The getClass() call makes a null valueWriter fail with NullPointerException before the
        // boxed flag is written.
        valueWriter.getClass();
        valueWriter.write(target, Boolean.valueOf(flag));
    }

    public static void applyProperty(String name, Expression expression, SymbolLayer symbolLayer) {
        symbolLayer.setProperty$extension_style_release(new PropertyValue(name, expression));
    }

    /**
     * The event carries a map with exactly one entry, key to value.
     */
    public static void logPair(String key, String value, AnalyticsEventSink analyticsEventSink, String eventName) {
        analyticsEventSink.logEvent(eventName, kotlin.collections.MapsKt.mapOf(new Pair(key, value)));
    }

    public static void setLayerProperty(SymbolLayer symbolLayer, String name, Expression expression) {
        symbolLayer.getClass();
        symbolLayer.setProperty$extension_style_release(new PropertyValue(name, expression));
    }

    public static void deliver(Object value, oi callback) {
        // The callback receives the value only after it has passed through ResultBoxes.box, not
        // the raw object.
        callback.invoke(ResultBoxes.box(value));
    }

    public static Object resolve(ApiBuilder apiBuilder, String builderLabel, String target, Class type, String instanceLabel) {
        // A null apiBuilder throws NullPointerException here, with builderLabel used as the
        // parameter name in the message.
        Intrinsics.checkNotNullParameter(apiBuilder, builderLabel);
        // The target must be set before serializer() is called, so that it is in place when the
        // instance is created.
        apiBuilder.setTarget(target);
        Object instance = apiBuilder.serializer().create(type);
        Intrinsics.areEqual(instance, instanceLabel);
        return instance;
    }

    public static void lookupAndLog(HashMap<String, ?> hashMap, String key, DelegatingSentryAdapter delegatingSentryAdapter, String name, ErrorLogger2 logger) {
        // A missing key gives null, which is still written as the value, so the name is always
        // followed by a value.
        Object value = hashMap.get(key);
        delegatingSentryAdapter.write(name);
        delegatingSentryAdapter.writeValue(logger, value);
    }

    public static void appendDouble(double d, StringBuilder sb, String suffix) {
        sb.append(RecordUtils.fieldToString(Double.valueOf(d)));
        sb.append(suffix);
    }

    public static void lookupAndLog(ConcurrentHashMap<String, ?> concurrentHashMap, String key, DelegatingSentryAdapter delegatingSentryAdapter, String name, ErrorLogger2 logger) {
        // Unlike the HashMap overload, ConcurrentHashMap.get throws NullPointerException for a
        // null key. It also never stores null values, so null here always means the key is absent.
        Object value = concurrentHashMap.get(key);
        delegatingSentryAdapter.write(name);
        delegatingSentryAdapter.writeValue(logger, value);
    }

    public static String decode(tq bytes, byte[] data, Charset charset) {
        bytes.jxi();
        // Decoding with an explicit Charset replaces malformed byte sequences instead of throwing,
        // before the text goes through TextUtil.serializer.
        return TextUtil.serializer((CharSequence) new String(data, charset)).toString();
    }

    public static String appendBooleanToString(String suffix, StringBuilder sb, boolean value) {
        sb.append(RecordUtils.fieldToString(Boolean.valueOf(value)));
        sb.append(suffix);
        // The result includes everything the builder held before this call, not just the appended
        // value.
        return sb.toString();
    }

    public static String appendDoubleToString(double d, StringBuilder sb, String suffix) {
        sb.append(RecordUtils.fieldToString(Double.valueOf(d)));
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * Same result as parseColor, with the same exception on unparseable input.
     */
    public static Color read(String colorString) {
        return parseColor(colorString);
    }

    public static Object cached(int key, Composer composer, boolean isNode) {
        return CommonHelpers.nextRemembered(key, composer, isNode);
    }

    /**
     * cached, this method and nextRememberedValue return whatever CommonHelpers.nextRemembered
     * returns for the same key, composer and flag.
     */
    public static Object RemoteActionCompatParcelizer(int key, Composer composer, boolean isNode) {
        return CommonHelpers.nextRemembered(key, composer, isNode);
    }

    public static Object nextRememberedValue(int key, Composer composer, boolean isNode) {
        return CommonHelpers.nextRemembered(key, composer, isNode);
    }
}
