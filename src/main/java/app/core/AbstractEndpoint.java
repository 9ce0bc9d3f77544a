package app.core;

import com.data.util.exception.TalsatiaMigrationException;

/**
 * A model kept by an older version of the app (endpoint, user, token); transform() turns it into
 * its current form and throws TalsatiaMigrationException when it can't.
 */
public abstract class AbstractEndpoint {
    public abstract Object transform() throws TalsatiaMigrationException;
}
