/*
 * State for a work-now opportunity, one kind of WorkOpportunityState, holding the id, type, texts,
 * an optional bonus multiplier, bonus visibility and an optional calendar flag. The constructor
 * passes opportunityId, type, title and description to Preconditions5.checkNotNull; buttonText,
 * bonusMultiplier and calendarEnabled may be null. equals, hashCode and toString cover all eight
 * fields in constructor order, in the manner of a Kotlin data class.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.rider.state.provider.api.domain.model.WorkOpportunityType;

public final class WorkNow extends WorkOpportunityState {
  private static int seed = 1;
  private static int state = 0;
  public final BonusMultiplier bonusMultiplier;
  /**
   * Boxed Boolean, so it has three states: true, false or null.
   */
  public final java.lang.Boolean calendarEnabled;
  public final java.lang.String description;
  public final boolean isBonusVisible;
  public final java.lang.String opportunityId;
  public final java.lang.String title;
  /**
   * The only String field that is not null-checked; equals and hashCode use it as given.
   */
  public final java.lang.String buttonText;
  public final WorkOpportunityType type;

  /**
   * Parameter order is opportunityId, type, title, buttonText, description, bonusMultiplier,
   * isBonusVisible, calendarEnabled.
   */
  public WorkNow(java.lang.String str, WorkOpportunityType workOpportunityType, java.lang.String str2, java.lang.String str3, java.lang.String str4, BonusMultiplier bonusMultiplier,
      boolean z, java.lang.Boolean bool) {
    super();
    Preconditions5.checkNotNull((Object) str, "");
    Preconditions5.checkNotNull((Object) workOpportunityType, "");
    Preconditions5.checkNotNull((Object) str2, "");
    Preconditions5.checkNotNull((Object) str4, "");
    this.opportunityId = str;
    this.type = workOpportunityType;
    this.title = str2;
    this.buttonText = str3;
    this.description = str4;
    this.bonusMultiplier = bonusMultiplier;
    this.isBonusVisible = z;
    this.calendarEnabled = bool;
  }

  @Override
  public String toString() {
    int i0 = 2 % 2;
    String str = "WorkNow(opportunityId=" + this.opportunityId + (", type=" + this.type) + (", title=" + this.title) + (", buttonText=" + this.buttonText) + (", description=" + this.description) +
        (", bonusMultiplier=" + this.bonusMultiplier) + (", isBonusVisible=" + this.isBonusVisible) + (", calendarEnabled=" + this.calendarEnabled) + ")";
    int i = state + 35;
    seed = i % 128;
    if (!(i % 2 == 0)) {
      return str;
    }
    int i2 = 77 / 0;
    return str;
  }

  @Override
  public int hashCode() {
    int i0 = 2 % 2;
    int i = state + 45;
    seed = i % 128;
    int i2 = i % 2;
    // Builds a chain with multiplier 31: opportunityId hash times 31 plus type hash, then times
    // 31. Title, buttonText and description are then folded in through
    // Key$$ExternalSyntheticOutline0.m, and each call is given the running value and 31.
    int hashCode = this.opportunityId.hashCode();
    int textHash = Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m(Key$$ExternalSyntheticOutline0.m((this.type.hashCode()
        + hashCode * 31) * 31, 31, this.title), 31, this.buttonText), 31, this.description);
    BonusMultiplier bonusMultiplier = this.bonusMultiplier;
    int i3 = 0;
    int i4;
    // A null bonusMultiplier contributes 0 rather than calling hashCode on null.
    if (bonusMultiplier == null) {
      int i5 = state + 65;
      seed = i5 % 128;
      int i6 = i5 % 2;
      i4 = 0;
    } else {
      i4 = bonusMultiplier.hashCode();
    }
    int visibilityHash = Key$$ExternalSyntheticOutline0.m((textHash + i4) * 31, 31, this.isBonusVisible);
    java.lang.Boolean bool = this.calendarEnabled;
    // i3 keeps its initial 0 when calendarEnabled is null, so a null flag adds nothing to the
    // final sum.
    if (bool == null) {
      int i5 = state + 59;
      seed = i5 % 128;
      int i6 = i5 % 2;
    } else {
      i3 = bool.hashCode();
    }
    return visibilityHash + i3;
  }

  @Override
  public boolean equals(Object obj) {
    int i0 = 2 % 2;
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof WorkNow)) {
      return false;
    }
    WorkNow workNow = (WorkNow) obj;
    // Fields are compared in constructor order and the first mismatch returns false, so equality
    // requires all eight fields to match.
    if (!Preconditions5.areEqual((Object) this.opportunityId, (Object) workNow.opportunityId)) {
      return false;
    }
    // type is compared by reference, not through areEqual.
    if (this.type != workNow.type) {
      int i = state + 63;
      seed = i % 128;
      int i2 = i % 2;
      return false;
    }
    if (!Preconditions5.areEqual((Object) this.title, (Object) workNow.title)) {
      int i = seed + 99;
      state = i % 128;
      int i2 = i % 2;
      return false;
    }
    if (!Preconditions5.areEqual((Object) this.buttonText, (Object) workNow.buttonText)) {
      return false;
    }
    if (!Preconditions5.areEqual((Object) this.description, (Object) workNow.description)) {
      return false;
    }
    if (!Preconditions5.areEqual(this.bonusMultiplier, workNow.bonusMultiplier)) {
      int i = seed + 35;
      state = i % 128;
      int i2 = i % 2;
      return false;
    }
    if (this.isBonusVisible != workNow.isBonusVisible) {
      int i = state + 91;
      seed = i % 128;
      int i2 = i % 2;
      return false;
    }
    if (Preconditions5.areEqual(this.calendarEnabled, workNow.calendarEnabled)) {
      return true;
    }
    int i = state + 95;
    seed = i % 128;
    int i2 = i % 2;
    return false;
  }
}
