/*
 * Holds user account fields and turns them into login credentials. transform hands off to
 * toTokenPayload, which pairs the password with the user name, or with the e-mail when the name is
 * null, and throws when neither pair is complete. toString hides personal and secret fields.
 */
package app.core

import com.data.util.exception.TalsatiaMigrationException

data class TalsatiaUser(

  val id: Long = 0L,
  val expires: Long = 0L,

  val userName: String? = null,
  val email: String? = null,
  val emailServer: String? = null,
  val issuer: String? = null,
  val name: String? = null,
  val password: String? = null,

  val role: String? = null,
  val token: String? = null,

  val contractType: String? = null,
  val cityId: Long? = null,
  val countries: List<String>? = null,
  val city: String? = null

) : AbstractEndpoint() {

  override fun transform(): Any { return toTokenPayload() }

  /**
   * Builds the credentials from the user name, falling back to the e-mail address.
   */
  @Throws(TalsatiaMigrationException::class)
  fun toTokenPayload(): TokenPayload {
    // The user name takes priority: userName="a", email="b", password="p" gives TokenPayload("a",
    // "p").
    return if (userName != null && password != null)
      TokenPayload(userName, password)
    else if (email != null && password != null)
      // A null password also fails this check, so it falls through to the exception.
      TokenPayload(email, password)
    else throw TalsatiaMigrationException(javaClass, this)
  }

  /**
   * Masks the name, e-mail, password and token fields in log output.
   */
  override fun toString() = "TalsatiaUser(id=$id, expires=$expires, userName=REDACTED, " +
    "email=REDACTED, emailServer=REDACTED, issuer=$issuer, name=REDACTED, " +
    "password=REDACTED, role=$role, token=REDACTED, contractType=$contractType, " +
    "cityId=$cityId, countries=$countries, city=$city)"

}
