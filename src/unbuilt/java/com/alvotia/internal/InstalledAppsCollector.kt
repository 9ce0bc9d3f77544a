/*
 * Builds one DeviceData per package in a snapshot fetched for scanScope, then maps each entry into
 * a copy whose id holds a weighted risk score. Per-package facts come from PackageSnapshot fields,
 * packageStore's permission and install-source lookups, and the two service package lists from
 * policyProvider. computeMinTimestamp marks packages whose lastUpdate equals a shared earliest
 * time and stores its result in cachedTimestamp, so later calls reuse the first list's answer. The
 * trusted signing certificate is resolved under a lock on packageStore and kept in
 * packageStore.cachedSignature.
 */
package com.alvotia.internal

import java.io.File
import java.util.concurrent.TimeUnit

internal class InstalledAppsCollector(
    val packageStore: PackageInspector,
    val appInfoSource: LocationSnapshotCache,
    val policyProvider: AccessibilityServiceCache,
    val fileSizeReader: FileChecker,
    storage: Storage,
) {

    companion object {
        /**
         * Read from StringTable when the companion is initialised; only labels that start with it,
         * case-sensitively, are kept as used permissions.
         */
        val ownPackageTag = StringTable.ownTag.get() as String
        const val sdkThreshold = 27
        const val setSizeLimit = 10
        /**
         * Ten minutes, or 600000 ms, used as the lifetime of packageCache.
         */
        val cacheTtlMillis = TimeUnit.MINUTES.toMillis(10)
        val scanScope = NetworkFlagSource.ScanScope
    }

    val packageCache = ExpiringValue<ItemsWithFlag>(storage, cacheTtlMillis)
    /**
     * Holds computeMinTimestamp's first result, -1 included; once it is set, later calls return it
     * without looking at their list.
     */
    var cachedTimestamp: Long? = null

    fun collectApps(): ItemsWithFlag? {
        // With no snapshot for scanScope the caller gets null rather than an empty list.
        val snapshot = appInfoSource.snapshotFor(scanScope) ?: return null
        val packageSnapshots = snapshot.items

        // A null from either lookup becomes an empty list, so the membership flags below end up
        // false rather than null.
        val activeServicePackages = policyProvider.getInstalledServicePackages() ?: emptyList()
        val installedServicePackages = policyProvider.getEnabledServicePackages() ?: emptyList()

        val mostRecentUpdateTime = computeMinTimestamp(packageSnapshots)

        val deviceDataList = packageSnapshots.map { info ->
            val pkgName = info.packageName
            // Stays null when sharedLabels is null; a label is kept only if isNormalPermission
            // returns exactly true, so a null answer drops it.
            val usedPermissions = info.sharedLabels?.filter {
                it.startsWith(ownPackageTag, ignoreCase = false) &&
                        packageStore.isNormalPermission(it) == true
            }?.toSet()
            val isTrustedInstaller = pkgName?.let {
                try {
                    // Any Throwable from the install-source lookup gives a null installedFrom
                    // instead of failing the whole scan.
                    packageStore.getInstallSource(it)
                } catch (e: Throwable) {
                    null
                }?.installSource
            }
            val signature = info.signatures?.firstOrNull()
            // Lazily resolves and caches the signing certificate of the trusted package
            val trustedSignature = synchronized(packageStore) {
                try {
                    if (packageStore.cachedSignature == null) {
                        val trustedPackage = PackageInspector.trustedPackageName
                        val queryFlags = NetworkFlagSource.SignatureQuery.flags()
                        val trustedSnapshot = try {
                            // The trusted package is loaded only when it is the host itself or all
                            // packages can be queried; otherwise cachedSignature stays null and
                            // this block runs again for the next package.
                            if (trustedPackage == packageStore.hostPackageName || packageStore.canQueryAllPackages) {
                                PackageInfoLoader.load(packageStore.context, trustedPackage, queryFlags)
                                    ?.let { PackageDetailsMapper.map(it, null) }
                            } else {
                                null
                            }
                        } catch (e: Throwable) {
                            null
                        }
                        packageStore.cachedSignature = trustedSnapshot?.signatures?.firstOrNull()
                    }
                    packageStore.cachedSignature
                } catch (e: Throwable) {
                    null
                }
            }
            // signatureVerified uses equality, so a package with no signatures counts as verified
            // when the trusted signature could not be resolved either.
            DeviceData(
                packageName = pkgName,
                isMostRecent = info.lastUpdate == mostRecentUpdateTime,
                signatureVerified = signature == trustedSignature,
                isUntrusted = info.untrusted,
                hasAccessibilityService = info.hasAccessibilityService(),
                isActiveAccessibilityService = pkgName != null && pkgName in activeServicePackages,
                isInstalledAccessibilityService = pkgName != null && pkgName in installedServicePackages,
                isForegroundService = info.hasTypedForegroundService(),
                isNotificationListener = info.hasNotificationListenerService(),
                isDeviceAdmin = info.hasDeviceAdminReceiver(),
                usedPermissions = usedPermissions,
                code = info.versionCode,
                installedFrom = isTrustedInstaller,
                appName = info.label,
                numActivities = info.activities?.size,
                numServices = info.services?.size,
                numReceivers = info.receivers?.size,
                apkSize = info.versionName?.let {
                    // File.length returns 0 for a path that does not exist, while a thrown error
                    // gives null.
                    try {
                        File(it).length()
                    } catch (e: Throwable) {
                        null
                    }
                },
                baseApk = info.processName
            )
        }

        // Attach a risk score to every package entry
        val updatedList = deviceDataList.map { device ->
            var riskScore = 0
            // Any installedFrom that differs from unknownCarrier adds 1, null included. Weights
            // add up: all three accessibility flags true give at least 5+7+10=22, and every
            // condition together gives 31.
            if (device.installedFrom != StringTable.unknownCarrier.get()) {
                riskScore += 1
            }
            // Flags are tested with == true or == false, so a null flag never changes the score.
            if (device.hasAccessibilityService == true) {
                riskScore += 5
            }
            if (device.isActiveAccessibilityService == true) {
                riskScore += 7
            }
            if (device.isInstalledAccessibilityService == true) {
                riskScore += 10
            }
            val usedPermissions = device.usedPermissions
            // Ten or more matching permissions add 1; nine add nothing.
            if (usedPermissions != null && usedPermissions.size >= setSizeLimit) {
                riskScore += 1
            }
            if (device.isForegroundService == true) {
                riskScore += 1
            }
            if (device.isUntrusted == false) {
                riskScore += 1
            }
            val code = device.code
            // For example, code 27 adds 1 while code 28 adds nothing; a null code never counts.
            if (code != null && code <= sdkThreshold) {
                riskScore += 1
            }
            if (device.signatureVerified == false) {
                riskScore += 1
            }
            if (device.isDeviceAdmin == true) {
                riskScore += 1
            }
            if (device.isNotificationListener == true) {
                riskScore += 1
            }
            if (device.isMostRecent == false) {
                riskScore += 1
            }
            // Only id differs from the first pass; every other field is copied unchanged.
            DeviceData(
                id = riskScore,
                packageName = device.packageName,
                isMostRecent = device.isMostRecent,
                signatureVerified = device.signatureVerified,
                isUntrusted = device.isUntrusted,
                hasAccessibilityService = device.hasAccessibilityService,
                isActiveAccessibilityService = device.isActiveAccessibilityService,
                isInstalledAccessibilityService = device.isInstalledAccessibilityService,
                isForegroundService = device.isForegroundService,
                isNotificationListener = device.isNotificationListener,
                isDeviceAdmin = device.isDeviceAdmin,
                usedPermissions = device.usedPermissions,
                code = device.code,
                installedFrom = device.installedFrom,
                appName = device.appName,
                numActivities = device.numActivities,
                numServices = device.numServices,
                numReceivers = device.numReceivers,
                apkSize = device.apkSize,
                baseApk = device.baseApk
            )
        }
        // The flag comes from the same snapshot and scope that produced the list.
        return ItemsWithFlag(updatedList, snapshot.isSatisfied(scanScope))
    }

    /**
     * Returns the earliest update time shared by at least two packages, or -1 if there is none.
     * The result is cached after the first call.
     */
    fun computeMinTimestamp(list: List<PackageSnapshot>): Long? {
        // A cached -1 is returned too, so a list without a shared earliest time is not rescanned.
        cachedTimestamp?.let { return it }

        // Sorting a copy leaves the caller's list order untouched and puts the earliest lastUpdate
        // first.
        val sorted = ArrayList(list)
        sorted.sortWith(InstalledTimeComparator)
        var matchedCount = 0
        var firstUpdateTime: Long = -1

        for (pkg in sorted) {
            if (firstUpdateTime == -1L) {
                firstUpdateTime = pkg.lastUpdate
            } else if (firstUpdateTime != pkg.lastUpdate || matchedCount >= 2) {
                break
            }
            matchedCount++
        }
        // Example: times 5,5,9 give 5, but times 3,5,5 give -1 because only the earliest time is
        // checked; an empty list gives -1.
        return (if (matchedCount > 1) firstUpdateTime else -1L).also {
            cachedTimestamp = it
        }
    }
}
