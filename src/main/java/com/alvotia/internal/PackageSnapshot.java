/*
 * Immutable record of one package's metadata: timestamps, signatures, component lists and identity
 * strings such as package name, uid and installer. Four query methods scan the stored component
 * lists. Three of them look for a service or receiver whose required bind permission matches a
 * fixed Android permission name. The fourth looks for a service whose foreground-service type is
 * media projection. equals and hashCode cover the same eighteen fields.
 */
package com.alvotia.internal;

import android.content.pm.ActivityInfo;
import android.content.pm.ServiceInfo;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import app.core.Preconditions5;

public final class PackageSnapshot {
    public final long timestamp;
    public final long firstUpdate;
    public final long lastUpdate;
    public final boolean trusted;
    /**
     * May be null. The service queries treat null and empty the same way and return false.
     */
    public final List<ServiceInfo> services;
    /**
     * Receivers are held as ActivityInfo, the type PackageManager uses for broadcast receivers.
     */
    public final List<ActivityInfo> receivers;
    public final List<Signature> signatures;
    public final List<String> sharedLabels;
    public final Integer versionCode;
    public final String packageName;
    public final String sharedUserId;
    public final Bundle metaData;
    public final String versionName;
    public final Integer uid;
    public final String processName;
    public final List<ActivityInfo> activities;
    public final String installerPackage;
    public final String label;

