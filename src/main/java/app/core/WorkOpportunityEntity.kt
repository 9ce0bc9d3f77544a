package app.core

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType

/**
 * A work opportunity as the rider state database keeps it (LogGrowthTracker's table): the zone's
 * area, centre and bonus types as the JSON text MapWorkOpportunityEntityCoroutine writes and
 * MapWorkOpportunityCoroutine reads back. The fields are Room's columns.
 */
@Entity(tableName = "work_opportunity")
class WorkOpportunityEntity(
    @field:PrimaryKey @field:NonNull @JvmField var id: String = "",
    @JvmField var type: WorkOpportunityType = WorkOpportunityType.UNKNOWN,
    @JvmField var description: String = "",
    @JvmField var geoJson: String = "",
    @JvmField var calendarEnabled: Boolean? = null,
    @JvmField var centerGeoJson: String? = null,
    @JvmField var bonusTypes: String? = null,
    @JvmField var bonusMultiplier: String? = null,
    @JvmField var name: String = "",
)
