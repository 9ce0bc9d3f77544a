/*
 * Converts dates to and from one string primitive for kotlinx.serialization. The kind fixed at
 * construction picks the type. serialize and deserialize mirror each other, so text written by a
 * given kind reads back under that same kind, and the descriptor is built once in the constructor.
 */
package app.core;

import java.util.Calendar;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.encoding.Decoder;

// kind 0 handles Calendar as epoch millis, any other kind handles DateTime as ISO text
public final class DateTimeSerializer implements Serializer {
   public final SerialDescriptor descriptor;
   /**
    * This one number decides the descriptor name and both conversion directions, so it must match
    * the declared type of the value being serialized.
    */
   public final int kind;

    @Override
    public final void serialize(Encoder encoder, Object value) {
        int kind = this.kind;
        String text;
        if (kind != 0) {
            DateTime time = (DateTime)value;
            Preconditions5.checkNotNullParameter(time, "");
            // Joda's full ISO formatter writes date, time with milliseconds and the zone offset.
            DateTimeFormatter formatter = ISODateTimeFormat.dateTime();
            text = formatter.print(time);
            Preconditions5.checkNotNull(text);
        } else {
            Calendar calendar = (Calendar)value;
            Preconditions5.checkNotNullParameter(calendar, "");
            // The instant is written as decimal milliseconds, so a calendar set to 1500 ms after
            // the epoch encodes as the text 1500. The calendar's time zone is not written.
            text = String.valueOf(calendar.getTimeInMillis());
        }

        encoder.encodeString(text);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        int kind = this.kind;
        SerialDescriptor result;
        // Both branches return the same descriptor field, built once in the constructor.
        if (kind != 0) {
            result = this.descriptor;
        } else {
            result = this.descriptor;
        }

        return result;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        int kind = this.kind;
        String text = decoder.decodeString();
        Object result;
        if (kind != 0) {
            // withOffsetParsed keeps the offset that appears in the text rather than converting
            // the value into the default zone, so a round trip preserves the original offset.
            DateTimeFormatter formatter = ISODateTimeFormat.dateTimeParser().withOffsetParsed();
            DateTime time = formatter.parseDateTime(text);
            Preconditions5.checkNotNullExpressionValue(time, "");
            result = time;
        } else {
            // Text that is not a plain long number, for example ISO date text, makes
            // Long.parseLong throw NumberFormatException.
            long millis = Long.parseLong(text);
            // Only the instant comes from the text; the zone and locale are whatever
            // Calendar.getInstance gives by default.
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(millis);
            result = calendar;
        }

        return result;
    }

    public DateTimeSerializer(int kind) {
        this.kind = kind;
        String name;
        // Only a kind of exactly 1 gets the name DateTime. Every other kind, 0 included, is named
        // Calendar, and both names describe a STRING primitive.
        if (kind == 1) {
            name = "DateTime";
        } else {
            name = "Calendar";
        }

        this.descriptor = SerialDescriptorsKt.PrimitiveSerialDescriptor(name, PrimitiveKind.STRING.INSTANCE);
    }
}
