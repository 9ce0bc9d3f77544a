package app.core

import com.galnerio.face.verification.api.navigation.IdentityVerificationParams

/** The identity check's outcome when verification is to be launched: the parameters it starts with. */
data class LivenessResultWithData(val params: IdentityVerificationParams)
