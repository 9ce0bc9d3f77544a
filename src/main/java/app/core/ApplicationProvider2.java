/*
 * Wraps the Application returned by the factory provider in a new ApplicationHolder3 when get is
 * called.
 */
package app.core;
import javax.inject.Provider;

import android.app.Application;

public final class ApplicationProvider2 implements Provider {
    private static int counter = 1;
    private static int lastIndex;
    public final Provider factory;

    @Override
    public final Object get() {
        int i = 2 % 2;
        // The factory's result is cast, so anything other than an Application fails here with
        // ClassCastException.
        ApplicationHolder3 applicationHolder3 = new ApplicationHolder3((Application) this.factory.get());
        int i2 = counter + 5;
        lastIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return applicationHolder3;
    }

    public ApplicationProvider2(ApplicationFactory applicationFactory) {
        this.factory = applicationFactory;
    }
}
