/*
 * A single class that serves as many unrelated callbacks and factories, picking the branch of each
 * method from the integer given to its constructor. read builds values such as a random
 * 16-character identifier, a foreground check, or an unmodifiable map of zeroed counters;
 * lookupPackage asks the package manager for package info, application info or the app label; the
 * remaining overrides pass their input on to static helpers. Since kind is final, an instance
 * always takes the same branch of each method.
 */
package io.sentry.android.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.util.Base64;


import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;
import com.alvotia.internal.B1a;
import com.alvotia.internal.H;
import com.alvotia.internal.L6;
import com.alvotia.internal.WGU;
import com.alvotia.internal.d62;
import com.alvotia.internal.iVA;
import com.mapbox.bindgen.Expected;
import com.mapbox.common.EventsServiceResponseCallback;
import com.mapbox.common.TelemetryUtilsResponseCallback;
import com.mapbox.maps.module.telemetry.MapTelemetryImpl;
import com.qualtrics.digital.IQualtricsProjectInitializationCallback;
import com.qualtrics.digital.InitializationResult;

import io.sentry.DataCategory;
import io.sentry.clientreport.DiscardReason;
import io.sentry.clientreport.TaskDescription;
import io.sentry.util.Random;

import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import app.core.CloseableStatement;
import app.DefaultInstance;
import app.core.Preconditions5;
import app.ValueProvider;

import timber.log.Timber;

