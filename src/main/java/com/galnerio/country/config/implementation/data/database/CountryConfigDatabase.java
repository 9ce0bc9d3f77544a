package com.galnerio.country.config.implementation.data.database;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import app.core.CountryConfigDao;
import app.core.CountryConfigEntity;

/**
 * The stored country configuration (AccountSource case 17 and InitTask job 15 take its DAO;
 * room-compiler writes CountryConfigDatabase_Impl).
 */
@Database(entities = {CountryConfigEntity.class}, version = 1, exportSchema = false)
public abstract class CountryConfigDatabase extends RoomDatabase {

    public abstract CountryConfigDao countryConfigDao();
}
