/*
 * Supplies the data class and builds a DataWrapper for one of three value types, chosen by kind:
 * kind 1 wraps ParcelFileDescriptors in PendingTask, and every other nonzero kind wraps
 * ByteBuffers in ByteBufferWrapper.
 */
package app.core;

import android.os.ParcelFileDescriptor;

import com.mapbox.navigation.tripdata.maneuver.LaneIconProcessor;

import java.nio.ByteBuffer;

public final class SerializerFactory2 implements DataWrapperFactory {
   public final int kind;

   public SerializerFactory2(int kind) {
      this.kind = kind;
   }

   @Override
   public final Class getDataClass() {
      switch (this.kind) {
         case 0:
            // Kind 0 reports no data class, yet build still accepts a value for it.
            throw new UnsupportedOperationException("Not implemented");
         case 1:
            return ParcelFileDescriptor.class;
         case 2:
         // Every kind other than 0 and 1, negatives included, falls through to ByteBuffer.
         default:
            return ByteBuffer.class;
      }
   }

   @Override
   public final DataWrapper build(Object value) {
      switch (this.kind) {
         case 0:
            // The value is passed uncast, so its type is checked only by LaneIconProcessor.
            return new LaneIconProcessor(value);
         case 1:
            return new PendingTask((ParcelFileDescriptor)value);
         default:
            return new ByteBufferWrapper((ByteBuffer)value, 0);
      }
   }
}
