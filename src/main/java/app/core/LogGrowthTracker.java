package app.core;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.OnConflictStrategy;
import androidx.room.Query;

import java.util.List;

import kotlinx.coroutines.flow.Flow;

/**
 * The work opportunities table of the rider state database (Room writes the implementation).
 * WorkOpportunityRepositoryImpl reads and writes it on the IO dispatcher.
 */
@Dao
public interface LogGrowthTracker {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    void insert(List<WorkOpportunityEntity> opportunities);

    /** Every stored opportunity, emitted again on each change of the table. */
    @Query("SELECT * FROM work_opportunity")
    Flow<List<WorkOpportunityEntity>> getWorkOpportunities();

    @Query("DELETE FROM work_opportunity")
    void clear();
}
