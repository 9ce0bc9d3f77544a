/*
 * Wires the TimeWindow JSON mappers into a RecordSourceFactory that is always enabled.
 */
package com.alvotia.internal

internal class TimeWindowSerializer(
    packageStore: PackageInspector,
    permissionChecker: PermissionChecker,
) : RecordSourceFactory<TimeWindow> {
    override val cache = LocationPermissionTask(packageStore, permissionChecker)
    override val timer = JsonConverter(TimeWindowToJsonMapper, JsonToTimeWindowMapper)
    /**
     * A getter, so each read of store creates a new NotEqualsComparator.
     */
    override val store get() = NotEqualsComparator<TimeWindow>()
    override fun isEnabled(): Boolean = true
}
