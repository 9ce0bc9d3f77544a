/*
 * Supplies the parts for an Integer signal: a StatusTask as the callback, an
 * IntegerStringConverter as the converter and a NotEqualsComparator as the checker. The first two
 * are created once and shared across calls, a new comparator is made on each call, and isEnabled
 * is fixed at true.
 */
package com.alvotia.internal;

public final class IntegerSignalProvider
  implements RecordSourceFactory<Integer>
{
  public final StatusTask reader;
  public final IntegerStringConverter mapper;
  
  public IntegerSignalProvider()
  {
    this.reader = new StatusTask();
    this.mapper = new IntegerStringConverter();
  }
  
  @Override
  public final EqualityChecker<Integer> createStore()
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
