package com.galnerio.database;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.RoomDatabase;

import app.core.DiscrepancyInserter;
import app.core.JournalInserter;
import app.core.WalletInserter;

/**
 * The app's own database, roadrunner.db (Room; room-compiler writes Database_Impl): the wallet as
 * the wallet service last sent it, its journal and its discrepancies. WalletInserter,
 * JournalInserter and DiscrepancyInserter write and read these tables with the SQL they hold
 * (EntityInsertAdapter, ActionDispatcher5); the entities below declare the same columns for Room.
 * Enums are stored by ordinal and dates as epoch milliseconds, as those classes bind them.
 */
@androidx.room.Database(entities = {Database.WalletRow.class, Database.JournalRow.class, Database.DiscrepancyRow.class},
        version = 1, exportSchema = false)
public abstract class Database extends RoomDatabase {

    private WalletInserter walletInserter;
    private JournalInserter journalInserter;
    private DiscrepancyInserter discrepancyInserter;

    public synchronized WalletInserter walletInserter() {
        if (walletInserter == null) {
            walletInserter = new WalletInserter(this);
        }
        return walletInserter;
    }

    public synchronized JournalInserter journalInserter() {
        if (journalInserter == null) {
            journalInserter = new JournalInserter(this);
        }
        return journalInserter;
    }

    public synchronized DiscrepancyInserter discrepancyInserter() {
        if (discrepancyInserter == null) {
            discrepancyInserter = new DiscrepancyInserter(this);
        }
        return discrepancyInserter;
    }

    /** Empties every table (ClearDatabaseUseCase, on logout). */
    public void clear() {
        clearAllTables();
    }

    /** The wallet (Wallet): its withdraw balance, last clearance and last transaction flattened into the row. */
    @Entity(tableName = "wallet")
    public static class WalletRow {
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "id_wallet")
        public int id;
        public int type;
        public long balance;
        public String history;
        public String providers;
        public int paymentDirection;
        public long cashoutAmount;
        public Long transactionFee;
        public Long payout;
        public boolean hideWalletBalance;
        public Long amount;
        public Boolean automated;
        public Long createdAt;
        public String createdBy;
        @ColumnInfo(name = "id_clearance")
        public Integer clearanceId;
        @ColumnInfo(name = "id_transaction")
        public Integer transactionId;
        @ColumnInfo(name = "created_at_amount")
        public Long transactionAmount;
        public Integer status;
        public String message;
        public String value;
        public String provider;
        public String flow;
    }

    /** One journal entry (JournalEntry). */
    @Entity(tableName = "journal")
    public static class JournalRow {
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "id_journal")
        public int id;
        @ColumnInfo(name = "parent_id")
        public int parentId;
        @NonNull
        public String confirmationNumber = "";
        public long amount;
        public long balance;
        public String note;
        @NonNull
        public String type = "";
        @NonNull
        public String createdBy = "";
        public Long createdAt;
        public String providerName;
        public String vendorName;
    }

    /** One discrepancy (Discrepancy). */
    @Entity(tableName = "discrepancies")
    public static class DiscrepancyRow {
        @PrimaryKey(autoGenerate = true)
        @ColumnInfo(name = "id_discrepancy")
        public int id;
        @ColumnInfo(name = "parent_id")
        public long parentId;
        @NonNull
        public String confirmationNumber = "";
        public long originalAmount;
        public long actualAmount;
        public int justification;
        public Long createdAt;
        @NonNull
        public String createdBy = "";
        public String vendorName;
        public String providerName;
    }
}
