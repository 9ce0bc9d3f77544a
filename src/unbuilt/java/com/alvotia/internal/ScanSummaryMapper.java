package com.alvotia.internal;

import org.jetbrains.annotations.NotNull;

public final class ScanSummaryMapper implements Converter {
  @NotNull
  @Override
  public Object convert(Object input) {
    // Input must be a ScanEntry. Anything else throws ClassCastException, and null throws
    // NullPointerException.
    ScanEntry entry = (ScanEntry) input;
    return new ScanSummary(entry.minValue, entry.maxValue, entry.firstCode, entry.secondCode);
  }
}
