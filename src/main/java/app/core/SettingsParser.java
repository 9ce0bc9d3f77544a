/*
 * Converts a fetched settings JSON object into a SettingsResult, builds ShiftDetails from a remote
 * shift, a courier status and an optional starting area, and maps a level string to a LevelValues
 * entry. It also acts as a component factory that creates an AnalyticsConnector and as an engine
 * wrapper that returns Cipher instances. The static counters lastSlot and nextSlot are shared by
 * all methods here, and each method updates them modulo 128 as it runs.
 */
package app.core;
import kotlin.collections.CollectionsKt;

import com.google.firebase.analytics.connector.AnalyticsConnectorImpl;
import com.galnerio.rider.state.api.shift.CourierStatus;
import com.galnerio.rider.state.api.shift.ShiftStatus;

import java.util.Calendar;

import kotlin.NoWhenBranchMatchedException;

import com.google.firebase.components.ComponentContainer;
import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.components.ComponentFactory;
import com.google.crypto.tink.subtle.EngineWrapper;

import org.json.JSONException;
import org.json.JSONObject;

// Reads fetched app settings.
public final class SettingsParser implements ComponentFactory, EngineWrapper, SettingsReader {
    public static SettingsParser instance;
    /**
     * Both counters stay within 0 to 127 because every write takes a non-negative sum modulo 128.
     */
    private static int lastSlot = 0;
    private static int nextSlot = 1;

