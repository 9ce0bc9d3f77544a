/*
 * Loads the saved chat configuration: getPreferences resolves the Dagger Lazy into
 * SharedPreferences, and getConfig reads the fresh_chat_config string from it and parses it with
 * Gson into a DispatcherChatConfiguration.
 */
package app.core;

import android.content.SharedPreferences;

import dagger.Lazy;

public final class FreshChatConfigStore {
    private static int counter = 1;
    private static int sequence = 0;
    /**
     * Resolved on every getPreferences call; the value goes through Preconditions.checkValue and
     * is cast, so a value that is not SharedPreferences fails with ClassCastException.
     */
    public final Lazy preferencesLazy;

    public FreshChatConfigStore(Lazy lazy, GsonProvider gsonProvider) {
        this.preferencesLazy = lazy;
    }

    public final SharedPreferences getPreferences() {
        int i = counter + 25;
        sequence = i % 128;
        if (i % 2 != 0) {
            Object obj = this.preferencesLazy.get();
            Preconditions.checkValue(obj, "");
            SharedPreferences sharedPreferences = (SharedPreferences) obj;
            int i2 = 43 / 0;
            return sharedPreferences;
        }
        Object obj2 = this.preferencesLazy.get();
        Preconditions.checkValue(obj2, "");
        return (SharedPreferences) obj2;
    }

    public final DispatcherChatConfiguration getConfig() {
        String string = getPreferences().getString("fresh_chat_config", "");
        // getConfig can return null, so callers such as FreshChatEventReceiver2 test the result
        // before reading the restore id.
        if (string != null) {
            int i = counter + 105;
            sequence = i % 128;
            DispatcherChatConfiguration dispatcherChatConfiguration = GsonHolder.getGson().fromJson(string, DispatcherChatConfiguration.class);
            int i2 = counter + 63;
            sequence = i2 % 128;
            return dispatcherChatConfiguration;
        }
        return null;
    }
}
