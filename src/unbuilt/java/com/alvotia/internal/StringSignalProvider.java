/*
 * Supplies the parts for a String signal: a CachedIdProvider built from the given PlayServicesInfo
 * as the callback, a StringCodec as the converter and a NotEqualsComparator as the checker. The
 * first two are shared across calls, a new comparator is made on each call, and isEnabled is
 * always true.
 */
package com.alvotia.internal;

public final class StringSignalProvider
  implements RecordSourceFactory<String>
{
  public final CachedIdProvider reader;
  public final StringCodec mapper;
  
  public StringSignalProvider(PlayServicesInfo paramPlayServicesInfo)
  {
    this.reader = new CachedIdProvider(paramPlayServicesInfo);
    this.mapper = new StringCodec();
  }
  
  @Override
  public final EqualityChecker<String> createStore()
  {
    return new NotEqualsComparator<>();
  }
  
  @Override
  public final NamedCallback createCache()
  {
    return this.reader;
  }
  
  @Override
  public final Converter2 createTimer()
  {
    return this.mapper;
  }
  
  @Override
  public final boolean isEnabled()
  {
    return true;
  }
}
