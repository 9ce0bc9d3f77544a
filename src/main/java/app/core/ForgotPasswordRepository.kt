/*
 * Sends password-reset and magic-link requests through authApi, each run inside
 * apiRequestExecutor.execute so callers get a Result<Unit>. A response that is not successful is
 * turned into an exception via HttpExceptionMapper inside that block.
 */
package app.core

import app.core.AuthApi
import app.core.ForgotPasswordUser
import app.core.HttpExceptionMapper
import com.galnerio.login.data.forgotpassword.ForgotPasswordRequest
import retrofit2.HttpException

class ForgotPasswordRepository(
  private val apiRequestExecutor: ApiRequestExecutor,
  private val authApi: AuthApi,
) {

  suspend fun forgotPassword(user: ForgotPasswordUser): Result<Unit> {
    return apiRequestExecutor.execute {
      sendForgotPassword(user = user)
    }
  }

  private suspend fun sendForgotPassword(user: ForgotPasswordUser) {
    val response = authApi.resetPassword(ForgotPasswordRequest(user))

    // Only a thrown exception marks failure here, and the response body is never read.
    if (!response.isSuccessful) {
      throw HttpExceptionMapper.toUniqueHttpException(HttpException(response))
    }
  }

  suspend fun generateMagicLink(
    value: String,
    responseType: String,
    responseMode: String,
    countryCode: String?,
    language: String
  ): Result<Unit> {
    return apiRequestExecutor.execute {
      val response = authApi.generateMagicLink(MagicLinkRequest2(value, responseType, responseMode, countryCode, language))

      if (!response.isSuccessful) {
        throw HttpExceptionMapper.toUniqueHttpException(HttpException(response))
      }

      // The block's last expression is Unit, which matches Result<Unit>.
      Unit
    }
  }
}
