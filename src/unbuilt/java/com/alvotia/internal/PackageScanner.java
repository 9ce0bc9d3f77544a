/*
 * Reports suspicious installed packages in two passes over a cached snapshot. The first pass keeps
 * only candidates with a short name, a small archive and every zip entry stamped with one fixed
 * local time. The second pass asks the package manager for fresh details on each candidate and
 * drops any whose install source matches the expected one. Survivors must also carry fixed uid,
 * timestamp and sharedUserId values and have no activity named inside the package's own prefix.
 * The result pairs the findings with a flag from the snapshot.
 */
package com.alvotia.internal;

import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.TimeZone;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import kotlin.collections.EmptyList;

import kotlin.io.CloseableKt;
import app.core.Preconditions5;
import app.core.StringMatcher;
import app.core.StringTrimmer;

public final class PackageScanner {

    /**
     * The same empty set is used both to fetch the snapshot and to compute the returned flag.
     */
    public static final FlagSets.EmptyFlagSet emptyFlagSet = FlagSets.EmptyFlagSet.INSTANCE;

    /**
     * Passed to the consent gate to decide whether application labels may be read.
     */
    public static final FlagSets.BasicFlagSet basicFlagSet = FlagSets.BasicFlagSet.INSTANCE;

    public final PackageInspector packageInspector;
    public final FileChecker fileChecker;

    public final ConsentGate consentGate;

    public final LocationSnapshotCache snapshotCache;

    public final TimeSource timeSource;

    public PackageScanner(PackageInspector packageInspector, LocationSnapshotCache locationSnapshotCache, TimeSource timeSource, FileChecker fileChecker2, ConsentGate consentGate) {
        this.packageInspector = packageInspector;
        this.snapshotCache = locationSnapshotCache;
        this.timeSource = timeSource;
        this.fileChecker = fileChecker2;
        this.consentGate = consentGate;
    }

    /**
     * Cheap checks come first and opening the archive comes last; the path of the archive is the
     * versionName field.
     */
    public final boolean isValidCandidate(PackageSnapshot packageSnapshot) {
        if (packageSnapshot.packageName == null || packageSnapshot.sharedUserId == null || packageSnapshot.versionName == null) {
            return false;
        }
        String str = packageSnapshot.packageName;
        String str2 = packageSnapshot.versionName;
        Long obj = null;
        // A name longer than 20 characters is rejected, e.g. a 25-character name, while a
        // 15-character one passes.
        if (str.length() > 20) {
            return false;
        }
        try {
            // File.length gives 0 for a missing file, so a bad path passes this size check; a
            // throw leaves obj null, and no limit is applied.
            obj = Long.valueOf(new File(str2).length());
        } catch (Throwable unused) {
        }
        // The limit is strict: exactly 100000 bytes still passes.
        if (obj != null && obj.longValue() > 100000) {
            return false;
        }
        ZipFile zipFile;
        try {
            zipFile = new ZipFile(packageSnapshot.versionName);
        } catch (Throwable unused2) {
            // A path that cannot be opened as a zip rejects the candidate.
            return false;
        }
        // Accepted only when every entry carries the fixed 2009-01-01 local timestamp.
        boolean allFixed = true;
        try {
            Enumeration<? extends ZipEntry> entries = zipFile.entries();
            while (entries.hasMoreElements()) {
                long time = entries.nextElement().getTime();
                // getTime is UTC millis, and adding the default zone's offset gives local wall
                // time; e.g. in UTC+2 an entry at 1230760800000 plus 7200000 matches. An archive
                // with no entries never enters the loop and stays accepted.
                if (time + ((long) TimeZone.getDefault().getOffset(time)) != 1230768000000L) {
                    allFixed = false;
                    break;
                }
            }
        } catch (Throwable th) {
            try {
                // Closes the archive and attaches any close error to the original one, then
                // rejects.
                CloseableKt.closeFinally(zipFile, th);
            } catch (Throwable unused3) {
            }
            return false;
        }
        try {
            // A failure to close rejects the candidate even when every timestamp matched.
            zipFile.close();
        } catch (Throwable unused4) {
            return false;
        }
        return allFixed;
    }

