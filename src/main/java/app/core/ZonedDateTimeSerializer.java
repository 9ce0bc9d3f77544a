/*
 * kotlinx.serialization serializer that writes a ZonedDateTime as one ISO date-time string and
 * reads it back by parsing that string with the same formatter. Encoding and decoding use only
 * encodeString and decodeString, so the stored form is a single text value whose descriptor is
 * built from the name ZonedDateTime.
 */
package app.core;
import kotlinx.serialization.KSerializer;

import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

public final class ZonedDateTimeSerializer implements
        KSerializer {
    public final SerialDescriptor descriptor;
    public final DateTimeFormatter formatter;

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        // Any value that is not a ZonedDateTime fails this cast with ClassCastException before the
        // null check runs.
        ZonedDateTime zonedDateTime = (ZonedDateTime) obj;
        Preconditions5.checkNotNullParameter(zonedDateTime, "");
        String format = this.formatter.format(zonedDateTime);
        Preconditions5.checkNotNull(format);
        encoder.encodeString(format);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // DateTimeFormatter.parse throws DateTimeParseException when the text is not a valid ISO
        // date-time, for example a bare date with no time part.
        Object parse = this.formatter.parse(text, new DateTimeQuery(1));
        Preconditions5.checkNotNullExpressionValue(parse, "");
        return (ZonedDateTime) parse;
    }

    public ZonedDateTimeSerializer() {
        // ISO_DATE_TIME accepts an optional offset and bracketed zone id when parsing, and when
        // formatting writes the offset, plus the zone id if the zone is a region.
        this.formatter = DateTimeFormatter.ISO_DATE_TIME;
        this.descriptor = CharUtilKt.primitiveDescriptor("ZonedDateTime");
    }
}
