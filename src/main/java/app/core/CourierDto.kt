package app.core

import com.google.gson.annotations.SerializedName

/**
 * The courier as the rider status call's courier answer holds it (RiderStatusCache.fetchCourier), with only the
 * members the shift-info writer (ShiftInfoSource, after the first commit's SaveShiftInfo) reads: who and where the
 * courier is, its status (a CourierStatus name) and when that status ends (ISO-8601 text, read with DateParser), and
 * the break and shift-extension flags. The first commit's writer also reads the shifts, starting area and balance
 * limit; their DTOs are in no file, so the stored shift info keeps them empty.
 */
class CourierDto(
    @SerializedName("id") val id: Long,
    @SerializedName("zone") val zone: String?,
    @SerializedName("city") val city: String?,
    @SerializedName("city_id") val cityId: Int,
    @SerializedName("contract_type") val contractType: String?,
    @SerializedName("status") val status: String?,
    @SerializedName("status_ending_time") val statusEndingTime: String?,
    @SerializedName("is_end_break_allowed") val isEndBreakAllowed: Boolean?,
    @SerializedName("is_break_scheduled") val isBreakScheduled: Boolean?,
    @SerializedName("can_extend_shift") val canExtendShift: Boolean?,
    @SerializedName("agreed_to_extend_current_shift") val agreedToExtendCurrentShift: Boolean?,
)
