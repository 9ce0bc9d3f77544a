package com.alvotia.internal;

import org.jetbrains.annotations.NotNull;

/**
 * Binding whose CounterMap goes into the event's osHeader field.
 */
public final class JsonBinding implements Bindable {

  public final String name;
  public final CounterMap json;

  public JsonBinding(@NotNull final String name, @NotNull final CounterMap json) {
    this.name = name;
    this.json = json;
  }

  @Override
  @NotNull
  public String getKey() {
    return this.name;
  }

  @Override
  @NotNull
  public Object getValue() {
    return this.json;
  }

  @Override
  public void applyTo(@NotNull EventPayload event) {
    // Replaces any osHeader already set on the event.
    event.osHeader = this.json;
  }
}
