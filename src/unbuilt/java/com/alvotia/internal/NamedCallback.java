/*
 * Generic callback contract that exposes a name and receives events carrying a fetch action and a
 * result handler.
 */
package com.alvotia.internal;

public interface NamedCallback<T> {
   String getName2();

   void onEvent(FetchAction fetchAction, ResultHandler3 eventPair);
}
