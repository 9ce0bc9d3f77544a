/*
 * Immutable key combining an optional numeric id, a string key, a timestamp and a JsonEvent
 * payload, with equality and hashing over all four fields. hashCode threads a running value
 * through StringHashCombiner and KeyOffsetCalculator with multiplier 31 and adds the payload's
 * hash last.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class CacheKey
{
  public final Long id;
  public final String key;
  public final long timestamp;
  public final JsonEvent payload;
  
  public CacheKey(Long paramLong, String paramString, long paramLong1, JsonEvent paramJsonEvent)
  {
    this.id = paramLong;
    this.key = paramString;
    this.timestamp = paramLong1;
    this.payload = paramJsonEvent;
  }
  
  @Override
  public final String toString()
  {
    return super.toString();
  }
  
  @Override
  public final int hashCode()
  {
    Long localLong = this.id;
    int i;
    if (localLong == null) {
      i = 0;
    } else {
      i = localLong.hashCode();
    }
    int j = StringHashCombiner.combine(this.key, i * 31, 31);
    int k = KeyOffsetCalculator.computeOffset(this.timestamp, j, 31);
    // payload is dereferenced without a null check, so hashCode needs a non-null payload.
    return this.payload.hashCode() + k;
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof CacheKey)) {
      return false;
    }
    paramObject = (CacheKey)paramObject;
    if (!Preconditions5.read(this.id, ((CacheKey)paramObject).id)) {
      return false;
    }
    if (!Preconditions5.read(this.key, ((CacheKey)paramObject).key)) {
      return false;
    }
    // The primitive timestamp is compared directly; the other three fields go through
    // Preconditions5.read.
    if (this.timestamp != ((CacheKey)paramObject).timestamp) {
      return false;
    }
    if (!Preconditions5.read(this.payload, ((CacheKey)paramObject).payload)) {
      return false;
    }
    return true;
  }
}
