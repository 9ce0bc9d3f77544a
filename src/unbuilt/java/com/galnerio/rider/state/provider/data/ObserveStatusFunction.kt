package com.galnerio.rider.state.provider.data

import app.core.ActionHandler4
import app.core.StatusMapper
import androidx.room.coroutines.createFlow

// Adapted reference to StatusMapper.observeStatus: a flow that re-queries on changes to the "status" table.
object ObserveStatusFunction {
    /**
     * The accessor feeds both the flow's database and the query callback.
     */
    suspend operator fun invoke(db: StatusMapper) =
        createFlow(db.database, false, arrayOf("status"), ActionHandler4(18, db))
}
