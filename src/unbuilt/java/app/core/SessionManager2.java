/*
 * Keeps a session id and a client id in two layers, an in-memory cache store and a persistent
 * key-value store, with every method except the constructor synchronized on the instance. Reads
 * try the cache first and fall back to the persistent store, refilling the cache; a stored session
 * id is restored only if its last timestamp is recent enough. Timestamp and offset writes either
 * go straight to the key-value store or, when the debounce setting is on, are launched as
 * coroutines in the instance's own scope. The constructor also starts two debounced collectors
 * over two shared flows.
 */
package app.core;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.CoroutineScope;

import com.taltedex.perseus.data.local.PerseusUserLocalDataStoreImpl;
import com.taltedex.persistence.cache.CacheData;

import java.util.Calendar;
import java.util.concurrent.TimeUnit;

public final class SessionManager2 {
   public final CacheStore serializer;
   public final MutableSharedFlow IconCompatParcelizer;
   public final MutableSharedFlow write;
   public final CoroutineScope MediaBrowserCompatItemReceiver;
   public final KeyValueStore read;
   public final JsonWriter RemoteActionCompatParcelizer;

   public final void IconCompatParcelizer() {
      synchronized(this) {
         // With debouncing enabled the write is handed off to a coroutine
         if (CoreProviders.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer().getDebounceSessionLocalStorage()) {
            CoroutineLauncher3.RemoteActionCompatParcelizer(this.MediaBrowserCompatItemReceiver, null, null, new PerseusUserLocalDataStoreImpl$refreshSessionTimeStamp$1(this, null), 3);
            return;
         }

         // The current time comes from the clock object as a Calendar's millisecond value on each
         // call.
         long now = ((Calendar)this.RemoteActionCompatParcelizer.read()).getTimeInMillis();
         this.read.IconCompatParcelizer("session_timestamp", now);
      }
   }

   public final void read(long offset) {
      synchronized(this) {
         // The cache is updated before the debounce check, so readers see the new offset at once
         // whichever path persists it.
         this.serializer.put(offset, "session_offset");
         if (CoreProviders.MediaBrowserCompatSearchResultReceiver.RemoteActionCompatParcelizer().getDebounceSessionLocalStorage()) {
            CoroutineLauncher3.RemoteActionCompatParcelizer(this.MediaBrowserCompatItemReceiver, null, null, new PerseusUserLocalDataStoreImpl$putSessionOffset$1(this, offset, null), 3);
            return;
         }

         this.read.IconCompatParcelizer("session_offset", offset);
      }
   }

   public final void read(String sessionId) {
      synchronized(this) {
         Preconditions.write(sessionId, "");
         long now = ((Calendar)this.RemoteActionCompatParcelizer.read()).getTimeInMillis();
         // The cache entry is built with the same constant 1800 that is used when a stored id is
         // restored.
         this.serializer.cache.put("session_id", new CacheData<>(1800L, sessionId));
         this.read.write("session_id", sessionId);
         KeyValueStore store = this.read;
         // Starting a session writes the last-activity and creation timestamps with the same
         // instant.
         store.IconCompatParcelizer("session_timestamp", now);
         store.IconCompatParcelizer("session_creation_timestamp", now);
      }
   }

   public final void write(String clientId) {
      synchronized(this) {
         Preconditions.write(clientId, "");
         this.serializer.put(clientId, "client_id");
         this.read.write("client_id", clientId);
      }
   }

   public final String RemoteActionCompatParcelizer() {
      String sessionId;
      synchronized(this) {
         // A cached id is returned as is; the timestamp check below runs only on a cache miss.
         sessionId = (String)this.serializer.get("session_id");
         if (sessionId == null) {
            long now = ((Calendar)this.RemoteActionCompatParcelizer.read()).getTimeInMillis();
            long lastTimestamp = this.read.write("session_timestamp", 0L);
            String storedId = this.read.write("session_id");
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // The stored session is reused only if it was active within the last 30 minutes
            int withinWindow = unit.toMinutes(now) - unit.toMinutes(lastTimestamp) <= 30L ? 1 : 0;
            // A stored timestamp of 0, the default when none exists, returns null.
            if (lastTimestamp != 0L && withinWindow != 0) {
               this.serializer.cache.put("session_id", new CacheData<>(1800L, storedId));
               sessionId = storedId;
            }
         }
      }

      return sessionId;
   }

   public final String write() {
      String clientId;
      synchronized(this) {
         Object cached = this.serializer.get("client_id");
         if (cached == null) {
            // On a cache miss the persisted client id is copied into the cache; if none is stored
            // the result stays null and storage is read again next call.
            cached = this.read.write("client_id");
            if (cached != null) {
               this.serializer.put(cached, "client_id");
            }
         }

         clientId = (String)cached;
      }

      return clientId;
   }

   public SessionManager2(CacheStore serializer, KeyValueStore read, JsonWriter writer) {
      Preconditions.write(serializer, "");
      Preconditions.write(read, "");
      this.serializer = serializer;
      this.read = read;
      this.RemoteActionCompatParcelizer = writer;
      // Each flow replays 1 value and buffers 5 more; when full, emitters suspend rather than drop
      // values.
      this.write = SharedFlowKt.MutableSharedFlow(1, 5, BufferOverflow.SUSPEND);
      this.IconCompatParcelizer = SharedFlowKt.MutableSharedFlow(1, 5, BufferOverflow.SUSPEND);
      this.MediaBrowserCompatItemReceiver = CoroutineLauncher3.serializer((CoroutineContextLike)CoroutineLauncher3.read());
      // Only the last value emitted before a 400 ms quiet period reaches each collector; both run
      // in the scope created just above, which must exist before launchIn.
      FlowKt.launchIn(new DataStream(FlowKt.debounce(this.write, 400L), new PerseusUserLocalDataStoreImpl$1(this, null), 2), this.MediaBrowserCompatItemReceiver);
      FlowKt.launchIn(new DataStream(FlowKt.debounce(this.IconCompatParcelizer, 400L), new PerseusUserLocalDataStoreImpl$2(this, null), 2), this.MediaBrowserCompatItemReceiver);
   }
}
