package app.core

import android.content.Context
import androidx.sqlite.db.SupportSQLiteOpenHelper

/**
 * What InitTask job 5 builds a framework SQLite open helper from: the context and database name,
 * the open helper's callback (errorHandler), whether data may be lost on recovery (callback),
 * whether the file lives in the no-backup directory, and whether write-ahead logging is on.
 */
class DatabaseSpec(
    val context: Context,
    val name: String?,
    val errorHandler: SupportSQLiteOpenHelper.Callback,
    val callback: Boolean,
    val noBackup: Boolean,
    val writeAheadLogging: Boolean
)
