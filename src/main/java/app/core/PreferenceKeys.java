/*
 * Declares fifteen preference keys as static final constants, each built from a string resource
 * id, covering map, routing, chat, device, account and biometric settings. Eleven are IntValue
 * instances and four are IntKey2 instances. Callers read them straight from the class, which
 * cannot be instantiated directly because it is abstract. Subclasses must supply an int through
 * code().
 */
package app.core;

import com.logistics.rider.pedidosya.R;

// Preference keys, each identified by a string resource.
public abstract class PreferenceKeys {
    public static final IntValue advertisingId;
    public static final IntValue autoAccept;
    public static final IntValue biometricIsDisabledInSettings;
    public static final IntValue biometricIv;
    public static final IntValue biometricPassword;
    /**
     * This is one of the four IntKey2 fields; it takes the same kind of resource-id argument as
     * the IntValue ones, and only the declared type differs.
     */
    public static final IntKey2 biometricShouldLaunchFlag;
    public static final IntValue biometricShowCounter;
    public static final IntValue chatLanguage;
    public static final IntKey2 chatTranslationEnabled;
    public static final IntValue deviceId;
    public static final IntKey2 mapMetrics;
    public static final IntKey2 mapboxVoice;
    public static final IntValue routeOption;
    public static final IntValue turnByTurn;
    public static final IntValue username;

    /**
     * Each concrete subclass decides what int it returns; nothing in this class calls it.
     */
    public abstract int code();

    static {
        // The static block runs once, when the class is first initialized, and assigns every
        // constant exactly once, as final fields require. Its order differs from the declaration
        // order, which does not matter because no assignment reads another constant.
        mapMetrics = new IntKey2(R.string.preference_map_metrics);
        routeOption = new IntValue(R.string.preference_route_option);
        chatLanguage = new IntValue(R.string.preference_chat_language);
        chatTranslationEnabled = new IntKey2(R.string.preference_chat_translation_enabled);
        deviceId = new IntValue(R.string.preference_device_id);
        advertisingId = new IntValue(R.string.preference_advertising_id);
        autoAccept = new IntValue(R.string.preference_auto_accept);
        username = new IntValue(R.string.preference_username);
        turnByTurn = new IntValue(R.string.preference_turn_by_turn);
        mapboxVoice = new IntKey2(R.string.preference_mapbox_voice);
        // The five biometric keys are built one after another here, each from its own resource id.
        biometricPassword = new IntValue(R.string.preference_biometric_password);
        biometricIv = new IntValue(R.string.preference_biometric_iv);
        biometricShouldLaunchFlag = new IntKey2(R.string.preference_biometric_should_launch_flag);
        biometricShowCounter = new IntValue(R.string.preference_biometric_show_counter);
        biometricIsDisabledInSettings = new IntValue(R.string.preference_biometric_is_disabled_in_settings);
    }
}
