/*
 * Keeps events in a private SharedPreferences file named per user and API key, one string entry
 * per event with its uid as key and its JSON as value. getAllEvents rebuilds events from every
 * entry, while addEvent and deleteEvents write through editors. After close(), those three only
 * log a warning.
 */
package app.cache

import android.content.Context
import com.braze.support.BrazeLogger.Priority.E
import com.braze.support.BrazeLogger.Priority.W
import com.braze.support.BrazeLogger.brazelog
import com.braze.support.StringUtils

class EventStorageProvider(
    context: Context,
    userId: String?,
    apiKey: String?
) : StorageProvider {
    /**
     * One-way: nothing here resets it to false.
     */
    private var closed = false
    private val prefs = context.getSharedPreferences(
        "com.appboy.storage.appboy_event_storage" + StringUtils.getCacheFileSuffix(context, userId, apiKey),
        Context.MODE_PRIVATE
    )
    
    override fun getAllEvents(): Collection<BrazeEvent> {
        if (closed) {
            brazelog(W) { "Storage provider is closed. Not getting all events." }
            return emptyList()
        }
        // LinkedHashSet keeps the entries' iteration order and drops events equal to one already
        // added.
        val events: MutableCollection<BrazeEvent> = LinkedHashSet()
        val allEvents = prefs.all
        for ((key, value) in allEvents) {
            var serializedEvent = ""
            try {
                val uniqueId = key
                // A non-string value throws here and, like a parse failure, leads to the entry
                // being deleted below.
                serializedEvent = value as String
                val event = Events.createEvent(serializedEvent, uniqueId)
                // A null result is skipped, but its entry stays in storage.
                if (event != null) {
                    events.add(event)
                }
            } catch (e: Exception) {
                brazelog(E, e) { "Could not create BrazeEvent from [serialized event string=$serializedEvent, unique identifier=$key] ... Deleting!" }
                deleteEvent(key)
            }
        }
        return events
    }
    
    override fun addEvent(event: BrazeEvent) {
        if (closed) {
            brazelog(W) { "Storage provider is closed. Not adding event: $event" }
            return
        }
        brazelog { "Adding event to storage with uid ${event.getUid()}" }
        // An event whose uid is already stored overwrites that entry.
        prefs.edit().putString(event.getUid(), event.getJson()).apply()
    }
    
    override fun deleteEvents(events: Set<BrazeEvent>) {
        if (closed) {
            brazelog(W) { "Storage provider is closed. Not deleting events: $events" }
            return
        }
        // One editor batches every removal into a single apply.
        val editor = prefs.edit()
        for (event in events) {
            val uid = event.getUid()
            brazelog { "Deleting event from storage with uid $uid" }
            editor.remove(uid)
        }
        editor.apply()
    }
    
    fun deleteEvent(uniqueEventKey: String?) {
        val editor = prefs.edit()
        editor.remove(uniqueEventKey)
        editor.apply()
    }
    
    override fun close() {
        brazelog(W) { "Setting this provider to closed." }
        closed = true
    }
}
