/*
 * Replaces stored shift data in one Room transaction: clearAndInsert opens it, then
 * clearAndInsertInTransaction deletes every row of the table named by ShiftTypeEntity.Target
 * before inserting the given entity through a PermitLimiter. Both steps run via performSuspending
 * on a writable connection with inTransaction set to true.
 */
package app.core

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.room.withTransaction
import androidx.sqlite.execSQL

internal class ShiftInfoDao_Impl(private val database: RoomDatabase) {
    private val permitLimiter = PermitLimiter(3)

    suspend fun clearAndInsert(shiftInfo: ShiftInfoEntity) {
        database.withTransaction {
            clearAndInsertInTransaction(shiftInfo)
        }
    }

    /**
     * The delete runs before the insert, so callers that skip clearAndInsert must already hold a
     * transaction to keep the pair atomic.
     */
    suspend fun clearAndInsertInTransaction(shiftInfo: ShiftInfoEntity) {
        clearShifts()
        insertShiftInfo(shiftInfo)
    }

    private suspend fun clearShifts() {
        performSuspending(database, isReadOnly = false, inTransaction = true) { connection ->
            connection.execSQL("DELETE FROM `${ShiftTypeEntity.Target}`")
        }
    }

    private suspend fun insertShiftInfo(shiftInfo: ShiftInfoEntity) {
        performSuspending(database, isReadOnly = false, inTransaction = true) { connection ->
            permitLimiter.insert(connection, shiftInfo)
        }
    }
}
