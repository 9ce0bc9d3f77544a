/*
 * Wraps one PackageInspector, set at construction and never replaced.
 */
package com.alvotia.internal;

public final class ProviderWrapper
{
  public final PackageInspector provider;
  
  public ProviderWrapper(PackageInspector paramPackageInspector)
  {
    this.provider = paramPackageInspector;
  }
}
