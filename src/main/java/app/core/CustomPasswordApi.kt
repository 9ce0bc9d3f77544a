package app.core

/**
 * The custom-password service as CustomPasswordRepository calls it (ComponentSource builds the
 * repository with it). The first commit names no route for it, so it carries no Retrofit
 * annotations.
 */
interface CustomPasswordApi {
    suspend fun createPassword(request: CreatePasswordRequest)
}
