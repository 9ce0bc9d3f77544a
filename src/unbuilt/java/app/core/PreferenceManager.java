/*
 * Holds one mutable value as a record that can be duplicated and overwritten from another record.
 */
package app.core;

public final class PreferenceManager extends RootTrustManagerFactorySpi {
    public java.lang.Object value;

    @Override
    public final RootTrustManagerFactorySpi write() {
        return new PreferenceManager(this.value);
    }

    @Override
    public final void serializer(RootTrustManagerFactorySpi rootTrustManagerFactorySpi) {
        Preconditions5.IconCompatParcelizer(rootTrustManagerFactorySpi, "");
        // The argument must be a PreferenceManager; any other subclass makes this cast throw
        // ClassCastException.
        this.value = ((PreferenceManager) rootTrustManagerFactorySpi).value;
    }

    public PreferenceManager(java.lang.Object obj) {
        this.value = obj;
    }
}