    /**
     * Walks the services and stops at the first one whose permission matches the accessibility
     * bind permission under Preconditions5.read. ServiceInfo.permission is the permission a caller
     * must hold to bind.
     */
    public final boolean hasAccessibilityService() {
        boolean found = false;
        if(this.services == null || this.services.isEmpty()) {
            return found;
        }

        Iterator<ServiceInfo> iterator = this.services.iterator();
        while(iterator.hasNext()) {
            if(Preconditions5.read(iterator.next().permission, "android.permission.BIND_ACCESSIBILITY_SERVICE")) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as the accessibility check, but over receivers and against the device-admin bind
     * permission.
     */
    public final boolean hasDeviceAdminReceiver() {
        boolean found = false;
        if(this.receivers == null || this.receivers.isEmpty()) {
            return found;
        }

        Iterator<ActivityInfo> iterator = this.receivers.iterator();
        while(iterator.hasNext()) {
            if(Preconditions5.read(iterator.next().permission, "android.permission.BIND_DEVICE_ADMIN")) {
                found = true;
                break;
            }
        }
        return found;
    }

    /**
     * Same scan as the accessibility check, against the notification-listener bind permission.
     */
    public final boolean hasNotificationListenerService() {
        boolean found = false;
        if(this.services == null || this.services.isEmpty()) {
            return found;
        }

        Iterator<ServiceInfo> iterator = this.services.iterator();
        while(iterator.hasNext()) {
            if(Preconditions5.read(iterator.next().permission, "android.permission.BIND_NOTIFICATION_LISTENER_SERVICE")) {
                found = true;
                break;
            }
        }
        return found;
    }

    public final boolean hasTypedForegroundService() {
        // getForegroundServiceType exists only from API 29, so older releases return false before
        // the method would be called.
        if((Build.VERSION.SDK_INT < 29) || this.services == null) {
            return false;
        }

        List<ServiceInfo> serviceList = this.services;
        if((serviceList instanceof Collection) && (serviceList.isEmpty())) {
            return false;
        }

        Iterator<ServiceInfo> iterator = serviceList.iterator();
        while(iterator.hasNext()) {
            // 32 is ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PROJECTION
            if(iterator.next().getForegroundServiceType() == 32) {
                return true;
            }
        }

        return false;
    }

    /**
     * The lists are stored as given, through unchecked casts, and are not copied. A later change
     * to a caller's list shows through this snapshot and changes its hashCode.
     */
    public PackageSnapshot(long timestamp, long firstUpdate, long lastUpdate, boolean trusted, List<? extends ServiceInfo> services, List<? extends ActivityInfo> receivers, List<? extends Signature> signatures, List<String> sharedLabels, Integer versionCode, String packageName, String sharedUserId, Bundle metaData, String versionName, Integer uid, String processName, List<? extends ActivityInfo> activities, String installerPackage, String label) {
        super();
        this.timestamp = timestamp;
        this.firstUpdate = firstUpdate;
        this.lastUpdate = lastUpdate;
        this.trusted = trusted;
        this.services = (List<ServiceInfo>) services;
        this.receivers = (List<ActivityInfo>) receivers;
        this.signatures = (List<Signature>) signatures;
        this.sharedLabels = sharedLabels;
        this.versionCode = versionCode;
        this.packageName = packageName;
        this.sharedUserId = sharedUserId;
        this.metaData = metaData;
        this.versionName = versionName;
        this.uid = uid;
        this.processName = processName;
        this.activities = (List<ActivityInfo>) activities;
        this.installerPackage = installerPackage;
        this.label = label;
    }

    @Override
    public final String toString() {
        return super.toString();
    }

    @Override
    public final int hashCode() {
        // The hash starts from timestamp's hash times 31, then folds in firstUpdate and lastUpdate
        // through KeyOffsetCalculator.computeOffset with multiplier 31.
        int result = KeyOffsetCalculator.computeOffset(this.firstUpdate, Long.hashCode(this.timestamp) * 31, 31);
        result = KeyOffsetCalculator.computeOffset(this.lastUpdate, result, 31);

        // trusted contributes 1 or 0, and every null reference field contributes 0.
        int trustedHash = this.trusted ? 1 : 0;
        int servicesHash = this.services == null ? 0 : this.services.hashCode();
        int receiversHash = this.receivers == null ? 0 : this.receivers.hashCode();
        int signaturesHash = this.signatures == null ? 0 : this.signatures.hashCode();
        int sharedLabelsHash = this.sharedLabels == null ? 0 : this.sharedLabels.hashCode();
        int versionCodeHash = this.versionCode == null ? 0 : this.versionCode.hashCode();
        int packageNameHash = this.packageName == null ? 0 : this.packageName.hashCode();
        int sharedUserIdHash = this.sharedUserId == null ? 0 : this.sharedUserId.hashCode();
        // Bundle does not override hashCode, so this part depends on the Bundle instance rather
        // than its contents.
        int metaDataHash = this.metaData == null ? 0 : this.metaData.hashCode();
        int versionNameHash = this.versionName == null ? 0 : this.versionName.hashCode();
        int uidHash = this.uid == null ? 0 : this.uid.hashCode();
        int processNameHash = this.processName == null ? 0 : this.processName.hashCode();
        int activitiesHash = this.activities == null ? 0 : this.activities.hashCode();
        int installerPackageHash = this.installerPackage == null ? 0 : this.installerPackage.hashCode();
        int labelHash = this.label == null ? 0 : this.label.hashCode();

        // Folds the fields in declaration order, multiplying by 31 between them. A field added to
        // equals must be added here too, or equal snapshots could hash differently.
        return ((((((((((((((result + trustedHash) * 31 + servicesHash) * 31 + receiversHash) * 31 + signaturesHash) * 31 + sharedLabelsHash) * 31 + versionCodeHash) * 31 + packageNameHash) * 31 + sharedUserIdHash) * 31 + metaDataHash) * 31 + versionNameHash) * 31 + uidHash) * 31 + processNameHash) * 31 + activitiesHash) * 31 + installerPackageHash) * 31 + labelHash;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof PackageSnapshot)) {
            return false;
        }

        PackageSnapshot snapshot = (PackageSnapshot) other;
        // The four primitive fields are compared directly first.
        if(this.timestamp != snapshot.timestamp) {
            return false;
        }
        if(this.firstUpdate != snapshot.firstUpdate) {
            return false;
        }
        if(this.lastUpdate != snapshot.lastUpdate) {
            return false;
        }
        if(this.trusted != snapshot.trusted) {
            return false;
        }
        // The reference fields are compared through Preconditions5.read in declaration order, and
        // the first mismatch returns false.
        if(!Preconditions5.read(this.services, snapshot.services)) {
            return false;
        }
        if(!Preconditions5.read(this.receivers, snapshot.receivers)) {
            return false;
        }
        if(!Preconditions5.read(this.signatures, snapshot.signatures)) {
            return false;
        }
        if(!Preconditions5.read(this.sharedLabels, snapshot.sharedLabels)) {
            return false;
        }
        if(!Preconditions5.read(this.versionCode, snapshot.versionCode)) {
            return false;
        }
        if(!Preconditions5.read(this.packageName, snapshot.packageName)) {
            return false;
        }
        if(!Preconditions5.read(this.sharedUserId, snapshot.sharedUserId)) {
            return false;
        }
        if(!Preconditions5.read(this.metaData, snapshot.metaData)) {
            return false;
        }
        if(!Preconditions5.read(this.versionName, snapshot.versionName)) {
            return false;
        }
        if(!Preconditions5.read(this.uid, snapshot.uid)) {
            return false;
        }
        if(!Preconditions5.read(this.processName, snapshot.processName)) {
            return false;
        }
        if(!Preconditions5.read(this.activities, snapshot.activities)) {
            return false;
        }
        if(!Preconditions5.read(this.installerPackage, snapshot.installerPackage)) {
            return false;
        }
        if(!Preconditions5.read(this.label, snapshot.label)) {
            return false;
        }

        return true;
    }
}
