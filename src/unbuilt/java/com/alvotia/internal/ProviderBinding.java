package com.alvotia.internal;

import org.jetbrains.annotations.NotNull;

/**
 * Binding whose value goes into the event's powerState field.
 */
public final class ProviderBinding implements Bindable {

  public final String name;
  public final ListPayload value;

  @Override
  @NotNull
  public String getKey() {
    return this.name;
  }

  @Override
  public void applyTo(@NotNull EventPayload event) {
    // Replaces any powerState already set on the event.
    event.powerState = this.value;
  }

  @Override
  @NotNull
  public Object getValue() {
    return this.value;
  }

  public ProviderBinding(@NotNull String name, @NotNull ListPayload value) {
    this.name = name;
    this.value = value;
  }
}