public final class Application implements ObjectConstructor, WGU, B1a.m7, EventsServiceResponseCallback,
        TelemetryUtilsResponseCallback, IQualtricsProjectInitializationCallback, ValueProvider, io.sentry.util.Dialog {
    // Selects which behaviour each method of this shared callback class performs
    public final int kind;

    /**
     * Returns null for every kind.
     */
    @Override
    public Object RemoteActionCompatParcelizer() {
        return null;
    }

    /**
     * The value is not checked; any integer that no case matches falls to the default branch of
     * each switch.
     */
    public Application(int kind) {
        this.kind = kind;
    }

    @Override
    public Object read() {
        // Only kinds 15, 16, 17 and 23 have their own branch; any other kind, zero included,
        // creates a new CloseableStatement.
        switch (this.kind) {
            case 15:
                return new DefaultInstance();
            case 16: {
                // 8 random bytes with the version-4 bits set, rendered as a 16-character string
                Random random = io.sentry.util.VoiceInteractor.serializer();
                byte[] bytes = new byte[8];
                random.RemoteActionCompatParcelizer(bytes);
                // Clearing the high nibble of byte 6 and then setting it to 4 gives that byte the
                // version-4 form; for example 0xA7 becomes 0x07 and then 0x47.
                bytes[6] &= 0x0f;
                bytes[6] |= 0x40;
                long bits = 0L;
                for (int index = 0; index < 8; index++) {
                    // Bytes are packed big-endian, with byte 0 ending up in the top eight bits.
                    // The 0xff mask stops sign extension: without it a byte of -1 would set every
                    // higher bit of bits.
                    bits = (bits << 8) | (bytes[index] & 0xff);
                }
                char[] chars = new char[16];
                io.sentry.util.ComponentCallbacks2.read(chars, bits);
                return new String(chars);
            }
            case 17:
                try {
                    ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
                    ActivityManager.getMyMemoryState(runningAppProcessInfo);
                    // Importance 100 is the foreground level of RunningAppProcessInfo. Any failure
                    // in the query reports false rather than throwing.
                    return Boolean.valueOf(runningAppProcessInfo.importance == 100);
                } catch (Throwable e) {
                    return Boolean.FALSE;
                }
            default:
                return CloseableStatement.create();
            case 23:
                ConcurrentHashMap concurrentHashMap = new ConcurrentHashMap();
                for (DiscardReason discardReason : DiscardReason.values()) {
                    for (DataCategory dataCategory : DataCategory.values()) {
                        // Adds one AtomicLong, starting at zero, for each pair of discard reason
                        // and data category.
                        concurrentHashMap.put(new TaskDescription(discardReason.getReason(), dataCategory.getCategory()), new AtomicLong(0L));
                    }
                }
                // The map cannot gain or lose keys, but each AtomicLong in it can still be
                // incremented.
                return Collections.unmodifiableMap(concurrentHashMap);
        }
    }

    @Override
    public void run() {
        // Kinds 7 and 9 call their own helpers; every other kind calls the default one.
        switch (this.kind) {
            case 7:
                H.n();
                return;
            case 9:
                d62.n();
                return;
            default:
                iVA.jxi();
                return;
        }
    }

    public Object lookupPackage(Context context) {
        int i = 2 % 2;
        switch (this.kind) {
            case 18:
                try {
                    // This overload takes a PackageInfoFlags object and exists only on newer
                    // platforms. Because Throwable is caught, a missing method or an unknown
                    // package yields null.
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), android.content.pm.PackageManager.PackageInfoFlags.of(0));
                } catch (Throwable e) {
                    return null;
                }
            case 19:
                try {
                    return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                } catch (Throwable e) {
                    return null;
                }
            case 20:
                try {
                    ApplicationInfo applicationInfo = context.getApplicationInfo();
                    int labelRes = applicationInfo.labelRes;
                    // A labelRes of 0 means there is no label resource, so the code tries
                    // nonLocalizedLabel and then the package manager's label.
                    if (labelRes == 0) {
                        CharSequence charSequence = applicationInfo.nonLocalizedLabel;
                        if (charSequence == null) {
                            return context.getPackageManager().getApplicationLabel(applicationInfo).toString();
                        }
                        return charSequence.toString();
                    }
                    String string = context.getString(labelRes);
                    // A label that starts with this four-character marker has the marker removed
                    // and the rest decoded; intern lets equal decoded labels share one instance.
                    if (string.startsWith("&'\"&")) {
                        String substring = string.substring(4);
                        Object[] decoded = new Object[1];
                        decodeBase64Xor(substring, decoded);
                        string = ((String) decoded[0]).intern();
                    }
                    return string;
                } catch (Throwable e) {
                    return null;
                }
            case 21:
                try {
                    // Flag 128 is GET_META_DATA, so the returned ApplicationInfo includes its
                    // meta-data bundle; case 21 uses the flags-object overload and the default
                    // uses the int overload.
                    return context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.ApplicationInfoFlags.of(128));
                } catch (Throwable e) {
                    return null;
                }
            default:
                try {
                    return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128);
                } catch (Throwable e) {
                    return null;
                }
        }
    }

    @Override
    public void run(Expected expected) {
        // Kind 11 goes to one handler and every other kind to the second.
        switch (this.kind) {
            case 11:
                MapTelemetryImpl.$r8$lambda$ZiGiiI31tPHGZ5AXJb9sMq4bj0I(expected);
                return;
            default:
                MapTelemetryImpl.$r8$lambda$l3e_yFAzQ_hr4JRyLa2BCmrR3uI(expected);
                return;
        }
    }

    @Override
    public void jxi(boolean flag) {
        // Passes the flag through whatever the kind.
        L6.jxi(flag);
    }

    @Override // com.qualtrics.digital.IQualtricsProjectInitializationCallback
    public void run(Map<String, InitializationResult> map) {
        // Makes a new callback on each call and ignores kind.
        new app.core.QualtricsInitializationCallback().run(map);
    }

    @Override
    public Object construct() {
        // Kinds 1 to 5 each pick their own factory; every other kind gets the last one.
        switch (this.kind) {
            case 1:
                return ConstructorConstructor.$r8$lambda$_4ig_VwX805Af97dyfeHkzXDZD8();
            case 2:
                return ConstructorConstructor.$r8$lambda$H_PvxofGSRFp92SmDI3An_k9vYQ();
            case 3:
                return ConstructorConstructor.$r8$lambda$0__pG1fdCxWNlpGZdpRUdWz3_MM();
            case 4:
                return ConstructorConstructor.$r8$lambda$bbT35FFKvvcYnz09_xOyE8g_gww();
            case 5:
                return ConstructorConstructor.$r8$lambda$rJkUWb5cZZPoZ_Qpsz6xNa5nAwc();
            default:
                return ConstructorConstructor.$r8$lambda$vAg_ooHOEQVMzC0v47C8x5QJH_Q();
        }
    }

    // Base64-decodes, reverses the bytes and XORs each with 100
    private void decodeBase64Xor(String str, Object[] result) {
        // Flag 0 is Base64.DEFAULT. Bad input throws IllegalArgumentException, which the catch in
        // case 20 turns into a null label.
        byte[] decode = Base64.decode(str, 0);
        byte[] bytes = new byte[decode.length];
        for (int i = 0; i < decode.length; i++) {
            // Output index i reads from the mirrored input index; for example decoded bytes 0x01,
            // 0x02 become 0x02^0x64, 0x01^0x64, which is 0x66, 0x65.
            bytes[i] = (byte) (decode[(decode.length - i) - 1] ^ 100);
        }
        // The method returns void, so its result goes back through slot 0 of the caller's array.
        result[0] = new String(bytes, StandardCharsets.UTF_8);
    }
}
