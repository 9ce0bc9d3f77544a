/*
 * Wraps a dagger Lazy that CountryConfigLoader resolves into the country config DAO.
 */
package app.core;

import dagger.Lazy;

public final class LazyHolder3 {
    public final Lazy lazy;

    public LazyHolder3(Lazy lazy, AuthUtils authUtils) {
        this.lazy = lazy;
    }
}
