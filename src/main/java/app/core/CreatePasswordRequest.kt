package app.core

import com.google.gson.annotations.SerializedName

/**
 * The body of CustomPasswordApi.createPassword, as CreatePasswordUseCase builds it from what the
 * custom password screen hands it (CreatePasswordClickedHandler): the current user's id, the
 * screen's ticket (the password the rider signed in with), the new password the rider typed and
 * whether the screen was opened from a magic link. Sent as JSON (Gson: the API has no Suspend
 * annotation), under the names the password service reads.
 */
data class CreatePasswordRequest(
    @SerializedName("user_id") val userId: String,
    @SerializedName("password") val password: String,
    @SerializedName("new_password") val newPassword: String,
    @SerializedName("use_sms") val useSms: Boolean,
)
