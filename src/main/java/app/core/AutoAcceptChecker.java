/*
 * Decides whether auto-accept counts as on by combining a session feature-flag check, a stored
 * toggle preference and a lazily initialized settings value. read(Object) reads these sources in a
 * fixed order and returns a Boolean. The other LoaderManager overrides throw AbstractMethodError
 * on any call.
 */
package app.core;

public final class AutoAcceptChecker extends io.sentry.util.LoaderManager {
    private static int sSlot = 1;
    private static int sOffset;
    /**
     * Must be a SessionFeatureFlags at run time, because read casts it; any other ConfigSource3
     * makes read throw ClassCastException.
     */
    public final app.core.ConfigSource3 config;
    public final app.core.PreferencesJsonStore store;
    public final app.core.SettingsHolder settings;

    /**
     * Starts from TRUE. When batches do not allow it, auto-accept must be enabled and the stored
     * toggle must be TRUE, or the result is FALSE. When batches allow it, those two checks are
     * skipped. Example: batches disallowed, flag on, toggle stored TRUE and settings not yet
     * initialized gives TRUE.
     */
    public final java.lang.Object read(java.lang.Object obj) {
        boolean z = true;
        int i = 2 % 2;
        app.core.SessionFeatureFlags featureFlagChecker2 = (app.core.SessionFeatureFlags) this.config;
        if (!featureFlagChecker2.isAllowedByBatches()) {
            int i2 = sOffset + 119;
            sSlot = i2 % 128;
            if (i2 % 2 == 0) {
                featureFlagChecker2.isAutoAcceptEnabled();
                ((java.lang.Object) null).hashCode();
                throw null;
            }
            if (!featureFlagChecker2.isAutoAcceptEnabled()) {
                return java.lang.Boolean.FALSE;
            }
            // Only a stored value that areEqual matches to Boolean.TRUE lets this gate pass.
            if (!app.core.Preconditions5.areEqual(this.store.getObject(java.lang.Boolean.TYPE, "auto_accept_toggle_checked"), java.lang.Boolean.TRUE)) {
                return java.lang.Boolean.FALSE;
            }
        }
        app.core.LazyStateHolder lazyStateHolder = this.settings.lazyState;
        // The delegate is read only after initialized reports true, so an uninitialized holder
        // leaves the result TRUE. An initialized holder holding true flips it to FALSE.
        if (lazyStateHolder.initialized.get()) {
            int i5 = sSlot + 103;
            sOffset = i5 % 128;
            i5 %= 2;
            if (((java.lang.Boolean) lazyStateHolder.delegate.getValue()).booleanValue()) {
                z = false;
            }
        }
        return java.lang.Boolean.valueOf(z);
    }

    public AutoAcceptChecker(app.core.ConfigSource3 appConfig2, app.core.PreferencesJsonStore preferencesJsonStore, app.core.SettingsHolder settingsProvider) {
        super();
        // Config and store are checked for null here, but settings is not, so a null settings
        // fails later when read dereferences it.
        app.core.Preconditions5.checkNotNullParameter(appConfig2, "");
        app.core.Preconditions5.checkNotNullParameter(preferencesJsonStore, "");
        this.config = appConfig2;
        this.store = preferencesJsonStore;
        this.settings = settingsProvider;
    }

    @Override
    public boolean IconCompatParcelizer(app.core.FutureBase future, app.core.FutureListener listener, app.core.FutureListener listener2) {
        throw new java.lang.AbstractMethodError();
    }

    @Override
    public boolean read(app.core.FutureBase future, app.core.FutureWaiter waiter, app.core.FutureWaiter waiter2) {
        throw new java.lang.AbstractMethodError();
    }

    @Override
    public void serializer(app.core.FutureWaiter waiter, java.lang.Thread thread) {
        throw new java.lang.AbstractMethodError();
    }

    @Override
    public void serializer(app.core.FutureWaiter waiter, app.core.FutureWaiter waiter2) {
        throw new java.lang.AbstractMethodError();
    }

    @Override
    public boolean write(app.core.FutureBase future, java.lang.Object obj, java.lang.Object obj2) {
        throw new java.lang.AbstractMethodError();
    }
}
