/*
 * Writes a message timestamp into the shared preferences reached through a ConfigRepository and
 * returns Unit. The five other LoaderManager overrides each throw AbstractMethodError.
 */
package app.core;
import kotlin.Unit;

public final class MessageTimeSaver extends io.sentry.util.LoaderManager {

    public final ConfigRepository repository;

    public MessageTimeSaver(ConfigRepository repository) {
        this.repository = repository;
    }

    private static int seed;
    private static int counter = 1;

    // stores the given time as the last message time
    public final Object read(Object value) {
        int i = 2 % 2;
        int i1 = seed + 39;
        counter = i1 % 128;
        int i2 = i1 % 2;
        ConfigRepository theClass = this.repository;
        // The argument must be a Number: any other type fails with ClassCastException and null
        // with NullPointerException. longValue drops any fraction, so 12.9 is stored as 12.
        long newValue = ((Number) value).longValue();
        // The preferences come from the repository's holder; nothing changes until the editor is
        // applied.
        android.content.SharedPreferences.Editor edit = ((android.content.SharedPreferences) theClass.preferencesHolder.value.get()).edit();
        edit.putLong("key_last_message_time", newValue);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a failed disk write is not reported to this caller.
        edit.apply();
        Unit unit = Unit.INSTANCE;
        int i3 = seed + 21;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return unit;
    }

    public boolean IconCompatParcelizer(Object owner, Object expect, Object update) {
        throw new AbstractMethodError();
    }

    public boolean read(Object owner, Object expect, Object update) {
        throw new AbstractMethodError();
    }

    public void serializer(Object node, Thread thread) {
        throw new AbstractMethodError();
    }

    public void serializer(Object node, Object next) {
        throw new AbstractMethodError();
    }

    public boolean write(Object owner, Object expect, Object update) {
        throw new AbstractMethodError();
    }
}
