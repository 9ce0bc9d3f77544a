/*
 * Converts a SessionRecord2 into a ScanResult2 by copying its fields in order, with info parsed by
 * a TimestampMapper shared across calls.
 */
package com.alvotia.internal;

public final class RecordMapper implements Converter {
	public final TimestampMapper converter = new TimestampMapper();

	@Override
	public Object convert(final Object input) {
		SessionRecord2 sessionRecord2 = (SessionRecord2) input;
		// Null input passes through as null instead of failing on the field reads below.
		if (sessionRecord2 == null) return null;

		ScanResult2 scanResult2 = new ScanResult2(
				sessionRecord2.startTime,
				sessionRecord2.endTime,
				sessionRecord2.eventCount,
				sessionRecord2.errorCount,
				sessionRecord2.duration,
				sessionRecord2.label,
				sessionRecord2.details,
				sessionRecord2.enabled,
				sessionRecord2.source,
				converter.parseTimestamp(sessionRecord2.info)
		);

		return scanResult2;
	}
}
