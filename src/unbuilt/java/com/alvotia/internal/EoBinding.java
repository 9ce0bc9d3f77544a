/*
 * Pairs a name with an IdTimestamp. When applied, it stores that value in an EventPayload's
 * appInfo field, and getKey and getValue expose the pair unchanged.
 */
package com.alvotia.internal;

public final class EoBinding
  implements Bindable
{
  public final String name;
  public final IdTimestamp value;
  
  public EoBinding(String paramString, IdTimestamp paramIdTimestamp)
  {
    this.name = paramString;
    this.value = paramIdTimestamp;
  }
  
  @Override
  public final String getKey()
  {
    return this.name;
  }
  
  @Override
  public final void applyTo(EventPayload paramEventPayload)
  {
    paramEventPayload.appInfo = this.value;
  }
  
  @Override
  public final Object getValue()
  {
    return this.value;
  }
}
