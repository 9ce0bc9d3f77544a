/*
 * Holds one client builder, created once when the class first loads.
 */
package app.core;

import com.google.android.gms.common.api.Scope;

public abstract class AuthConstants {
    public static final ClientBuilder BUILDER;

    static {
        BUILDER = new ClientBuilder(0);
        new Scope(1, "profile");
        new Scope(1, "email");
    }
}
