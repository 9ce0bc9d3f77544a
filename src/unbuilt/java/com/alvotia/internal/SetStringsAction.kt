package com.alvotia.internal

internal class SetStringsAction(val value: List<String>) : (EventPayload) -> Unit {
  override fun invoke(it: EventPayload) {
    // This replaces the payload's list rather than adding to it.
    it.hiddenApps = value
  }
}
