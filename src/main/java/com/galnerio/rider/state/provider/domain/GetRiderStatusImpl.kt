package com.galnerio.rider.state.provider.domain

import app.core.ComponentSourceAB
import app.core.RiderStateDatabase
import app.core.RiderStatus
import app.core.StatusAction
import com.galnerio.rider.state.provider.api.domain.model.StatusActionType
import com.galnerio.rider.state.provider.api.domain.model.StatusType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * The stored rider status (the row StatusRepository keeps), emitted on each change.
 */
class GetRiderStatusImpl(private val database: RiderStateDatabase) : ComponentSourceAB {

    override fun observe(): Flow<RiderStatus> =
        database.riderStateDao.observe().filterNotNull().map { row ->
            RiderStatus(
                StatusType.valueOf(row.type),
                row.text,
                row.description,
                row.actionType?.let { StatusAction(StatusActionType.valueOf(it), row.actionText.orEmpty(), row.actionUrl) },
                row.timestamp,
            )
        }
}
