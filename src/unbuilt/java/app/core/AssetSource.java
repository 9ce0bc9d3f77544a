/*
 * Loads an asset from an AssetManager in one of two forms, chosen by kind. Kind 0 gets a stream by
 * reflectively invoking a static method with the manager and path. Any other kind gets the asset's
 * ParcelFileDescriptor from openFd. getResourceClass reports the matching type and close releases
 * it, so a loaded value must be closed by an instance with the same kind. Any throwable raised
 * while loading leaves loadResource unwrapped.
 */
package app.core;

import android.content.ContentResolver;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.view.View;
import android.view.ViewConfiguration;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;

public final class AssetSource extends AssetLoader {
   private static int opaqueState = 1;
   private static int opaqueSeed;
   /**
    * 0 selects the InputStream path, and every other value selects the ParcelFileDescriptor path
    * in all three methods.
    */
   public final int kind;

   public AssetSource(AssetManager _io, String debugName, int kind) {
      super(1, debugName, _io);
      this.kind = kind;
   }

   /**
    * Throws AbstractMethodError on every call, so content-resolver loading is not available here.
    */
   public Object loadFromResolver(ContentResolver p0, Uri p1) {
      throw new AbstractMethodError();
   }

   @Override
   public final Object loadResource(AssetManager manager, String path) {
      try {
         int unusedRemainder = 2 % 2;
         switch (this.kind) {
            case 0: {
               Object stream;
               // The opening method is resolved reflectively and invoked statically.
               try {
                  Object[] args = {manager, path};
                  // A cached Method is reused when one is present. Otherwise one is resolved with
                  // the parameter types AssetManager and String.
                  Object cached = ReflectionCache.lookup(-394241548);
                  stream = ((Method) (cached == null
                        ? ReflectionCache.resolve(5 - Color.argb(0, 0, 0, 0),
                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                        View.MeasureSpec.getSize(0) + 37, 14987290, false, "write",
                        new Class[]{AssetManager.class, String.class}) : cached))
                        .invoke(null, args);
               } catch (Throwable e) {
                  // Method.invoke wraps the target's exception, so the cause is rethrown to hand
                  // the caller the original exception.
                  Throwable cause = e.getCause();
                  if (cause != null) {
                     throw cause;
                  }
                  throw e;
               }
               int next = opaqueSeed + 39;
               opaqueState = next % 128;
               if (next % 2 == 0) {
                  throw null;
               }
               return stream;
            }
            default: {
               // Only the ParcelFileDescriptor is kept from the AssetFileDescriptor that openFd
               // returns.
               ParcelFileDescriptor descriptor = manager.openFd(path).getParcelFileDescriptor();
               int next = opaqueSeed + 27;
               opaqueState = next % 128;
               int unusedParity = next % 2;
               return descriptor;
            }
         }
      } catch (Throwable undeclared) {
         // Checked exceptions such as IOException from openFd pass through unwrapped, even though
         // this method declares none.
         throw sneakyThrow(undeclared);
      }
   }

   @Override
   public final Class getResourceClass() {
      switch (this.kind) {
         case 0:
            return InputStream.class;
         default:
            return ParcelFileDescriptor.class;
      }
   }

   @Override
   public final void close(Object data) throws IOException {
      // data must be of the type getResourceClass reports for the same kind; otherwise the cast
      // throws ClassCastException.
      switch (this.kind) {
         case 0:
            ((InputStream)data).close();
            break;
         default:
            ((ParcelFileDescriptor)data).close();
      }
   }

   // Rethrows a checked throwable without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original throwable is thrown as is. The RuntimeException
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
