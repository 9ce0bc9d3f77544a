/*
 * Pairs a name with a StringListMap. When applied, it writes that map into an EventPayload's
 * wakeLock field, replacing whatever it held, and getKey and getValue return the pair as given.
 */
package com.alvotia.internal;

public final class ValueBinding
  implements Bindable
{
  public final String name;
  public final StringListMap value;
  
  public ValueBinding(String paramString, StringListMap paramStringListMap)
  {
    this.name = paramString;
    this.value = paramStringListMap;
  }
  
  @Override
  public final String getKey()
  {
    return this.name;
  }
  
  @Override
  public final void applyTo(EventPayload paramEventPayload)
  {
    paramEventPayload.wakeLock = this.value;
  }
  
  @Override
  public final Object getValue()
  {
    return this.value;
  }
}
