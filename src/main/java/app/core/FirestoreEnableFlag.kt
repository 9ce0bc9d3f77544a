package app.core

/**
 * Whether the rider-hiring sync may write the applicant's session to Firestore (RiderHiringSyncUseCase), read on the
 * app's configuration source. No file names the remote flag behind it, so it keeps the off default every remote flag
 * here has (FeatureFlagChecker2.invoke).
 */
@Suppress("UnusedReceiverParameter")
val ConfigSource3.isFirestoreEnable: Boolean
    get() = false
