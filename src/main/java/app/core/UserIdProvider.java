/*
 * Reads the user id through authDataRepository.sessionSource. It casts the session that source
 * returns to AuthSession and takes its userId field.
 */
package app.core;

/**
 * Провайдер текущего идентификатора пользователя.
 *
 * Возвращает userId или null, если сессии нет.
 */
public final class UserIdProvider {
    private static int stateA = 1;
    private static int stateB;
    public final AuthDataRepository authDataRepository;

    public UserIdProvider(AuthDataRepository authDataRepository) {
        Preconditions5.checkParameterNotNull(authDataRepository, "");
        this.authDataRepository = authDataRepository;
    }

    public final java.lang.String getUserId() {
        int zero = 2 % 2;
        int step = stateB + 65;
        stateA = step % 128;
        int parity = step % 2;
        // getSession() is called on every invocation, and nothing is cached here. A non-null
        // session that is not an AuthSession makes the cast at the return throw
        // ClassCastException.
        java.lang.Object session = this.authDataRepository.sessionSource.getSession();
        if (session == null) {
            return null;
        }
        int nextStep = stateA + 119;
        stateB = nextStep % 128;
        int nextParity = nextStep % 2;
        return ((AuthSession) session).userId;
    }
}
