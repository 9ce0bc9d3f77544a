package com.alvotia.internal;

import java.util.UUID;

import app.core.CharsetHolder;
import app.core.Preconditions5;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonEvent {

  public final String id;

  public final String eventId;

  public final String source;
  
  public final JSONObject payload;

  public final long timestamp;

  public JsonEvent(String id, JSONObject payload, long timestamp, String source, String eventId) {
      this.id = id;
      this.payload = payload;
      this.timestamp = timestamp;
      this.source = source;
      this.eventId = eventId;
}

  public JsonEvent(String id, JSONObject payload, long timestamp, String source) {
      this(id, payload, timestamp, source, UUID.randomUUID().toString());
  }

  public String toString() {
      return super.toString();
  }

  public JSONObject toJson() throws JSONException {
      JSONObject json = new JSONObject(this.payload.toString());
      json.put(KEY_ID, this.id);
      json.put(KEY_NAME, this.eventId);
      json.put(KEY_TIME, this.timestamp);
      json.put(KEY_SOURCE, this.source);
      return json;
  }

  public int sizeInBytes() throws JSONException {
      byte[] bytes = this.toJson().toString().getBytes(CharsetHolder.DEFAULT_CHARSET);
      return bytes.length;
  }

  public int hashCode() {
      int result = this.id.hashCode();
      result = result * 31 + this.payload.hashCode();
      result = KeyOffsetCalculator.computeOffset(this.timestamp, result * 31, 31);
      result = IndexOfHelper.indexOf(this.source, result, 31);
      result = result + this.eventId.hashCode();
      return result;
}

  public boolean equals(Object o) {
      if (this == o) {
          return true;
      } else if (!(o instanceof JsonEvent)) {
          return false;
      } else {
          JsonEvent other = (JsonEvent) o;
          if (!Preconditions5.areEqual((Object) this.id, (Object) other.id)) {
              return false;
          } else if (!Preconditions5.areEqual(this.payload, other.payload)) {
              return false;
          } else if (this.timestamp != other.timestamp) {
              return false;
          } else if (!Preconditions5.areEqual((Object) this.source, (Object) other.source)) {
              return false;
          } else {
              return Preconditions5.areEqual((Object) this.eventId, (Object) other.eventId);
          }
      }
  }

  public static final String KEY_ID = (String) LazyStrings.idKey.getValue();

  public static final String KEY_NAME = (String) LazyStrings.nameKey.getValue();
  
  public static final String KEY_TIME = (String) LazyStrings.timeKey.getValue();

  public static final String KEY_SOURCE = (String) LazyStrings.sourceKey.getValue();

  public static final class Deserializer {

      public static JsonEvent fromJson(JSONObject json) throws JSONException {
          JSONObject eventJson = new JSONObject(json.toString());
          String id = eventJson.getString(KEY_ID);
          eventJson.remove(KEY_ID);
          String eventId = eventJson.getString(KEY_NAME);
          eventJson.remove(KEY_NAME);
          long timestamp = eventJson.getLong(KEY_TIME);
          eventJson.remove(KEY_TIME);
          String source = eventJson.getString(KEY_SOURCE);
          eventJson.remove(KEY_SOURCE);
          return new JsonEvent(id, eventJson, timestamp, source, eventId);
      }
  }

}