    /**
     * Returns a javax.crypto.Cipher for the transformation str. It uses the given provider when
     * one is passed and the default lookup otherwise. Every Throwable, including checked ones such
     * as NoSuchAlgorithmException, leaves unchanged through sneakyThrow.
     */
    @Override
    public Object getInstance(@org.jetbrains.annotations.NotNull String str, @org.jetbrains.annotations.Nullable java.security.Provider provider) {
        try {
            int i = 2 % 2;
            // Example: nextSlot 1 gives 106, so lastSlot becomes 106, and since 106 is even the
            // else branch runs.
            int i2 = nextSlot + 105;
            int i3 = i2 % 128;
            lastSlot = i3;
            if (i2 % 2 != 0) {
                int i4 = 36 / 0;
                if (provider != null) {
                    return javax.crypto.Cipher.getInstance(str, provider);
                }
            } else if (provider != null) {
                return javax.crypto.Cipher.getInstance(str, provider);
            }
            // Continuing the example, 106 plus 59 is 165, so nextSlot becomes 37, and since 165 is
            // odd the method returns Cipher.getInstance(str).
            i3 += 59;
            nextSlot = i3 % 128;
            if (i3 % 2 == 0) {
                javax.crypto.Cipher.getInstance(str);
                ((Object) null).hashCode();
                throw null;
            }
            return javax.crypto.Cipher.getInstance(str);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object create(ComponentContainer clientSettings) {
        int i = 2 % 2;
        int i2 = lastSlot + 15;
        nextSlot = i2 % 128;
        int i3 = i2 % 2;
        AnalyticsConnector create = AnalyticsConnectorImpl.getInstance(clientSettings.get(com.google.firebase.FirebaseApp.class), clientSettings.get(android.content.Context.class), clientSettings.get(com.google.firebase.events.Subscriber.class));
        int i4 = nextSlot + 83;
        lastSlot = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return create;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public SettingsResult read(@org.jetbrains.annotations.NotNull DeliveryNavigator intentBuilder, @org.jetbrains.annotations.NotNull JSONObject data) throws JSONException {
        int i = 2 % 2;
        data.optInt("settings_version", 0);
        int cacheDuration = data.optInt("cache_duration", 3600);
        double optDouble = data.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double optDouble2 = data.optDouble("on_demand_backoff_base", 1.2d);
        int optInt2 = data.optInt("on_demand_backoff_step_duration_seconds", 60);
        SessionSettings sessionSettings;
        if (data.has("session")) {
            sessionSettings = new SessionSettings(data.getJSONObject("session").optInt("max_custom_exception_events", 8));
        } else {
            // Reading from an empty object always yields the default limit of 8.
            sessionSettings = new SessionSettings(new JSONObject().optInt("max_custom_exception_events", 8));
        }
        // Unlike session, features is required, so getJSONObject throws JSONException when it is
        // missing.
        JSONObject jSONObject = data.getJSONObject("features");
        FeatureFlags featureFlags = new FeatureFlags(jSONObject.optBoolean("collect_reports", true), jSONObject.optBoolean("collect_anrs", false), jSONObject.optBoolean("collect_build_ids", false));
        long optLong;
        if (data.has("expires_at")) {
            int i2 = nextSlot + 99;
            lastSlot = i2 % 128;
            int i3 = i2 % 2;
            optLong = data.optLong("expires_at");
            if (i3 != 0) {
                int i4 = 70 / 0;
            }
        } else {
            // Converts seconds to milliseconds from now. Example: the default 3600 gives the
            // current time plus 3,600,000 ms.
            optLong = (((long) cacheDuration) * 1000) + System.currentTimeMillis();
            int i5 = lastSlot + 9;
            nextSlot = i5 % 128;
            int i6 = i5 % 2;
        }
        return new SettingsResult(optLong, sessionSettings, featureFlags, optDouble, optDouble2, optInt2);
    }

    /**
     * Combines the shift's own fields with a status derived from courierStatus and a polygon built
     * from the starting area. The id and start calendar come through RemoteShift.dispatch.
     */
    public static ShiftDetails createShift(RemoteShift shift, CourierStatus courierStatus, @org.jetbrains.annotations.Nullable StartingArea startingArea) {
        int i = 2 % 2;
        Long startOfShift = shift.startOfShift();
        Long endOfShift = shift.endOfShift();
        String id = (String) RemoteShift.dispatch(new Object[]{shift}, -1443848536, 1443848537, System.identityHashCode(shift));
        Calendar calendar = (Calendar) RemoteShift.dispatch(new Object[]{shift}, 897312964, -897312964, System.identityHashCode(shift));
        Calendar endTime = shift.endTime();
        ShiftStatus shiftStatus;
        // The ordinal is looked up in STATUS_INDEX, and only table values 1 through 9 map to a
        // ShiftStatus. Any other value throws NoWhenBranchMatchedException.
        switch (CourierStatusMappings.STATUS_INDEX[courierStatus.ordinal()]) {
            case 1:
                shiftStatus = ShiftStatus.UPCOMING;
                break;
            case 2:
                shiftStatus = ShiftStatus.LATE;
                break;
            case 3:
            case 4:
                shiftStatus = ShiftStatus.NEXT;
                break;
            case 5:
            case 6:
            case 7:
            case 8:
            case 9: {
                shiftStatus = ShiftStatus.CURRENT;
                int i2 = nextSlot + 21;
                lastSlot = i2 % 128;
                int i3 = i2 % 2;
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
        AreaPolygon areaPolygon;
        // With no starting area, the polygon is null.
        if (startingArea != null) {
            Iterable iterable = startingArea.coordinates;
            // The capacity is the collection's size, or 10 if the iterable is not a Collection.
            java.util.ArrayList list = new java.util.ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            java.util.Iterator it = iterable.iterator();
            int i2 = nextSlot + 121;
            lastSlot = i2 % 128;
            int i3 = i2 % 2;
            while (it.hasNext()) {
                Coordinate coordinate = (Coordinate) it.next();
                // Copies each coordinate into a MapCoordinate with the same latitude and
                // longitude.
                list.add(new MapCoordinate(coordinate.lat, coordinate.long_));
            }
            areaPolygon = new AreaPolygon(list);
        } else {
            areaPolygon = null;
        }
        return new ShiftDetails(calendar, endTime, id, endOfShift, startOfShift, shiftStatus, areaPolygon, shift.extras(), shift.metadata(), shift.options());
    }

    /**
     * Dispatches on the string's hash first and then confirms with equals. A different string that
     * shares one of these hashes, like any unmatched string, gets LevelValues.fallback().
     */
    public static int levelValue(@org.jetbrains.annotations.NotNull String str) {
        int i = 2 % 2;
        int hashCode = str.hashCode();
        if (hashCode != 75572) {
            int i2 = lastSlot + 15;
            int i3 = i2 % 128;
            nextSlot = i3;
            if (i2 % 2 == 0) {
                throw null;
            }
            if (hashCode != 76328) {
                i3 += 117;
                lastSlot = i3 % 128;
                if (i3 % 2 != 0) {
                    throw null;
                }
                if (hashCode == 2217378) {
                    if (str.equals("HIGH")) {
                        return LevelValues.high();
                    }
                    int i4 = lastSlot + 1;
                    nextSlot = i4 % 128;
                    int i5 = i4 % 2;
                }
            } else if (str.equals("MID")) {
                return LevelValues.mid();
            }
        } else if (str.equals("LOW")) {
            return LevelValues.low();
        }
        return LevelValues.fallback();
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        // The cast is unchecked at runtime, so th propagates as its real type. The
        // RuntimeException return type only lets callers write throw sneakyThrow(th).
        throw (T) th;
    }
}
