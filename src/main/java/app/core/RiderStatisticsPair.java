/*
 * Holds a NestComponentRepository and an AuthResult3 for a SuspendedStateSource; the constructor
 * rejects null for either.
 */
package app.core;

public final class RiderStatisticsPair implements SuspendedStateSource {
    public final NestComponentRepository repository;
    public final AuthResult3 authResult;

    public RiderStatisticsPair(NestComponentRepository repository, AuthResult3 authResult) {
        Preconditions5.checkNotNull(repository, "");
        Preconditions5.checkNotNull(authResult, "");
        this.repository = repository;
        this.authResult = authResult;
    }
}
