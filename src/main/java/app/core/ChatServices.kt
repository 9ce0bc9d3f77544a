package app.core

/**
 * The chat services ChatServicesInitializer sets up for a signed-in user. No implementation is
 * shown in the first commit.
 */
interface ChatServices {
    fun initialize(user: UserData)
}
