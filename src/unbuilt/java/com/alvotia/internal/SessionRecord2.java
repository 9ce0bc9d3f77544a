/*
 * Immutable session record with start and end times, event and error counts, a duration, three
 * optional strings, an optional active flag, and nested SessionInfo3 and ConfigPayload objects.
 * Equality compares all eleven fields and hashing folds all eleven with multiplier 31. toString
 * keeps Object's identity form.
 */
package com.alvotia.internal;

import app.core.Preconditions5;

public final class SessionRecord2
{
  public final long startTime;
  public final long endTime;
  public final int eventCount;
  public final int errorCount;
  public final long duration;
  public final String name;
  public final String label;
  /**
   * Boxed so a session can have no known active state; null hashes as 0.
   */
  public final Boolean active;
  public final String status;
  public final SessionInfo3 info;
  public final ConfigPayload config;
  
  public SessionRecord2(long paramLong1, long paramLong2, int paramInt1, int paramInt2, long paramLong3, String paramString1, String paramString2, Boolean paramBoolean, String paramString3, SessionInfo3 paramSessionInfo3, ConfigPayload paramConfigPayload)
  {
    this.startTime = paramLong1;
    this.endTime = paramLong2;
    this.eventCount = paramInt1;
    this.errorCount = paramInt2;
    this.duration = paramLong3;
    this.name = paramString1;
    this.label = paramString2;
    this.active = paramBoolean;
    this.status = paramString3;
    this.info = paramSessionInfo3;
    this.config = paramConfigPayload;
  }
  
  @Override
  public final String toString()
  {
    return super.toString();
  }
  
  @Override
  public final int hashCode()
  {
    // The five primitive fields are threaded through KeyOffsetCalculator and IntHashCombiner, and
    // each call is given the running hash and 31.
    int k = Long.hashCode(this.startTime);
    int m = KeyOffsetCalculator.computeOffset(this.endTime, k * 31, 31);
    int i = IntHashCombiner.combine(this.eventCount, m, 31);
    int j = IntHashCombiner.combine(this.errorCount, i, 31);
    int n = KeyOffsetCalculator.computeOffset(this.duration, j, 31);
    int i1 = this.name == null ? 0 : this.name.hashCode();
    int i2 = this.label == null ? 0 : this.label.hashCode();
    int i3 = this.active == null ? 0 : this.active.hashCode();
    int i4 = this.status == null ? 0 : this.status.hashCode();
    int i5 = this.info == null ? 0 : this.info.hashCode();
    ConfigPayload localConfig = this.config;
    // The nullable tail folds as a 31-polynomial, with null fields adding 0. For instance, if name
    // through config are all null, the result is n times 31 to the 5th power, wrapping on
    // overflow.
    return (((((n + i1) * 31 + i2) * 31 + i3) * 31 + i4) * 31 + i5) * 31 + (localConfig != null ? localConfig.hashCode() : 0);
  }
  
  @Override
  public final boolean equals(Object paramObject)
  {
    if (this == paramObject) {
      return true;
    }
    if (!(paramObject instanceof SessionRecord2)) {
      return false;
    }
    paramObject = (SessionRecord2)paramObject;
    // Primitive fields are compared first, so cheap mismatches end the check before any object
    // comparison.
    if (this.startTime != ((SessionRecord2)paramObject).startTime) {
      return false;
    }
    if (this.endTime != ((SessionRecord2)paramObject).endTime) {
      return false;
    }
    if (this.eventCount != ((SessionRecord2)paramObject).eventCount) {
      return false;
    }
    if (this.errorCount != ((SessionRecord2)paramObject).errorCount) {
      return false;
    }
    if (this.duration != ((SessionRecord2)paramObject).duration) {
      return false;
    }
    // Object fields, including the nested info and config, are compared through
    // Preconditions5.read in declaration order.
    if (!Preconditions5.read(this.name, ((SessionRecord2)paramObject).name)) {
      return false;
    }
    if (!Preconditions5.read(this.label, ((SessionRecord2)paramObject).label)) {
      return false;
    }
    if (!Preconditions5.read(this.active, ((SessionRecord2)paramObject).active)) {
      return false;
    }
    if (!Preconditions5.read(this.status, ((SessionRecord2)paramObject).status)) {
      return false;
    }
    if (!Preconditions5.read(this.info, ((SessionRecord2)paramObject).info)) {
      return false;
    }
    if (!Preconditions5.read(this.config, ((SessionRecord2)paramObject).config)) {
      return false;
    }
    // Reached only when all eleven fields matched.
    return true;
  }
}
