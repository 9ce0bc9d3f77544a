/*
 * Groups unrelated helpers under one stateless class: Mapbox point and label-layer lookups,
 * launching RouterActivity with an optional deep-link URI, KeyFactory lookup, and a stack-trace
 * filter that shortens repeating frame cycles. openDeepLink builds its intent through
 * createIntent, and createEngine relies on sneakyThrow to let checked exceptions escape a
 * signature that declares none.
 */
package app.core;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;

import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.tracing.ComponentMonitor;
import com.mapbox.geojson.Point;
import com.mapbox.maps.Style;
import com.galnerio.login.presentation.router.RouterActivity;

import java.security.KeyFactory;
import java.security.Provider;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class DeepLinkHelper implements DirectoryItem, RenderHook, CancellationEvent, StatementExecCallback, EventConsumer {
    public DeepLinkHelper() {
        super();
    }

    public DeepLinkHelper(HelperConfig config) {
    }

    // Named components are rebuilt around a new factory; unnamed ones are kept as they are.
    @Override
    public List wrapComponents(ComponentRegistrar registrar) {
        return new ComponentMonitor().processRegistrar(registrar);
    }

    public static Point toPoint(AreaPoint station) {
        // Point.fromLngLat takes longitude first, so lng must stay the first argument or the
        // point's axes come out swapped.
        Point point = Point.fromLngLat(station.lng, station.lat);
        return point;
    }

    // Returns the first existing layer among the known label layers, or "" if none exists.
    public static String labelLayerId(Style style) {
        // The order of the checks sets the preference: a style holding both road layers yields
        // road-label-medium.
        if (style.styleLayerExists("road-label-medium")) {
            return "road-label-medium";
        }
        if (style.styleLayerExists("road-label")) {
            return "road-label";
        }
        if (style.styleLayerExists("mapbox-location-indicator-layer")) {
            return "mapbox-location-indicator-layer";
        }
        return "";
    }

    @Override
    public Intent createIntent(Context context) {
        return new Intent(context, RouterActivity.class);
    }

    @Override
    public Object createEngine(String algorithm, Provider provider) {
        try {
            if (provider == null) {
                KeyFactory instance = KeyFactory.getInstance(algorithm);
                return instance;
            }
            KeyFactory instance = KeyFactory.getInstance(algorithm, provider);
            return instance;
        } catch (Throwable thrown) {
            // Any failure, such as an unknown algorithm, propagates as the original throwable even
            // though the method declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    public void openDeepLink(final RouterActivity activity, final Uri uri) {
        final Intent intent = createIntent(activity);
        // The extra is set only for a non-null URI, so RouterActivity must accept a launch without
        // deeplinkUri; the Parcelable cast selects the Parcelable putExtra overload.
        if (uri != null) {
            intent.putExtra("deeplinkUri", (Parcelable) uri);
        }
        activity.startActivity(intent);
    }

    @Override
    public void onBundle(final Bundle bundle) {
        Log.isLoggable("FirebaseCrashlytics", 3);
    }

    // Collapses recurring frame sequences; a sequence is copied again only while fewer than ten repeats were kept.
    @Override
    public StackTraceElement[] filter(final StackTraceElement[] array) {
        final HashMap hashMap = new HashMap<>();
        final StackTraceElement[] array2 = new StackTraceElement[array.length];
        int count = 0;
        int repeats = 1;
        int next;
        for (int n = 0; n < array.length; n = next + 1) {
            final StackTraceElement stackTraceElement = array[n];
            final Integer previous = (Integer) hashMap.get(stackTraceElement);
            repeated: {
                if (previous != null) {
                    int previousIndex = previous;
                    // The distance back to the last sighting is the candidate cycle length; the
                    // bound check keeps the comparison of the next block inside the array.
                    int length = n - previousIndex;
                    if (n + length <= array.length) {
                        int i = 0;
                        while (i < length && array[previousIndex + i].equals(array[n + i])) {
                            i++;
                        }
                        if (i >= length) {
                            final int n4 = n - previous;
                            // Example: a two-frame cycle repeated 15 times (30 frames) keeps the
                            // first cycle plus nine copied repeats, since repeats climbs from 1 to
                            // 10, giving 20 frames.
                            if (repeats < 10) {
                                System.arraycopy(array, n, array2, count, n4);
                                count += n4;
                                repeats++;
                            }
                            // Setting next to the block's last index makes the loop resume right
                            // after the matched cycle, whether or not it was copied.
                            next = n4 - 1 + n;
                            break repeated;
                        }
                    }
                }
                array2[count] = array[n];
                count++;
                repeats = 1;
                next = n;
            }
            hashMap.put(stackTraceElement, n);
        }
        final StackTraceElement[] array3 = new StackTraceElement[count];
        System.arraycopy(array2, 0, array3, 0, count);
        return (count < array.length) ? array3 : array;
    }

    /**
     * The cast to T is erased, so the throwable is rethrown unchanged; the RuntimeException return
     * type lets callers write throw to end a branch.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
