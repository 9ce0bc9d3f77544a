package com.alvotia.internal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import javax.annotation.Nonnull;

import kotlin.collections.EmptyList;
import kotlin.text.Regex;

import kotlin.collections.CollectionsKt;
import app.core.ListUtils;
import app.core.Preconditions5;

public final class PatternFilter {

	@Nonnull
	public static final String sixthPattern
			= (String) StringTable.filterSixthPattern.getValue();

	@Nonnull
	public static final String secondRegexSource
			= (String) StringTable.filterSecondRegexSource.getValue();

	@Nonnull
	public static final String thirdRegexSource
			= (String) StringTable.filterThirdRegexSource.getValue();

	@Nonnull
	public static final String firstRegexSource
			= (String) StringTable.filterFirstRegexSource.getValue();

	@Nonnull
	public static final String fourthRegexSource
			= (String) StringTable.filterFourthRegexSource.getValue();

	@Nonnull
	public static final String eighthPattern
			= (String) StringTable.filterEighthPattern.getValue();

	@Nonnull
	public static final String secondPattern
			= (String) StringTable.filterSecondPattern.getValue();

	@Nonnull
	public static final String thirdPattern
			= (String) StringTable.filterThirdPattern.getValue();

	@Nonnull
	public static final String fifthPattern
			= (String) StringTable.filterFifthPattern.getValue();

	@Nonnull
	public static final String tenthPattern
			= (String) StringTable.filterTenthPattern.getValue();

	@Nonnull
	public static final String fifthRegexSource
			= (String) StringTable.filterFifthRegexSource.getValue();

	@Nonnull
	public static final String fourthPattern
			= (String) StringTable.filterFourthPattern.getValue();

	@Nonnull
	public static final String seventhPattern
			= (String) StringTable.filterSeventhPattern.getValue();

	@Nonnull
	public static final String firstPattern
			= (String) StringTable.filterFirstPattern.getValue();

	@Nonnull
	public static final String sixthRegexSource
			= (String) StringTable.filterSixthRegexSource.getValue();

	@Nonnull
	public static final String ninthPattern
			= (String) StringTable.filterNinthPattern.getValue();

	@Nonnull
	public final Regex fifthRegex;

	@Nonnull
	public final Regex fourthRegex;

	@Nonnull
	public final Regex firstRegex;

	@Nonnull
	public final Regex secondRegex;

	@Nonnull
	public final Regex sixthRegex;

	@Nonnull
	public final Regex thirdRegex;

	public final int maxResults;
	public final boolean strictMode;

	public PatternFilter(
			final int maxResults,
			final boolean strictMode
	) {
		this.maxResults = maxResults;
		this.strictMode = strictMode;
		this.firstRegex = new Regex(PatternFilter.firstRegexSource);
		this.secondRegex = new Regex(PatternFilter.secondRegexSource);
		this.thirdRegex = new Regex(PatternFilter.thirdRegexSource);
		this.fourthRegex = new Regex(PatternFilter.fourthRegexSource);
		this.fifthRegex = new Regex(PatternFilter.fifthRegexSource);
		this.sixthRegex = new Regex(PatternFilter.sixthRegexSource);
	}

