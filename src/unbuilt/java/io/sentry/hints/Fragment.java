/*
 * Bundles several unrelated callbacks into one class. It holds a lookup that compares two loader
 * values, a consumer that clears a list, a boot-relative clock, a task continuation that returns
 * null, a Glide encoder that writes a GIF's raw bytes to a file, and a factory that builds a
 * StreamDecoder. The int passed to the constructor is stored in read and used only by q_(), which
 * picks one configuration value to fetch and box. The other methods ignore it, so any instance,
 * including the shared one, behaves the same for them.
 */
package io.sentry.hints;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;

import com.bumptech.glide.load.EncodeStrategy;


import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import app.core.Clock2;
import app.core.ResourceLoader;
import app.core.Mapper;
import app.core.Defaults;
import app.core.ConfigHolder;
import app.core.ConfigSource;
import app.core.BoolConfig;
import app.core.Registry;
import app.core.IntConfig;
import app.core.LongConfigs;
import app.core.Holder2;
import app.core.Holder3;
import app.core.Holder4;
import app.core.ConfigLoader2;
import app.core.ParamsFlagHolder;
import app.core.FlagSnapshotProvider;
import com.google.android.gms.tasks.Continuation;
import app.core.DigestProvider;
import app.core.Options;
import app.core.LookupResult;
import com.bumptech.glide.load.engine.Resource;
import app.core.Component2;
import app.core.ComponentConfig;
import app.core.ComponentFactory15;
import app.core.Encoder;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.util.ByteBufferUtil;
import app.core.ValueConsumer;
import app.core.ValueProvider;
import app.core.ConfigFlags;
import com.google.android.gms.tasks.Task;
import app.core.StreamSource;
import app.core.StreamDecoder;

