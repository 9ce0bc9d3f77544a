package com.alvotia.internal;

import javax.annotation.Nonnull;

public final class DatabaseTable implements StringSource {

	@Nonnull
	@Override
	public String getFirstString() {
		return "DROP TABLE IF EXISTS " + DatabaseTable.tableName;
	}

	@Nonnull
	@Override
	public String getSecondString() {
		return "CREATE TABLE IF NOT EXISTS "
				+ DatabaseTable.tableName + " ("
				+ "_id INTEGER PRIMARY KEY,"
				+ DatabaseTable.firstTextColumn + " TEXT,"
				+ DatabaseTable.secondTextColumn + " TEXT,"
				+ DatabaseTable.integerColumn + " INTEGER)";
	}

	@Nonnull
	@Override
	public String getThirdString() {
		return DatabaseTable.tableName;
	}

	@Nonnull
	@Override
	public String getFourthString() {
		return DatabaseTable.integerColumn;
	}

	@Nonnull
	@Override
	public String getFifthString() {
		return DatabaseTable.firstTextColumn;
	}

	@Nonnull
	public static final DatabaseTable
			instance = new DatabaseTable();

	@Nonnull
	public static final String tableName
			= (String) StringTable.databaseTableName.getValue();

	@Nonnull
	public static final String secondTextColumn
			= (String) StringTable.databaseSecondTextColumn.getValue();

	@Nonnull
	public static final String integerColumn
			= (String) StringTable.databaseIntegerColumn.getValue();

	@Nonnull
	public static final String firstTextColumn
			= (String) StringTable.databaseFirstTextColumn.getValue();
}
