/*
 * Immutable holder that pairs two untyped Kotlin Function1 callbacks with a label; no member uses
 * the type parameter T.
 */
package com.alvotia.internal;

import kotlin.jvm.functions.Function1;

public final class RequestPair<T>
{
  public final Function1 first;
  public final Function1 second;
  public final String label;
  
  public RequestPair(Function1 paramFunction1, Function1 paramFunction11, String paramString)
  {
    this.first = paramFunction1;
    this.second = paramFunction11;
    this.label = paramString;
  }
}
