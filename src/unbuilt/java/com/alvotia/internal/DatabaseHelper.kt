/*
 * Opens a SQLite database at schema version 1, whose tables come from a list of schema sources,
 * and runs caller work on it only from threads other than the main one. onCreate builds every
 * table, and onUpgrade drops and rebuilds them all. Work reaches the database through
 * onOpenedDatabase, which retries opening it for writing, and safeExecute, which wraps statements
 * in a transaction. On failure both paths reset the shared open counter, close the helper, delete
 * the database file and pass the error to the error callback, so the next open starts from a fresh
 * schema.
 */
package com.alvotia.internal

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.os.Looper
import android.os.SystemClock
import java.util.concurrent.atomic.AtomicInteger

internal class DatabaseHelper(
    private val context: Context,
    private val migrations: Storage,
    private val databaseName: String,
    private val schema: List<StringSource>,
    private val errorHandler: ErrorCallback
) : SQLiteOpenHelper(context, databaseName, null, 1) {
    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    override fun onCreate(db: SQLiteDatabase?) {
        // Runs each schema source's create statement in list order inside one transaction, so a
        // failing statement rolls back the whole creation.
        safeExecute(db) {
            schema.run {
                forEach { listener ->
                    execSQL(listener.createStatement())
                }
            }
        }
    }

    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    override fun onUpgrade(db: SQLiteDatabase?, oldVersion: Int, newVersion: Int) {
        // Every drop statement runs before any create statement, all inside the single transaction
        // opened by safeExecute.
        safeExecute(db) {
            schema.run {
                forEach { listener ->
                    execSQL(listener.dropStatement())
                }
            }
            schema.run {
                forEach { listener ->
                    execSQL(listener.createStatement())
                }
            }
        }
    }

    /**
     * Helper method to run SQLite code atomically in a safe way (with thread check and transaction).
     */
    fun runInTransaction(callback: (SQLiteDatabase) -> Unit) {
        // Calls made on the main thread return at once, without running the callback or reporting
        // anything.
        if (Looper.getMainLooper() != Looper.myLooper()) {
            onOpenedDatabase { database ->
                safeExecute(database) {
                    callback(this)
                }
            }
        }
    }

    /**
     * Same as [runInTransaction] but doesn't wrap the sql statements in a transaction.
     */
    fun runWithRetry(callback: (SQLiteDatabase?) -> Unit) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            // No transaction is opened here, so each statement the callback issues commits on its
            // own.
            onOpenedDatabase { database ->
                callback(database)
            }
        }
    }

    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    private fun onOpenedDatabase(callback: (SQLiteDatabase?) -> Unit) {
        try {
            openCount.incrementAndGet()
            // Allows up to six opens, 100 ms apart. A failure on attempts 0 to 4 sleeps and
            // retries. The failure on attempt 5 is rethrown to the outer catch, which clears the
            // database.
            var attempt = 0
            while (true) {
                val database: SQLiteDatabase? = try {
                    if (attempt < 6) writableDatabase else null
                } catch (error: Throwable) {
                    if (attempt == 5) {
                        throw error
                    }
                    SystemClock.sleep(100L)
                    attempt++
                    continue
                }
                callback(database)
                // The counter is decremented only when the callback returns normally. An exception
                // thrown by the callback goes to the outer catch, which sets the counter to zero
                // instead.
                openCount.decrementAndGet()
                return
            }
        } catch (error: Throwable) {
            // Resets the open counter and deletes the database so it can be recreated
            openCount.set(0)
            // If closing, deleting or the first report throws, that second error is also passed to
            // the error callback.
            runCatching {
                close()
                context.deleteDatabase(databaseName)
                errorHandler.onError(error)
            }.onFailure(errorHandler::onError)
        }
    }

    /**
     * Executes the [callback] action on the database inside a transaction, off the main thread.
     * The database is deleted when the action fails.
     */
    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    private fun safeExecute(database: SQLiteDatabase?, callback: SQLiteDatabase.() -> Unit) {
        database?.run {
            // On the main thread neither the transaction nor the callback runs.
            if (Looper.getMainLooper() != Looper.myLooper()) {
                try {
                    runCatching {
                        beginTransaction()
                        callback()
                        setTransactionSuccessful()
                    }.onFailure { error ->
                        openCount.set(0)
                        runCatching {
                            this@DatabaseHelper.close()
                            context.deleteDatabase(databaseName)
                            errorHandler.onError(error)
                        }.onFailure(errorHandler::onError)
                    }
                } finally {
                    // endTransaction commits only if setTransactionSuccessful was reached.
                    // Otherwise the statements run in this transaction are rolled back.
                    endTransaction()
                }
            }
        }
    }

    /**
     * Counts onOpenedDatabase calls in progress. Every failure path resets it to zero.
     */
    private val openCount = AtomicInteger(0)
}
