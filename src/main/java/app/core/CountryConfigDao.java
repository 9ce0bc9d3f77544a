package app.core;

import androidx.room.Dao;
import androidx.room.Query;

/**
 * The stored country configuration, read by CountryConfigLoader (the row, or null when none is
 * stored).
 */
@Dao
public interface CountryConfigDao {

    @Query("SELECT * FROM CountryConfigEntity LIMIT 1")
    CountryConfigEntity getCountryConfig();
}
