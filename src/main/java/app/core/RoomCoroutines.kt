package app.core

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

/** Room's CoroutinesRoom.execute: a generated DAO query run off the caller's thread, cancellable. */
object RoomCoroutines {

    @Suppress("DEPRECATION")
    suspend fun <R> execute(database: RoomDatabase, inTransaction: Boolean, signal: CancellationSignal, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, inTransaction, signal, callable)
}
