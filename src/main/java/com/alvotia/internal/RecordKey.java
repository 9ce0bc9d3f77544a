/*
 * Immutable key made of three long timestamps and six location or carrier strings, with equality
 * and hashing over all nine fields. hashCode folds every field with the multiplier 31, and equals
 * compares the same fields in the same order, stopping at the first mismatch.
 */
package com.alvotia.internal;

import app.core.dWj;

public final class RecordKey {
  public final long createdAt;
  public final long updatedAt;
  public final long expiresAt;
  public final String carrier;
  public final String network;
  public final String country;
  public final String region;
  public final String city;
  public final String postalCode;

  public RecordKey(long createdAt, long updatedAt, long expiresAt, String carrier,
            String network, String country, String region, String city, String postalCode) {
    this.createdAt = createdAt;
    this.updatedAt = updatedAt;
    this.expiresAt = expiresAt;
    this.carrier = carrier;
    this.network = network;
    this.country = country;
    this.region = region;
    this.city = city;
    this.postalCode = postalCode;
  }

  @Override
  public final String toString() {
    // Returns Object's default text: the class name plus the hex form of this object's hashCode.
    // Field values therefore do not appear in the output.
    return super.toString();
  }

  @Override
  public final int hashCode() {
    // The timestamps are mixed in first, through KeyOffsetCalculator.computeOffset. A null string
    // then adds 0 instead of calling hashCode on it.
    int hashCode = Long.hashCode(createdAt);
    int hash = KeyOffsetCalculator.computeOffset(updatedAt, hashCode * 31, 31);
    int hash1 = KeyOffsetCalculator.computeOffset(expiresAt, hash, 31);
    int i = carrier == null ? 0 : carrier.hashCode();
    int i1 = network == null ? 0 : network.hashCode();
    int i2 = country == null ? 0 : country.hashCode();
    int i3 = region == null ? 0 : region.hashCode();
    int i4 = city == null ? 0 : city.hashCode();
    // The six string hashes are folded in declaration order, multiplying the running value by 31
    // at each step. Int overflow simply wraps, as Java arithmetic defines.
    return (((((hash1 + i) * 31 + i1) * 31 + i2) * 31 + i3) * 31 + i4) * 31
        + (postalCode != null ? postalCode.hashCode() : 0);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof RecordKey)) {
      return false;
    }
    RecordKey key = (RecordKey) other;
    // The cheap long comparisons run before the string comparisons through dWj.read. Any false
    // result returns at once.
    if (createdAt != key.createdAt) {
      return false;
    }
    if (updatedAt != key.updatedAt) {
      return false;
    }
    if (expiresAt != key.expiresAt) {
      return false;
    }
    if (!dWj.read((Object) carrier, (Object) key.carrier)) {
      return false;
    }
    if (!dWj.read((Object) network, (Object) key.network)) {
      return false;
    }
    if (!dWj.read((Object) country, (Object) key.country)) {
      return false;
    }
    if (!dWj.read((Object) region, (Object) key.region)) {
      return false;
    }
    if (!dWj.read((Object) city, (Object) key.city)) {
      return false;
    }
    if (!dWj.read((Object) postalCode, (Object) key.postalCode)) {
      return false;
    }
    return true;
  }
}
