/*
 * Holds a settable RootTrustManagerFactorySpi; the default mergeFactories ignores its three
 * arguments and returns null unless overridden.
 */
package app.core;

public interface TrustAnchor {
    void setFactory(RootTrustManagerFactorySpi rootTrustManagerFactorySpi);

    RootTrustManagerFactorySpi getFactory();

    default RootTrustManagerFactorySpi mergeFactories(RootTrustManagerFactorySpi first, RootTrustManagerFactorySpi second, RootTrustManagerFactorySpi third) {
        return null;
    }
}
