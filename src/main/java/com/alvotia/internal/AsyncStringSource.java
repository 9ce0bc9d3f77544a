package com.alvotia.internal;

import app.core.ResultCallback;

import org.jetbrains.annotations.NotNull;

/**
 * Values arrive via callback or synchronously. getValue reports failure by throwing
 * FetchException.
 */
public interface AsyncStringSource<T> {
  void requestValue(@NotNull ResultCallback block);

  @NotNull
  String getValue() throws FetchException;

  final class FetchException extends Exception {
    public FetchException(String message) {
      super(message);
    }
  }
}
