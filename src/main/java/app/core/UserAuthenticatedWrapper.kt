/*
 * Treats the user as authenticated only when signed in and ID verification is completed; a failed
 * verification result counts as not completed.
 */
package app.core

class UserAuthenticatedWrapper(
    private val idVerificationChecker: IdVerificationChecker,
    private val resultMarker: ResultMarker
) {

    suspend operator fun invoke(): Boolean {
        return if (resultMarker.isSignedIn()) {
            idVerificationChecker.isIdVerificationCompleted().getOrDefault(false)
        } else {
            false
        }
    }
}
