package app.core

/**
 * Whether the rider-hiring launch registers the applicant and the applicant logout deletes the
 * applicant's push token (riderhiring/InitiateRiderHiringLaunch.kt, LogoutApplicant.kt: the store's
 * feature-flag check, read on its configuration source). No file names the remote flag behind it, so
 * it keeps the off default the other unnamed remote flags here have (FirestoreEnableFlag).
 */
@Suppress("UnusedReceiverParameter")
fun ConfigSource3.isApplicantTwaEnabled(): Boolean = false
