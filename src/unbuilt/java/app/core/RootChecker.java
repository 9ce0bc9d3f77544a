/*
 * Runs device and startup checks around one Context. initialize hands a StartupTask to a
 * one-thread executor, containsRootApps and containsBinary look for installed packages and
 * binaries, load parses a flag-override file and keeps the result in the static
 * RangeFactory.cached, and createComponent builds a ComponentImpl chosen by type. Only context,
 * type and that static cache are shared.
 */
package app.core;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;


import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class RootChecker implements StartupInitializer, ComponentFactory15, ValueReader {
    public final int type;
    public final Context context;

    public RootChecker(Context context, int type) {
        this.type = type;
        this.context = context;
    }

    /**
     * This overload fixes type at 1 and stores the application context instead of the one passed
     * in.
     */
    public RootChecker(Context context) {
        this.type = 1;
        this.context = context.getApplicationContext();
    }

    @Override
    public void initialize(ApplicationInitializer initializer) {
        NamedThreadFactory sorter = new NamedThreadFactory("EmojiCompatInitializer");
        // Core size 0, a maximum of 1 and an unbounded queue mean at most one worker thread runs
        // the queued tasks in order; it exits after 15 idle seconds.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 15L, TimeUnit.SECONDS, new LinkedBlockingDeque(), sorter);
        executor.allowCoreThreadTimeOut(true);
        StartupTask task = new StartupTask(1, this, initializer, executor);
        executor.execute(task);
    }

    /**
     * list must hold package-name Strings; each one is looked up in PackageManager, and an
     * installed one is logged and makes the result true.
     */
    public boolean containsRootApps(ArrayList list) {
        PackageManager packageManager = this.context.getPackageManager();
        boolean found = false;
        for (String s : (ArrayList<String>) list) {
            try {
                // getPackageInfo throws NameNotFoundException for a package that isn't installed;
                // that exception is swallowed and the loop goes on, so every installed entry is
                // logged, and an empty list returns false.
                packageManager.getPackageInfo(s, 0);
                RootLogger.info(s + " ROOT management app detected!");
                found = true;
                continue;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return found;
    }

    @Override
    public final Object load() {
        Object flagValue = BooleanFlag.value;
        Context ctx = this.context;
        com.google.common.base.Optional cached = RangeFactory.cached;
        // Double-checked locking on RangeFactory.class: only one thread at a time parses the file,
        // and later calls return the cached Optional without locking.
        if (cached == null) {
            synchronized (RangeFactory.class) {
                cached = RangeFactory.cached;
                if (cached == null) {
                    String type = Build.TYPE;
                    String tags = Build.TAGS;
                    ConfigEntry info = ConfigKeys.value;
                    // Only eng or userdebug builds with dev-keys or test-keys look for the file; a
                    // user build with release-keys, for example, caches absent without touching
                    // the disk.
                    if ((type.equals("eng") || type.equals("userdebug")) && (tags.contains("dev-keys") || tags.contains("test-keys"))) {
                        Context deviceContext = ctx;
                        if (!ctx.isDeviceProtectedStorage()) {
                            deviceContext = ctx.createDeviceProtectedStorageContext();
                        }
                        // Disk reads and writes are allowed under StrictMode for this thread while
                        // the file is opened from device-protected storage; policy holds the
                        // previous policy, and restoring it in finally also undoes
                        // allowThreadDiskWrites.
                        android.os.StrictMode.ThreadPolicy policy = android.os.StrictMode.allowThreadDiskReads();
                        try {
                            android.os.StrictMode.allowThreadDiskWrites();
                            com.google.common.base.Optional fileOpt;
                            File f = null;
                            try {
                                // If getDir throws, the error is logged, f stays null and the
                                // result is absent.
                                File dir = deviceContext.getDir("phenotype_hermetic", 0);
                                f = new File(dir, "overrides.txt");
                            } catch (RuntimeException ex) {
                                android.util.Log.e("HermeticFileOverrides", "no data dir", ex);
                            }
                            fileOpt = f != null && f.exists() ? com.google.common.base.Optional.of(f) : com.google.common.base.Optional.absent();
                            if (!fileOpt.isPresent()) {
                                cached = com.google.common.base.Optional.absent();
                            } else {
                                File file = (File) fileOpt.get();
                                try {
                                    FileInputStream fis = new FileInputStream(file);
                                    BufferedReader reader = new BufferedReader(new InputStreamReader(PermissionTracing.traceRead(file, fis)));
                                    Overrides overrides;
                                    try {
                                        FlagMap stats = new FlagMap(0);
                                        HashMap interned = new HashMap();
                                        // each line holds a package, a URI-encoded flag name and a URI-encoded value
                                        while (true) {
                                            String line = reader.readLine();
                                            if (line == null) break;
                                            // A limit of 3 keeps any further spaces inside the
                                            // value, so "pkg my%2Fflag on" gives package pkg, flag
                                            // my/flag and value on; a line with fewer than three
                                            // parts is logged and skipped.
                                            String[] parts = line.split(" ", 3);
                                            if (parts.length != 3) {
                                                android.util.Log.w("HermeticFileOverrides", "Invalid: " + line);
                                                continue;
                                            }
                                            String pkg = new String(parts[0]);
                                            String flag = Uri.decode(new String(parts[1]));
                                            String valHash = parts[2];
                                            // interned maps a raw encoded value to its decoded
                                            // form, so repeated values across lines share one
                                            // decoded String; decoded values of 1024 chars or more
                                            // are not cached unless decoding returned the very
                                            // same String object.
                                            String val = (String) interned.get(valHash);
                                            if (val == null) {
                                                valHash = new String(parts[2]);
                                                val = Uri.decode(valHash);
                                                if (val.length() < 1024 || val == valHash) {
                                                    interned.put(valHash, val);
                                                }
                                            }
                                            // stats holds one FlagMap per package, created on the
                                            // first line that names that package, and each one
                                            // maps decoded flag names to values.
                                            FlagMap pkgFlags = (FlagMap) stats.get(pkg);
                                            if (pkgFlags == null) {
                                                pkgFlags = new FlagMap(0);
                                                stats.put(pkg, pkgFlags);
                                            }
                                            pkgFlags.put(flag, val);
                                        }
                                        String pathStr = file.toString();
                                        String pkgName = deviceContext.getPackageName();
                                        StringBuilder sb = new StringBuilder();
                                        sb.append("Parsed ");
                                        sb.append(pathStr);
                                        sb.append(" for Android package ");
                                        sb.append(pkgName);
                                        android.util.Log.e("HermeticFileOverrides", sb.toString());
                                        overrides = new Overrides(stats);
                                    } catch (Throwable t) {
                                        // On any error the reader is closed, any close failure is
                                        // added as suppressed, and the original Throwable is
                                        // rethrown.
                                        try {
                                            reader.close();
                                        } catch (Throwable closeError) {
                                            t.addSuppressed(closeError);
                                        }
                                        throw t;
                                    }
                                    reader.close();
                                    // Reached only after a full parse and a successful close; the
                                    // overrides become the cached value through
                                    // Optional.IconCompatParcelizer.
                                    cached = com.google.common.base.Optional.IconCompatParcelizer(overrides);
                                } catch (IOException ex) {
                                    // An IOException, including a missing file at open or a
                                    // failing close, becomes a RuntimeException; cached then stays
                                    // null, so the next load tries again, whereas every path that
                                    // doesn't throw stores a non-null Optional.
                                    throw new RuntimeException(ex);
                                }
                            }
                        } finally {
                            android.os.StrictMode.setThreadPolicy(policy);
                        }
                    } else {
                        cached = com.google.common.base.Optional.absent();
                    }
                    RangeFactory.cached = cached;
                }
            }
        }
        return cached;
    }

    @Override
    public Component createComponent(ComponentConfig componentConfig) {
        // Any type other than 3, including the 1 set by the one-argument constructor, gives
        // ComponentImpl(context, 1).
        if (this.type != 3) {
            return new ComponentImpl(this.context, 1);
        }
        return new ComponentImpl(this.context, 0);
    }

    public static boolean containsBinary(String s) {
        boolean found = false;
        // Each directory from BinaryPaths.paths is checked for a file named s; the loop doesn't
        // stop at the first hit, so every match is logged, and joined is used only in that log
        // message.
        for (String path : BinaryPaths.paths()) {
            String joined = PathUtils.join(path, s);
            if (new File(path, s).exists()) {
                RootLogger.warn(joined + " binary detected!");
                found = true;
            }
        }
        return found;
    }
}
