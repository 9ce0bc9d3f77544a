/*
 * Two helpers. One posts a function to a handler obtained for an activity. The other reads the row
 * id of the last insert over an SQLite connection.
 */
package app.core;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.SQLiteConnection;

import android.app.Activity;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class ActivityPoster {

    public static final void post(Activity activity, final Function0 function0) {
        Intrinsics.checkNotNullParameter(activity, "");

        // Wraps the function in a CallbackRunnable of kind 0 and posts it, so the function runs
        // later, not inside this call.
        ChatScopeLauncher.handler(ContextUtils.fromActivity(activity))
                .post(new CallbackRunnable(0, function0));
    }



    // Row id of the last insert, or -1 when the last statement changed no rows
    public static final long lastInsertRowId(SQLiteConnection sQLiteClient) {
        Intrinsics.checkNotNullParameter(sQLiteClient, "");

        // changes() counts rows affected by the connection's latest INSERT, UPDATE or DELETE, and
        // it is read first. last_insert_rowid() would still report an older id after a statement
        // that changed nothing.
        SQLiteStatement sQLiteCursor = sQLiteClient.prepare("SELECT changes()");
        long read;
        try {
            sQLiteCursor.step();
            read = sQLiteCursor.getLong(0);
        } catch (Throwable e) {
            CloseableStatement.closeWithCause(sQLiteCursor, e);
            throw e;
        }
        CloseableStatement.closeWithCause(sQLiteCursor, null);

        // Only the low 32 bits are compared; zero changes returns -1 without running the second
        // query.
        if (((int) read) == 0) {
            return -1;
        }

        sQLiteCursor = sQLiteClient.prepare("SELECT last_insert_rowid()");

        try {
            sQLiteCursor.step();
            read = sQLiteCursor.getLong(0);
        } catch (Throwable e) {
            CloseableStatement.closeWithCause(sQLiteCursor, e);
            throw e;
        }
        CloseableStatement.closeWithCause(sQLiteCursor, null);
        return read;
    }
}
