package com.galnerio.rider.state.provider.data

import app.core.ActionHandler4
import app.core.StatusMapper
import app.core.WalletQuery

// Adapted reference to StatusMapper.observeStatus: a flow that re-queries on changes to the "status" table.
object ObserveStatusFunction {
    /**
     * The accessor feeds both the flow's database and the query callback.
     */
    suspend operator fun invoke(db: StatusMapper) =
        WalletQuery.createFlow(db.database, arrayOf("status"), ActionHandler4(18, db))
}
