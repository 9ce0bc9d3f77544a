/*
 * Supplies a Bundle snapshot of state when that state is being saved.
 */
package app.core;

import android.os.Bundle;

public interface SavedStateProvider {
    Bundle saveState();
}
