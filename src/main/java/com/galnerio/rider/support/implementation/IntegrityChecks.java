package com.galnerio.rider.support.implementation;

import android.os.Build;
import android.os.Debug;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

import app.core.HookDetector;
import kotlin.Unit;
import timber.log.Timber;

/**
 * The device checks that IntegrityChecker's verify methods run off the main thread. A check that
 * finds a breach fails its coroutine with a SecurityException; none of them lets a breach pass.
 */
final class IntegrityChecks {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su", "/system/sbin/su",
            "/vendor/bin/su", "/su/bin/su", "/data/local/xbin/su", "/data/local/bin/su", "/system/app/Superuser.apk"};

    private IntegrityChecks() {
    }

    /** Ends the check: a breach is logged and fails the coroutine that ran it. */
    static Unit require(boolean intact, String check) {
        if (!intact) {
            Timber.e("Integrity check failed: %s", check);
            throw new SecurityException("Integrity check failed: " + check);
        }
        return Unit.INSTANCE;
    }

    static boolean rooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    static boolean emulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.PRODUCT.startsWith("sdk") || Build.PRODUCT.contains("emulator");
    }

    static boolean hooked() {
        return HookDetector.isHooked();
    }

    /** A debugger attached through JDWP, or any process tracing this one. */
    static boolean debugged() {
        if (Debug.isDebuggerConnected() || Debug.waitingForDebugger()) {
            return true;
        }
        for (String line : lines("/proc/self/status")) {
            if (line.startsWith("TracerPid:")) {
                return !"0".equals(line.substring("TracerPid:".length()).trim());
            }
        }
        return false;
    }

    /** Inside an app-cloning host, the code of more than one installed app is mapped into the process. */
    static boolean virtualEnvironment() {
        Set<String> apps = new HashSet<>();
        for (String line : lines("/proc/self/maps")) {
            int at = line.indexOf("/data/app/");
            if (at >= 0 && line.endsWith(".apk")) {
                String path = line.substring(at);
                apps.add(path.substring(0, path.lastIndexOf('/')));
            }
        }
        return apps.size() > 1;
    }

    private static Iterable<String> lines(String path) {
        java.util.List<String> out = new java.util.ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new FileReader(path))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                out.add(line);
            }
        } catch (IOException e) {
            Timber.w(e, "Could not read %s", path);
        }
        return out;
    }
}
