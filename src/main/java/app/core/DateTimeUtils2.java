/*
 * Small static helpers: one parses an ISO-8601 date-time string into a Joda DateTime, and the
 * other creates a new, empty TopUpProviderListFragment.
 */
package app.core;

import com.galnerio.wallet.topup.presentation.topup.TopUpProviderListFragment;

import kotlin.jvm.internal.Intrinsics;

import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;

public abstract class DateTimeUtils2 {
    public static final DateTime parseDateTime(String str) {
        // The ISO parser accepts a date with an optional time and offset; malformed text makes
        // DateTime.parse throw IllegalArgumentException.
        DateTime parse = DateTime.parse(str, ISODateTimeFormat.dateTimeParser());
        Intrinsics.checkNotNullExpressionValue(parse, "");
        return parse;
    }

    public static TopUpProviderListFragment createTopUpProviderListFragment() {
        return new TopUpProviderListFragment();
    }
}
