package com.galnerio.database;

import androidx.room.Room;

import app.core.DiscrepancyInserter;
import app.core.JournalInserter;
import app.core.WalletInserter;

import com.talsatia.courier.app.application.CourierApplication;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * The application graph's own database, roadrunner.db (the name the app's provider builds it
 * under), and its wallet tables' inserters, each taken from the database as the app's providers do.
 */
@Module
public final class DatabaseModule {

    private DatabaseModule() {
    }

    @Provides
    @Singleton
    static Database database(CourierApplication application) {
        return Room.databaseBuilder(application, Database.class, "roadrunner.db").build();
    }

    @Provides
    static WalletInserter walletInserter(Database database) {
        return database.walletInserter();
    }

    @Provides
    static JournalInserter journalInserter(Database database) {
        return database.journalInserter();
    }

    @Provides
    static DiscrepancyInserter discrepancyInserter(Database database) {
        return database.discrepancyInserter();
    }
}
