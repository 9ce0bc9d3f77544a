/*
 * Holds a field and a manager together with a lock, bound and invalidated flags starting false, an
 * ExemptionMechanism built with 1, and a replaceable transformation.
 */
package app.core;

public final class FieldBinding {
 public boolean bound = false;

 public boolean invalidated = false;
 public final java.lang.Object lock = new java.lang.Object();
 public final Field field;
 public ExemptionMechanism exemption = new ExemptionMechanism(1);
 public final DownloadManager manager;
 public DateTransformation transformation;

 public FieldBinding(Field field, DownloadManager manager) {
  this.field = field;
  this.manager = manager;
 }
}
