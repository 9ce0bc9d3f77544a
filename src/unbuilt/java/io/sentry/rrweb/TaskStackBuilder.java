/*
 * Serializes a custom rrweb video-segment event into nested JSON and gives it value equality.
 * serialize writes the base event fields through ActionBar.read, then a "data" object holding the
 * tag and a "payload" object. The payload carries the segment's size, timing, encoding and
 * geometry. Each level is followed by its own map of extra entries. equals and hashCode compare
 * the same scalar and string fields plus the superclass state, and leave the three extra maps out
 * of both.
 */
package io.sentry.rrweb;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import app.core.DelegatingSentryAdapter;
import kotlin.jvm.internal.Intrinsics;
import app.core.ErrorLogger2;
import app.core.EventSerializable;
import app.core.JsonWriter;
import app.core.MapEntryWriter;

public final class TaskStackBuilder extends Activity implements EventSerializable {
   /**
    * These defaults mean a new instance serializes encoding "h264", container "mp4", frame rate
    * type "constant" and tag "video" unless they are reassigned.
    */
   public String encoding = "h264";
   public String container = "mp4";
   public int width;
   public int height;
   public String frameRateType = "constant";
   public int frameRate;
   public int frameCount;
   public int left;
   public int top;
   public int segmentId;
   public long duration;
   public long size;
   public String tag = "video";
   /**
    * Written at the top level of the event, after "data" has closed, through writeExtraEntry
    * rather than writeEntry.
    */
   public HashMap extras;
   /**
    * Written inside "data" after "payload" has closed.
    */
   public ConcurrentHashMap dataExtras;
   /**
    * Written inside "payload" after its fixed fields.
    */
   public ConcurrentHashMap payloadExtras;

   @Override
   public final void serialize(JsonWriter writer, ErrorLogger2 errorLogger) {
      // The cast requires the caller to pass a DelegatingSentryAdapter; any other JsonWriter
      // raises ClassCastException here.
      DelegatingSentryAdapter sm = (DelegatingSentryAdapter) writer;
      sm.beginObject();
      // Base event fields go first, directly in the outer object, before the "data" key.
      ActionBar.read(this, sm, errorLogger);
      sm.name("data");
      sm.beginObject();
      sm.name("tag");
      sm.value(this.tag);
      sm.name("payload");
      sm.beginObject();
      sm.name("segmentId");
      sm.value(this.segmentId);
      sm.name("size");
      sm.value(this.size);
      sm.name("duration");
      sm.value(this.duration);
      sm.name("encoding");
      sm.value(this.encoding);
      sm.name("container");
      sm.value(this.container);
      sm.name("height");
      sm.value(this.height);
      sm.name("width");
      sm.value(this.width);
      sm.name("frameCount");
      sm.value(this.frameCount);
      sm.name("frameRate");
      sm.value(this.frameRate);
      sm.name("frameRateType");
      sm.value(this.frameRateType);
      sm.name("left");
      sm.value(this.left);
      sm.name("top");
      sm.value(this.top);
      // A null extras map is skipped, so the object still closes with only its fixed fields.
      Map map = this.payloadExtras;
      if (map != null) {
         for (String key : (Set<String>) map.keySet()) {
            MapEntryWriter.writeEntry(this.payloadExtras, key, sm, key, errorLogger);
         }
      }

      // The three endObject calls close payload, data and the outer object in that order; moving
      // an extras loop across one of them changes which object its keys land in.
      sm.endObject();
      Map dataMap = this.dataExtras;
      if (dataMap != null) {
         for (String key : (Set<String>) dataMap.keySet()) {
            MapEntryWriter.writeEntry(this.dataExtras, key, sm, key, errorLogger);
         }
      }

      sm.endObject();
      Map extraMap = this.extras;
      if (extraMap != null) {
         for (String key : (Set<String>) extraMap.keySet()) {
            MapEntryWriter.writeExtraEntry(this.extras, key, sm, key, errorLogger);
         }
      }

      sm.endObject();
   }

   @Override
   public final int hashCode() {
      // Hashes the same fields that equals compares, plus super.hashCode, so equal events hash
      // equally; the extras maps are left out of both methods.
      return Arrays.hashCode(
         new Object[]{
            super.hashCode(),
            this.tag,
            this.segmentId,
            this.size,
            this.duration,
            this.encoding,
            this.container,
            this.height,
            this.width,
            this.frameCount,
            this.frameRateType,
            this.frameRate,
            this.left,
            this.top
         }
      );
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      // An exact class check, so an instance is never equal to an object of another type, even
      // when the superclass state matches.
      if (other == null || TaskStackBuilder.class != other.getClass()) {
         return false;
      }
      if (!super.equals(other)) {
         return false;
      }
      TaskStackBuilder event = (TaskStackBuilder) other;
      return this.segmentId == event.segmentId
            && this.size == event.size
            && this.duration == event.duration
            && this.height == event.height
            && this.width == event.width
            && this.frameCount == event.frameCount
            && this.frameRate == event.frameRate
            && this.left == event.left
            && this.top == event.top
            && Intrinsics.areEqual((Object) this.tag, (Object) event.tag)
            && Intrinsics.areEqual((Object) this.encoding, (Object) event.encoding)
            && Intrinsics.areEqual((Object) this.container, (Object) event.container)
            && Intrinsics.areEqual((Object) this.frameRateType, (Object) event.frameRateType);
   }

   public TaskStackBuilder() {
      // Every instance is typed as a custom rrweb event.
      super(RRWebEventType.Custom);
   }
}
