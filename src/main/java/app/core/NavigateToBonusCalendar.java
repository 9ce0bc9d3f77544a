/*
 * Navigation action to the bonus calendar for one zone, carrying its numeric zoneId and its
 * zoneName. equals, hashCode and toString are built from those two fields only, so two actions for
 * the same zone compare equal.
 */
package app.core;

public final class NavigateToBonusCalendar extends NavAction {
  private static int reset = 0;
  private static int delete = 1;
  public final int zoneId;
  /**
   * Passed to Preconditions5.checkNotNull in the constructor before it is stored.
   */
  public final String zoneName;

  public NavigateToBonusCalendar(int zoneId, String zoneName) {
    super();
    Preconditions5.checkNotNull(zoneName, "");
    this.zoneId = zoneId;
    this.zoneName = zoneName;
  }

  @Override
  public String toString() {
    int i = 2 % 2;
    String str = "NavigateToBonusCalendar(zoneId=" + this.zoneId + ", zoneName=" + this.zoneName + ")";
    int i2 = delete + 31;
    reset = i2 % 128;
    if (i2 % 2 != 0) {
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    return str;
  }

  @Override
  public int hashCode() {
    int i = 2 % 2;
    int i2 = delete + 55;
    reset = i2 % 128;
    int hashCode;
    int i3;
    if (i2 % 2 != 0) {
      int zoneIdHash = Integer.hashCode(this.zoneId);
      hashCode = this.zoneName.hashCode();
      i3 = zoneIdHash / 13;
    } else {
      // On this path the hash is zoneId * 31 + zoneName.hashCode(); for zoneId 2 and zoneName "a"
      // (hash 97) that gives 62 + 97 = 159.
      int zoneIdHash = Integer.hashCode(this.zoneId);
      hashCode = this.zoneName.hashCode();
      i3 = zoneIdHash * 31;
    }
    int i4 = hashCode + i3;
    int i5 = reset + 117;
    delete = i5 % 128;
    int i6 = i5 % 2;
    return i4;
  }

  @Override
  public boolean equals(Object obj) {
    int i = 2 % 2;
    if (this == obj) {
      int i2 = delete + 65;
      reset = i2 % 128;
      int i3 = i2 % 2;
      return true;
    }
    // Equal only to another NavigateToBonusCalendar with the same zoneId and a zoneName that
    // Preconditions5.areEqual accepts; zoneId is checked first, so a differing id returns false
    // before any string comparison.
    if (obj instanceof NavigateToBonusCalendar) {
      NavigateToBonusCalendar navigateToBonusCalendar = (NavigateToBonusCalendar) obj;
      if (this.zoneId != navigateToBonusCalendar.zoneId) {
        return false;
      }
      if (!Preconditions5.areEqual((Object) this.zoneName, (Object) navigateToBonusCalendar.zoneName)) {
        int i2 = delete + 75;
        reset = i2 % 128;
        int i3 = i2 % 2;
        return false;
      }
      return true;
    }
    return false;
  }
}
