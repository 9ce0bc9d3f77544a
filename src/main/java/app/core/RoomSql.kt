package app.core

import androidx.room.RoomSQLiteQuery

/** Room's RoomSQLiteQuery.acquire, the argument count first as its callers pass it. */
object RoomSql {

    @JvmStatic
    fun acquire(argumentCount: Int, sql: String): RoomSQLiteQuery = RoomSQLiteQuery.acquire(sql, argumentCount)
}
