/*
 * Contract for building a primitive object from a keyset and reporting which primitive and key
 * classes it handles.
 */
package app.core;

import java.security.GeneralSecurityException;

import app.core.JsResult;

public abstract interface PrimitiveFactory {
    public abstract Object create(JsResult keyset) throws GeneralSecurityException;

    public abstract Class primitiveClass();

    public abstract Class keyClass();
}
