package com.alvotia.internal;

import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * Mutable builder for ConfigPayload. Every field may be null, and build passes nulls through
 * unchanged.
 */
public final class ProfileBuilder {

  public Long timestamp;
  public Long duration;
  public String label;
  public String name;
  public String brand;
  public String model;
  public String carrier;

  public Long elapsed;
  public Long endedAt;
  public Long count;
  /**
   * events, rank and offset have no setter here, so they stay null unless assigned directly.
   */
  public List<SessionInfo> events;

  public Long startedAt;
  public Long rank;
  public Long offset;

  public final void setTimestamp(@Nullable Long timestamp) {
    this.timestamp = timestamp;
  }

  public final void setDuration(@Nullable Long duration) {
    this.duration = duration;
  }

  public final void setLabel(@Nullable String label) {
    this.label = label;
  }

  public final void setName(@Nullable String name) {
    this.name = name;
  }

  public final void setBrand(@Nullable String brand) {
    this.brand = brand;
  }

  public final void setModel(@Nullable String model) {
    this.model = model;
  }

  public final void setCarrier(@Nullable String carrier) {
    this.carrier = carrier;
  }

  public final void setElapsed(@Nullable Long elapsed) {
    this.elapsed = elapsed;
  }

  public final void setEndedAt(@Nullable Long endedAt) {
    this.endedAt = endedAt;
  }

  public final void setCount(@Nullable Long count) {
    this.count = count;
  }

  public final void setStartedAt(@Nullable Long startedAt) {
    this.startedAt = startedAt;
  }

  /**
   * Arguments are positional and many share type Long, so a reordering still compiles. The order
   * must match ConfigPayload's constructor. build does not copy the events list.
   */
  public final ConfigPayload build() {
    Long timestamp = this.timestamp;
    Long duration = this.duration;
    String label = this.label;
    String name = this.name;
    String brand = this.brand;
    String model = this.model;
    String carrier = this.carrier;
    Long elapsed = this.elapsed;
    Long endedAt = this.endedAt;
    Long count = this.count;
    List<SessionInfo> events = this.events;
    Long startedAt = this.startedAt;
    Long rank = this.rank;
    Long offset = this.offset;
    return new ConfigPayload(timestamp, duration, label, name, brand, model, carrier, elapsed, endedAt, count,
        events, startedAt, rank, offset);
  }

}
