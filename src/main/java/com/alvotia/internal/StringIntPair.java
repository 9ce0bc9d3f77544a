package com.alvotia.internal;

import app.core.Preconditions5;

import org.jetbrains.annotations.NotNull;

public final class StringIntPair {

  public final String key;
  public final Integer count;

  public StringIntPair() {
    this(0);
  }

  /**
   * flags is ignored. Both no-argument constructors give null key and null count.
   */
  public StringIntPair(int flags) {
    this(null, null);
  }

  public StringIntPair(String key, Integer count) {
    this.key = key;
    this.count = count;
  }

  @NotNull
  @Override
  public String toString() {
    // Returns Object's identity form, not the field values, although equals and hashCode use the
    // fields.
    return super.toString();
  }

  @Override
  public int hashCode() {
    String key = this.key;
    int keyHash = key == null ? 0 : key.hashCode();
    Integer count = this.count;
    // Null fields count as 0. Example: key null and count 5 give 0*31 + 5 = 5.
    return keyHash * 31 + (count != null ? count.hashCode() : 0);
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof StringIntPair fd)) return false;
    if (!Preconditions5.equal((Object) this.key, (Object) fd.key)) return false;
    if (!Preconditions5.equal(this.count, fd.count)) return false;
    return true;
  }
}
