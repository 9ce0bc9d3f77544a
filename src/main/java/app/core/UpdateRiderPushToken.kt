/*
 * Wraps a token in a RegisterPushRequest and sends it as the rider's token.
 */
package app.core

class UpdateRiderPushToken(private val dependency: Dependency) {

  suspend fun invoke(token: String): Result<Any?> {
    return RegisterPushRequest(token).run {
      dependency.sendRiderToken(this)
    }
  }

}
