/*
 * Decodes a byte array into a NetworkStateSnapshot. Fields are read from a ProtoStreamReader into
 * a builder until hasMoreData turns false, and then the builder's eight values are copied into the
 * snapshot.
 */
package com.alvotia.internal;

import java.io.IOException;

public final class ResponseParser {

    public static NetworkStateSnapshot parse(byte[] bArr) throws IOException {
        ProtoStreamReader reader = new ProtoStreamReader(bArr);
        NetworkStateSnapshot.Builder builder = new NetworkStateSnapshot.Builder();
        while (reader.hasMoreData()) {
            EncodedValue field = reader.readField();
            // Field numbers 1 to 8 map to builder slots, and any other number is skipped. A field
            // seen twice keeps its last value, and one never seen keeps the builder's default.
            switch (field.type) {
                case 1:
                    // Numeric fields 1, 2, 3, 5 and 7 are converted with LongValueReader.toLong,
                    // while 4, 6 and 8 are read as strings.
                    builder.startTime = LongValueReader.toLong(field);
                    break;
                case 2:
                    builder.endTime = LongValueReader.toLong(field);
                    break;
                case 3:
                    builder.duration = LongValueReader.toLong(field);
                    break;
                case 4:
                    builder.sessionId = field.getStringValue();
                    break;
                case 5:
                    builder.bytesIn = LongValueReader.toLong(field);
                    break;
                case 6:
                    builder.networkName = field.getStringValue();
                    break;
                case 7:
                    builder.bytesOut = LongValueReader.toLong(field);
                    break;
                case 8:
                    builder.cellId = field.getStringValue();
                    break;
            }
        }
        return new NetworkStateSnapshot(builder.startTime, builder.endTime, builder.duration, builder.sessionId, builder.bytesIn, builder.networkName, builder.bytesOut, builder.cellId);
    }
}