	/**
	 * Orders the rows by priority, drops duplicates and keeps at most maxResults of them.
	 */
	@Nonnull
	public List<SessionInfo> filterMatches(
			@Nonnull final ArrayList<SessionInfo> rows
	) {

		if (this.maxResults <= 0) {
			return EmptyList.INSTANCE;
		}

		final ArrayList<SessionInfo> filtered = new ArrayList<>();

		SessionInfo mainRow = null;
		for (final SessionInfo row : rows) {
			if (Preconditions5.areEqual(row.meta, SourceType.Main.INSTANCE)) {
				mainRow = row;
				break;
			}
		}

		if (mainRow != null) {
			filtered.add(mainRow);
		}

		final ArrayList<SessionInfo> currentActive = new ArrayList<>();
		for (final SessionInfo row : rows) {
			if (Preconditions5.areEqual(row.meta, SourceType.Prioritized.INSTANCE)
					&& row.items != null && !row.items.isEmpty()) {
				currentActive.add(row);
			}
		}
		CollectionsKt.addAll(filtered, currentActive);

		final ArrayList<SessionInfo> currentInactive = new ArrayList<>();
		for (final SessionInfo row : rows) {
			if (!Preconditions5.areEqual(row.meta, SourceType.Prioritized.INSTANCE)
					&& row.items != null && !row.items.isEmpty()) {
				currentInactive.add(row);
			}
		}
		CollectionsKt.addAll(filtered, currentInactive);

		final ArrayList<SessionInfo> savedActive = new ArrayList<>();
		for (final SessionInfo row : rows) {
			if (Preconditions5.areEqual(row.meta, SourceType.Prioritized.INSTANCE)
					&& (row.config != null && row.config.isActive()
							|| row.config != null
							&& row.config.equals(ConnectionType2.Default.INSTANCE))) {
				savedActive.add(row);
			}
		}
		CollectionsKt.addAll(filtered, savedActive);

		final ArrayList<SessionInfo> savedInactive = new ArrayList<>();
		for (final SessionInfo row : rows) {
			if (!Preconditions5.areEqual(row.meta, SourceType.Prioritized.INSTANCE)
					&& (row.config != null && row.config.isActive()
							|| row.config != null
							&& row.config.equals(ConnectionType2.Default.INSTANCE))) {
				savedInactive.add(row);
			}
		}
		CollectionsKt.addAll(filtered, savedInactive);

		final HashSet<Object> uniqueTimestamps = new HashSet<>();
		final ArrayList<SessionInfo> dedupedRows = new ArrayList<>();
		for (final SessionInfo row : filtered) {
			if (uniqueTimestamps.add(row.timestamp)) {
				dedupedRows.add(row);
			}
		}

		return ListUtils.take(
				dedupedRows,
				this.maxResults
		);
	}

	@Nonnull
	public static String getSecondPattern() {
		return secondPattern;
	}

	@Nonnull
	public static String getSixthPattern() {
		return sixthPattern;
	}

	@Nonnull
	public static String getFourthPattern() {
		return fourthPattern;
	}

	@Nonnull
	public static String getTenthPattern() {
		return tenthPattern;
	}

	@Nonnull
	public static String getEighthPattern() {
		return eighthPattern;
	}

	@Nonnull
	public static String getFifthPattern() {
		return fifthPattern;
	}

	@Nonnull
	public static String getSeventhPattern() {
		return seventhPattern;
	}

	@Nonnull
	public static String getThirdPattern() {
		return thirdPattern;
	}

	@Nonnull
	public static String getFirstPattern() {
		return firstPattern;
	}

	@Nonnull
	public static String getNinthPattern() {
		return ninthPattern;
	}

	@Nonnull
	public static Regex getFourthRegex(@Nonnull PatternFilter filter) {
		return filter.fourthRegex;
	}

	@Nonnull
	public static Regex getFirstRegex(@Nonnull PatternFilter filter) {
		return filter.firstRegex;
	}

	@Nonnull
	public static Regex getSecondRegex(@Nonnull PatternFilter filter) {
		return filter.secondRegex;
	}

	@Nonnull
	public static Regex getFifthRegex(@Nonnull PatternFilter filter) {
		return filter.fifthRegex;
	}

	@Nonnull
	public static Regex getThirdRegex(@Nonnull PatternFilter filter) {
		return filter.thirdRegex;
	}

	@Nonnull
	public static Regex getSixthRegex(@Nonnull PatternFilter filter) {
		return filter.sixthRegex;
	}

	public static boolean isStrictMode(@Nonnull PatternFilter filter) {
		return filter.strictMode;
	}
}
