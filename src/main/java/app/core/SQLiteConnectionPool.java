package app.core;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Modifier;

/**
 * Compose's ColumnScope.weight under the name the callers use: the share of the column's
 * remaining height, filled.
 */
public final class SQLiteConnectionPool {

    private SQLiteConnectionPool() {
    }

    public static Modifier RemoteActionCompatParcelizer(Modifier modifier, float weight) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, weight, true);
    }
}
