/*
 * Builds a ContextProvider from an Android Context; DefaultProviderFactory implements it.
 */
package app.core;

import android.content.Context;

public interface ProviderFactory13 {
    ContextProvider create(Context context);
}
