/*
 * Read-only iterator over the keys from keySet() of the given object's IconCompatParcelizer field.
 * hasNext and next forward to that key-set iterator, which is taken once in the constructor.
 */
package app.core;

import com.google.android.gms.measurement.internal.zzbf;

import java.util.Iterator;

public final class KeyIterator implements Iterator<String> {
  public final Iterator<String> delegate;

  public KeyIterator(zzbf bf) {
    delegate = bf.IconCompatParcelizer.keySet().iterator();
  }

  @Override
  public final boolean hasNext() {
    return delegate.hasNext();
  }

  @Override
  public final String next() {
    return delegate.next();
  }

  /**
   * Removal is refused, so callers cannot change the underlying keys through this iterator.
   */
  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Remove not supported");
  }
}