    /**
     * Returns null when the cache has no snapshot; otherwise the list may be empty.
     */
    public final ItemsAndFlag scan() {
        FeatureFlagSet snapshotFor = this.snapshotCache.snapshotFor(emptyFlagSet);
        if (snapshotFor == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (Object obj : snapshotFor.items) {
            if (isValidCandidate((PackageSnapshot) obj)) {
                arrayList.add(obj);
            }
        }
        ArrayList<PackageFinding> arrayList2 = new ArrayList<>();
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            PackageSnapshot packageSnapshot = (PackageSnapshot) it.next();
            PackageFinding packageFinding = null;
            if (packageSnapshot.packageName != null) {
                PackageInspector packageInspector = this.packageInspector;
                String str = packageSnapshot.packageName;
                // Consent is asked again for each package, so its answer can differ between
                // packages in one scan.
                boolean isAllowed = this.consentGate.isAllowed(basicFlagSet);
                PackageSnapshot packageSnapshot2 = null;
                try {
                    // Fresh details are fetched only for the inspector's own package name or in
                    // debug mode; any other package is dropped here.
                    if (str.equals(packageInspector.packageName) || packageInspector.isDebug) {
                        PackageInfo packageInfo = PackageManagerCompat.getPackageInfo(packageInspector.packageManager, str, 1);
                        String applicationName = null;
                        // The label is read only with consent, and a failed read just leaves it
                        // null.
                        if (isAllowed && packageInfo != null) {
                            try {
                                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                                if (applicationInfo != null) {
                                    applicationName = packageInspector.packageManager.getApplicationLabel(applicationInfo).toString();
                                }
                            } catch (Throwable unused) {
                                applicationName = null;
                            }
                        }
                        if (packageInfo != null) {
                            packageSnapshot2 = PackageSnapshotMapper.toPackageSnapshot(packageInfo, applicationName);
                        }
                    }
                } catch (Throwable unused2) {
                    // Any failure while fetching details drops this package rather than ending the
                    // scan.
                    packageSnapshot2 = null;
                }
                String str2 = packageSnapshot2 == null ? null : packageSnapshot2.packageName;
                // The fresh snapshot needs a package name, uid, sharedUserId and versionName, and
                // must not be marked trusted.
                if (!(str2 == null || packageSnapshot2.uid == null || packageSnapshot2.sharedUserId == null || packageSnapshot2.versionName == null || packageSnapshot2.trusted)) {
                    SourceInfo sourceInfo = null;
                    try {
                        // A failed source lookup leaves the source null, and that null is then
                        // compared with the expected value.
                        sourceInfo = this.packageInspector.getSource(str2);
                    } catch (Throwable unused3) {
                    }
                    String source = sourceInfo != null ? sourceInfo.name : null;
                    // Packages installed from the expected source are skipped.
                    if (!Preconditions5.areEqual((Object) source, (Object) (String) ConstantStrings.EXPECTED_SOURCE.getValue())) {
                        Integer num = packageSnapshot2.uid;
                        // All three must hold: uid 0, timestamp 1 and sharedUserId equal to "1.0".
                        if (num != null && num.intValue() == 0 && packageSnapshot2.timestamp == 1L && Preconditions5.areEqual((Object) packageSnapshot2.sharedUserId, (Object) "1.0")) {
                            String str3 = packageSnapshot2.versionName;
                            Long fileSize = null;
                            try {
                                // The size is read again from the fresh snapshot's path, and a
                                // null size is allowed through.
                                fileSize = Long.valueOf(new File(str3).length());
                            } catch (Throwable unused4) {
                            }
                            if (fileSize == null || fileSize.longValue() <= 100000) {
                                List<ActivityInfo> list = packageSnapshot2.activities;
                                String str4 = packageSnapshot2.packageName;
                                List names = new ArrayList();
                                if (str4 != null && list != null) {
                                    // The prefix is the name up to the index StringTrimmer
                                    // returns, or the whole name when that is -1.
                                    int index = StringTrimmer.indexOf(6, str4, ".");
                                    if (index != -1) {
                                        str4 = str4.substring(0, index);
                                    }
                                    // An unnamed activity or one inside the package prefix clears the list.
                                    for (ActivityInfo next : list) {
                                        String str5 = next.name;
                                        if (str5 == null || StringMatcher.startsWith(str5, str4, false)) {
                                            names = EmptyList.INSTANCE;
                                            break;
                                        }
                                        // Activity names are kept in the order the package manager
                                        // listed them.
                                        names.add(next.name);
                                    }
                                }
                                // A null or empty activity list, or a list cleared by the loop,
                                // produces no finding.
                                if (!names.isEmpty()) {
                                    // The boolean in the finding is always true, and the size may
                                    // be null.
                                    packageFinding = new PackageFinding(packageSnapshot2.packageName, source, packageSnapshot2.processName, packageSnapshot2.uid, packageSnapshot2.timestamp, packageSnapshot2.sharedUserId, true, names, fileSize);
                                }
                            }
                        }
                    }
                }
            }
            if (packageFinding != null) {
                arrayList2.add(packageFinding);
            }
        }
        // The flag comes from the same snapshot and empty set used for fetching, not from the
        // findings.
        return new ItemsAndFlag(arrayList2, Boolean.valueOf(snapshotFor.isSatisfied(emptyFlagSet)));
    }
}
