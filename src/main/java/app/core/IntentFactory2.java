/*
 * Declares one method that builds an Android Intent from a Context.
 */
package app.core;

import android.content.Context;
import android.content.Intent;

public interface IntentFactory2 {
    Intent createIntent(Context context);
}
