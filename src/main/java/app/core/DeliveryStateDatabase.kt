package app.core

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema

/**
 * The local delivery-state store as SQLDelight's runtime runs it: one table holding the last state
 * text the state API sent (DeliveryStateSerializer saves and clears it; StateProvider3 observes
 * [store]'s load()). ApplicationContextProvider kind 0 opens it over the Android driver.
 */
class DeliveryStateDatabase(driver: SqlDriver) : TransacterImpl(driver) {

    @JvmField
    val store = DeliveryStateQueries(driver)

    object Schema : SqlSchema<QueryResult.Value<Unit>> {
        override val version: Long = 1

        override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
            driver.execute(null, "CREATE TABLE delivery_state (id INTEGER NOT NULL PRIMARY KEY, state TEXT NOT NULL)", 0)
            return QueryResult.Value(Unit)
        }

        override fun migrate(
            driver: SqlDriver,
            oldVersion: Long,
            newVersion: Long,
            vararg callbacks: app.cash.sqldelight.db.AfterVersion,
        ): QueryResult.Value<Unit> = QueryResult.Value(Unit)
    }
}

/** The store's statements; the state is one row (id 0), its text bound as a parameter. */
class DeliveryStateQueries(driver: SqlDriver) : TransacterImpl(driver) {

    fun load(): StateQuery = StateQuery(driver)

    fun save(state: String) {
        driver.execute(SAVE, "INSERT OR REPLACE INTO delivery_state (id, state) VALUES (0, ?)", 1) {
            bindString(0, state)
        }
        notifyQueries(SAVE) { emit -> emit(TABLE) }
    }

    fun clear() {
        driver.execute(CLEAR, "DELETE FROM delivery_state", 0)
        notifyQueries(CLEAR) { emit -> emit(TABLE) }
    }

    internal companion object {
        const val TABLE = "delivery_state"
        const val LOAD = 1
        const val SAVE = 2
        const val CLEAR = 3
    }
}
