/*
 * Builds a timeline spec from a CallbackStore's int-keyed entries. It collects every stored key
 * and passes each entry's value through the converter, pairing the result with the entry's style.
 * It then hands the sorted key list, the converted map and the store's duration to a TimelineSpec.
 * create simply delegates to createTimed.
 */
package app.core;

import java.util.Arrays;

import kotlin.Pair;

public final class ContentOperationBuilder implements ConvertibleSpec {

   public final CallbackStore callback;

   @Override
   public final ConvertedSpec create(ValueConverter converter) {
      return this.createTimed(converter);
   }

   @Override
   public final TimedConvertedSpec createTimed(ValueConverter converter) {
      TimedEntries config = this.callback;
      IntKeyMap entries = (MutableIntKeyMap)config.entries;
      // The capacity leaves two spare places for key 0 and the duration, which may be appended
      // after the walk.
      IntList keyList = new IntList(entries.size + 2);
      MutableIntKeyMap converted = new MutableIntKeyMap(entries.size);
      int[] keys = entries.keys;
      Object[] values = entries.values;
      long[] metadata = entries.metadata;
      int lastGroup = metadata.length - 2;
      if (lastGroup >= 0) {
         int group = 0;

         // Walks the metadata groups, eight slots each, and visits every occupied slot
         while(true) {
            long slots = metadata[group];
            // A group is skipped only when all eight of its slots are empty; otherwise each slot
            // is checked one by one.
            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
               // Every group before the last gets 8 slots and the last gets 7. With lastGroup 2,
               // group 0 gives ~(-2)>>>31 = 0, so 8 slots, while group 2 gives ~0>>>31 = 1, so 7;
               // that shorter count also ends the walk below.
               int slotCount = 8 - (~(group - lastGroup) >>> 31);

               for(int slot = 0; slot < slotCount; ++slot) {
                  // A low metadata byte under 128 marks an occupied slot; the shift below brings
                  // the next slot's byte into place.
                  if ((slots & 0xffL) < 128L) {
                     int groupStart = group << 3;
                     int index = groupStart + slot;
                     int key = keys[index];
                     Entry entry = (Entry)values[index];
                     keyList.add(key);
                     Object value = entry.value;
                     converted.put(key, new Pair(converter.convert.invoke(value), entry.style));
                  }

                  slots >>= 8;
               }

               if (slotCount != 8) {
                  break;
               }
            }

            if (group == lastGroup) {
               break;
            }

            ++group;
         }
      }

      // Key 0 and the duration are added only if the map lacks them, so both always appear in the
      // result, which is then sorted ascending.
      if (!entries.containsKey(0)) {
         keyList.addZero();
      }

      if (!entries.containsKey(config.duration)) {
         keyList.add(config.duration);
      }

      if (keyList.size != 0) {
         int[] items = keyList.items;
         Preconditions5.checkNotNull(items, "");
         int size = keyList.size;
         Arrays.sort(items, 0, size);
      }

      config = this.callback;
      return new TimelineSpec(keyList, converted, config.duration);
   }

   public ContentOperationBuilder(CallbackStore callback) {
      this.callback = callback;
   }
}
