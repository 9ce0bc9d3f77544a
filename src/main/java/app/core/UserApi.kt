package app.core

/**
 * The user service CreatePasswordUseCase (the wiring's version, CreatePasswordUseCase.kt) asks for
 * the current user's id before it creates a custom password. No file shows its path, so it has no
 * HTTP annotation: the wiring (CustomPasswordActivityModule.SessionUserApi) answers it with the
 * stored session's user id, and no Retrofit client is made of it.
 */
interface UserApi {
    suspend fun fetchUser(): User

    /** The fetched user: CreatePasswordUseCase reads only its id. */
    class User(val userId: String)
}
