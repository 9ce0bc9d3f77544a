package app.core

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow as queryFlow
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlDriver
import kotlinx.coroutines.flow.Flow

/** The stored state text, or no row; asFlow() is SQLDelight's query flow (a new value on each save or clear). */
class StateQuery(private val driver: SqlDriver) : Query<String>({ cursor -> cursor.getString(0)!! }) {

    override fun <R> execute(mapper: (SqlCursor) -> QueryResult<R>): QueryResult<R> =
        driver.executeQuery(DeliveryStateQueries.LOAD, "SELECT state FROM delivery_state WHERE id = 0", mapper, 0)

    override fun addListener(listener: Query.Listener) = driver.addListener(DeliveryStateQueries.TABLE, listener = listener)

    override fun removeListener(listener: Query.Listener) = driver.removeListener(DeliveryStateQueries.TABLE, listener = listener)

    fun asFlow(): Flow<Query<String>> = queryFlow()
}
