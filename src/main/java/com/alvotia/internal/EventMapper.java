/*
 * Maps a PackageSnapshot to a RecordKey, copying its fields across and passing null as the seventh
 * argument.
 */
package com.alvotia.internal;

public final class EventMapper implements Converter {
    @Override
    public final Object convert(Object input) {
        // Any other input type fails here with ClassCastException.
        PackageSnapshot packageSnapshot = (PackageSnapshot) input;
        return new RecordKey(packageSnapshot.timestamp, packageSnapshot.firstUpdate, packageSnapshot.lastUpdate, packageSnapshot.installerPackage, packageSnapshot.sharedUserId, packageSnapshot.packageName, null, packageSnapshot.processName, packageSnapshot.label);
    }
}
