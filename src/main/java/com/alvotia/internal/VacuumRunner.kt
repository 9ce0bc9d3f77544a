/*
 * Compacts an SQLite database with VACUUM, but skips it while a transaction is open, because
 * SQLite rejects VACUUM inside a transaction.
 */
package com.alvotia.internal

import android.database.sqlite.SQLiteDatabase

internal object VacuumRunner : (SQLiteDatabase) -> Unit {
    override operator fun invoke(db: SQLiteDatabase) {
        if (!db.inTransaction()) {
            db.execSQL("VACUUM")
        }
    }
}
