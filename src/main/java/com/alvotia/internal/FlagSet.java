package com.alvotia.internal;

import org.jetbrains.annotations.NotNull;

public final class FlagSet {

  public final boolean firstFlag;
  public final boolean secondFlag;
  public final boolean thirdFlag;
  public final boolean fourthFlag;

  public FlagSet(boolean firstFlag, boolean secondFlag, boolean thirdFlag, boolean fourthFlag) {
    this.firstFlag = firstFlag;
    this.secondFlag = secondFlag;
    this.thirdFlag = thirdFlag;
    this.fourthFlag = fourthFlag;
  }

  @NotNull
  @Override
  public String toString() {
    // Uses Object's identity form, not the four flags.
    return super.toString();
  }

  @Override
  public int hashCode() {
    // Each flag contributes 1 or 0, weighted by powers of 31. Example: all true gives
    // ((1*31+1)*31+1)*31+1 = 30784.
    int flagValue = this.firstFlag ? 1 : 0;
    if (flagValue != 0) {
      flagValue = 1;
    }

    int result = flagValue;
    flagValue = this.secondFlag ? 1 : 0;
    if (flagValue != 0) {
      flagValue = 1;
    }

    result = result * 31 + flagValue;
    flagValue = this.thirdFlag ? 1 : 0;
    if (flagValue != 0) {
      flagValue = 1;
    }

    result = result * 31 + flagValue;
    flagValue = this.fourthFlag ? 1 : 0;
    if (flagValue != 0) {
      flagValue = 1;
    }

    return result * 31 + flagValue;
  }

  @Override
  public boolean equals(Object other) {
    // Compares the same four flags as hashCode, keeping equal objects' hashes equal.
    if (this == other) {
      return true;
    } else if (!(other instanceof FlagSet fd)) {
      return false;
    } else if (this.firstFlag != fd.firstFlag) {
      return false;
    } else if (this.secondFlag != fd.secondFlag) {
      return false;
    } else if (this.thirdFlag != fd.thirdFlag) {
      return false;
    } else {
      return this.fourthFlag == fd.fourthFlag;
    }
  }
}
