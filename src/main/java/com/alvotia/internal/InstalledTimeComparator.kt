/*
 * Orders package snapshots by lastUpdate, earliest first; equal times compare as 0.
 */
package com.alvotia.internal

internal object InstalledTimeComparator : Comparator<PackageSnapshot> {
    override fun compare(pkg1: PackageSnapshot, pkg2: PackageSnapshot): Int {
        val time1 = pkg1.lastUpdate
        val time2 = pkg2.lastUpdate
        return when {
            time1 < time2 -> -1
            time1 == time2 -> 0
            else -> 1
        }
    }
}
