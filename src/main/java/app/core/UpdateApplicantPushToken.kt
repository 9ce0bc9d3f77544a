/*
 * Wraps a token in a RegisterPushRequest and sends it as the applicant's token.
 */
package app.core

class UpdateApplicantPushToken(private val dependency: Dependency) {
  suspend fun invoke(token: String): Result<Any?> {
    return RegisterPushRequest(token).run {
      dependency.sendApplicantToken(this)
    }
  }
}
