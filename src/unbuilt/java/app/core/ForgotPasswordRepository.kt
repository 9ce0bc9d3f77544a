package app.core

import app.core.AuthApi
import app.core.ForgotPasswordUser
import app.core.HttpExceptionMapper
import app.core.MagicLinkRequest
import retrofit2.HttpException

internal class ForgotPasswordRepository(
  private val authApi: AuthApi,
) {

  suspend fun forgotPassword(user: ForgotPasswordUser): Result<Unit> {
    return runCatching {
      sendForgotPassword(user = user)
    }
  }

  private suspend fun sendForgotPassword(user: ForgotPasswordUser) {
    val response = authApi.forgotPassword(ForgotPasswordRequest(user))

    if (!response.isSuccessful) {
      throw HttpExceptionMapper.map(HttpException(response))
    }
  }

  suspend fun generateMagicLink(
    appId: String,
    baseUrl: String,
    email: String,
    locale: String,
    languageModel: String
  ): Result<Unit> {
    return runCatching {
      val response = authApi.generateMagicLink(MagicLinkRequest(appId, baseUrl, email, locale, languageModel))

      if (!response.isSuccessful) {
        throw HttpExceptionMapper.map(HttpException(response))
      }

      Unit
    }
  }
}