public final class Fragment implements ComponentFactory15, Encoder, ValueConsumer, Clock2,
        Mapper, Continuation, ValueProvider, DigestProvider {

  /**
   * Shared instance with kind 10. No case in q_() handles 10, so it takes the default branch.
   */
  public static final Fragment serializer = new Fragment(10);

  /** Selects the value returned by {@link #q_()}. */
  public final int read;

  public Fragment(int kind) {
    this.read = kind;
  }

  /**
   * Fills serializer from loader.serializer and read from loader.read, then sets write. If both
   * are zero, write is 0. If serializer is at least read, write is -1, otherwise 1. For example, 0
   * and 0 give 0, 5 and 5 give -1, and 3 and 5 give 1. The both-zero test comes first because
   * otherwise 0 and 0 would give -1.
   */
  @Override
  public final LookupResult read(Context context, String id, ResourceLoader loader) {
    final LookupResult result = new LookupResult();

    result.serializer = loader.serializer(context, id);
    result.read = loader.read(context, id, true);

    if (result.serializer == 0 && result.read == 0) {
      result.write = 0;
    } else if (result.serializer >= result.read) {
      result.write = -1;
    } else {
      result.write = 1;
    }

    return result;
  }

  /**
   * Casts the argument to a raw List and empties it in place. A non-List throws
   * ClassCastException, and null throws NullPointerException.
   */
  @Override
  public final void serializer(Object obj) {
    List list = (List) obj;
    list.clear();
  }

  /**
   * Uses time since boot, including deep sleep, so changes to the wall clock do not move it.
   */
  @Override
  public final long RemoteActionCompatParcelizer() {
    return SystemClock.elapsedRealtime();
  }

  /**
   * Ignores the task, so the continuation's result is always null.
   */
  @Override
  public final Object then(Task task) {
    return null;
  }

  /**
   * SOURCE tells Glide this encoder writes the original data rather than a transformed resource.
   */
  @Override
  public final EncodeStrategy read(Options options) {
    return EncodeStrategy.SOURCE;
  }

  /**
   * Unwraps the Resource to its GifDrawable and copies the drawable's byte buffer into the file.
   * It returns true on success. On IOException it logs a warning only if the GifEncoder tag is
   * loggable at WARN and returns false. Data that is not a Resource of a GifDrawable throws
   * ClassCastException.
   */
  @Override
  public final boolean RemoteActionCompatParcelizer(Object data, File file, Options options) {
    final GifDrawable drawable = (GifDrawable) ((Resource) data).get();
    try {
      ByteBufferUtil.toFile(drawable.getBuffer(), file);
      return true;
    } catch (IOException e) {
      if (Log.isLoggable("GifEncoder", Log.WARN)) {
        android.util.Log.w("GifEncoder", "Failed to encode GIF drawable data", e);
      }
    }
    return false;
  }

  /**
   * Asks the config for the loader registered for StreamSource to InputStream and wraps it in a
   * StreamDecoder with the argument 1.
   */
  @Override
  public final Component2 RemoteActionCompatParcelizer(ComponentConfig config) {
    return new StreamDecoder(config.serializer(StreamSource.class, InputStream.class), 1);
  }

  @Override
  public final Object q_() {
    // The boxed type depends on the kind. Kinds 11 and 15 give Boolean, and 14 and 17 return
    // whatever their calls give. Kinds 12, 13, 23, 25 and the default give Integer. Kinds 16, 19
    // to 22 and 24 give Long, and 18 and 26 give String. Callers must cast to match.
    switch (read) {
      case 11: {
        List list = ConfigFlags.flags;
        ((BoolConfig) (ConfigSource) ConfigHolder.serializer.write.read()).getClass();
        Boolean value = (Boolean) BoolConfig.ENABLED.get();
        // Calling getClass() on the value throws NullPointerException if it is null, so a missing
        // flag fails here instead of being returned.
        value.getClass();
        return value;
      }
      case 12: {
        List list = ConfigFlags.flags;
        return (int) IntConfig.current();
      }
      case 13: {
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        // Narrowing the Long to int keeps only the low 32 bits. For example, 5000000000 becomes
        // 705032704. A null value throws on unboxing.
        return (int) ((Long) LongConfigs.sessionTimeoutMs.get()).longValue();
      }
      case 14: {
        List list = ConfigFlags.flags;
        return FlagSnapshotProvider.isEnabled();
      }
      case 15: {
        List list = ConfigFlags.flags;
        ((Holder4) ConfigLoader2.write.current()).getClass();
        Boolean value = (Boolean) Holder4.delegate.get();
        value.getClass();
        return value;
      }
      case 16: {
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        Long value = (Long) LongConfigs.reportFullyDrawnTimeoutMs.get();
        value.getClass();
        return value;
      }
      case 17:
        // Returns the holder's value directly, without touching ConfigFlags.flags.
        return ParamsFlagHolder.get();
      case 18: {
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        // There is no null check, so a missing value comes back as null.
        return (String) LongConfigs.defaultName.get();
      }
      case 19: {
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        Long value = (Long) LongConfigs.mediaDescriptionTtl.get();
        value.getClass();
        return value;
      }
      case 20: {
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        Long value = (Long) LongConfigs.mediaMetadataTtl.get();
        value.getClass();
        return value;
      }
      case 21: {
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        Long value = (Long) LongConfigs.serializer.get();
        value.getClass();
        return value;
      }
      case 22: {
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        Long value = (Long) LongConfigs.backPressLimit.get();
        value.getClass();
        return value;
      }
      case 23: {
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        return (int) ((Long) LongConfigs.retainedLimit.get()).longValue();
      }
      case 24: {
        List list = ConfigFlags.flags;
        ((Holder3) Holder2.INSTANCE.get()).getClass();
        Long value = (Long) Holder3.serializer.get();
        value.getClass();
        return value;
      }
      case 25: {
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        return (int) ((Long) LongConfigs.viewModelLimit.get()).longValue();
      }
      case 26: {
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        // As with kind 18, this String can be null.
        return (String) LongConfigs.contentViewTag.get();
      }
      case 27: {
        List list = ConfigFlags.flags;
        return Defaults.serializer();
      }
      default: {
        // Handles every kind outside 11 to 27, including 10 from the shared instance, and narrows
        // the Long to an Integer.
        List list = ConfigFlags.flags;
        ((LongConfigs) Registry.INSTANCE.current()).getClass();
        return (int) ((Long) LongConfigs.userLeaveLimit.get()).longValue();
      }
    }
  }
}
