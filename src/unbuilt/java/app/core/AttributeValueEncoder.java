/*
 * Serializes an AttributeValue into a ValueSink by writing a numeric tag for its kind, then its
 * payload, and recursing into map entries and array elements. Strings, byte strings, plain maps
 * and arrays close with write(2L), so each nested container carries its own end marker. For
 * example, the array [true, "a"] yields 50, 10, 1, 25, "a", 2, 2. Unknown kinds throw
 * IllegalArgumentException.
 */
package app.core;

import com.google.protobuf.ByteString;

import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;

public abstract class AttributeValueEncoder {
   /**
    * Recursion depth follows the nesting of maps and arrays, and the sink receives writes in
    * depth-first order, a container's tag before its children.
    */
   public static void write(AttributeValue value, ValueSink valueSink) {
      switch(value.getValueCase()) {
      case NULL_VALUE:
         valueSink.write(5);
         break;
      case BOOLEAN_VALUE:
         valueSink.write(10);
         long flag;
         if (value.getBooleanValue()) {
            flag = 1L;
         } else {
            flag = 0L;
         }

         valueSink.write(flag);
         break;
      case DOUBLE_VALUE:
         double number = value.getDoubleValue();
         // NaN gets its own tag 13 and no payload, so it never reaches the numeric writer.
         if (Double.isNaN(number)) {
            valueSink.write(13);
         } else {
            valueSink.write(15);
            double normalized = number;
            // Writes -0.0 as 0.0.
            if (number == 0.0D) {
               normalized = 0.0D;
            }

            valueSink.read(normalized);
         }
         break;
      case INTEGER_VALUE:
         // Integers share tag 15 with non-NaN doubles, and both payloads go through
         // valueSink.read.
         valueSink.write(15);
         valueSink.read(value.getIntegerValue());
         break;
      case TIMESTAMP_VALUE:
         TimestampValue timestamp = value.getTimestampValue();
         valueSink.write(20);
         valueSink.write(timestamp.getSeconds());
         valueSink.write(timestamp.getNanos());
         break;
      case STRING_VALUE:
         String text = value.getStringValue();
         valueSink.write(25);
         valueSink.writeString(text);
         valueSink.write(2L);
         break;
      case BYTES_VALUE:
         valueSink.write(30);
         ByteString bytes = value.getBytesValue();
         ByteListWriter writer;
         int position;
         // The sink's mode selects how the bytes and terminators are written.
         if (valueSink.mode != 0) {
            writer = valueSink.encoder.writer;

            for(position = 0; position < bytes.size(); ++position) {
               writer.writeAlternate(bytes.byteAt(position));
            }

            writer.read((byte)0);
            writer.read((byte)1);
         } else {
            writer = valueSink.encoder.writer;

            for(position = 0; position < bytes.size(); ++position) {
               byte current = bytes.byteAt(position);
               writer.write(current);
            }

            writer.writeTerminator((byte)0);
            writer.writeTerminator((byte)1);
         }

         // Either mode's 0 and 1 terminators are followed by the same 2L end marker that strings
         // use.
         valueSink.write(2L);
         break;
      case REFERENCE_VALUE:
         String reference = value.getReferenceValue();
         valueSink.write(37);
         ArrayReference path = ResourcePathParser.parse(reference);
         // Each written segment is prefixed with tag 60, so a path of five or fewer segments
         // leaves only tag 37.
         int segmentCount = path.elements.size();

         // Segments before index 5 are not written.
         for(int segmentIndex = 5; segmentIndex < segmentCount; ++segmentIndex) {
            String segment = path.get(segmentIndex);
            valueSink.write(60);
            valueSink.writeString(segment);
         }
         break;
      case GEO_POINT_VALUE:
         GeoPointValue geoPoint = value.getGeoPointValue();
         valueSink.write(45);
         valueSink.read(geoPoint.getLatitude());
         valueSink.read(geoPoint.getLongitude());
         break;
      case MAP_VALUE:
         // A map whose __type__ entry equals TYPE_KEY is written as the single tag
         // Integer.MAX_VALUE, and its other entries are skipped.
         if (TypeKeys.TYPE_KEY.equals(value.getMapValue().getMap().get("__type__"))) {
            valueSink.write(Integer.MAX_VALUE);
            break;
         }

         boolean wrapped = TypeKeys.isWrapped(value);
         MapFieldHelper mapValue = value.getMapValue();
         if (wrapped) {
            Map fields = mapValue.getMap();
            valueSink.write(53);
            // A wrapped map writes the length of its value array ahead of the key. A three-element
            // array gives 53, 15, 3, 25, "value" before the array itself, and no extra 2L follows
            // because the array closes itself.
            int length = ((AttributeValue)fields.get("value")).getArrayValue().size();
            valueSink.write(15);
            valueSink.write(length);
            valueSink.write(25);
            valueSink.writeString("value");
            write((AttributeValue)fields.get("value"), valueSink);
         } else {
            valueSink.write(55);
            Iterator entries = mapValue.getMap().entrySet().iterator();

            // Entries go out in the map's iteration order, each as tag 25, then the key, then the
            // recursively encoded value.
            while(entries.hasNext()) {
               Entry entry = (Entry)entries.next();
               String key = (String)entry.getKey();
               AttributeValue entryValue = (AttributeValue)entry.getValue();
               valueSink.write(25);
               valueSink.writeString(key);
               write(entryValue, valueSink);
            }

            valueSink.write(2L);
         }
         break;
      case ARRAY_VALUE:
         ArrayValueList arrayValue = value.getArrayValue();
         valueSink.write(50);
         Iterator elements = arrayValue.getValuesList().iterator();

         while(elements.hasNext()) {
            write((AttributeValue)elements.next(), valueSink);
         }

         valueSink.write(2L);
         break;
      default:
         // Any case not listed above lands here, and the message includes the case's string form.
         String valueType = String.valueOf(value.getValueCase());
         StringBuilder message = new StringBuilder("unknown index value type ");
         message.append(valueType);
         throw new IllegalArgumentException(message.toString());
      }

   }
}
