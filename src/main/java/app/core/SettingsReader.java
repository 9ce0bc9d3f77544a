package app.core;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Turns the crash reporter's settings JSON into SettingsResult: SettingsParser reads a settings
 * document, BonusCalendarLauncher gives the defaults used when there is none.
 */
public interface SettingsReader {
    SettingsResult read(DeliveryNavigator currentTimeProvider, JSONObject json) throws JSONException;
}
