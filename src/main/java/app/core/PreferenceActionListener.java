package app.core;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.preference.CheckBoxPreference;
import androidx.preference.Preference;

import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

import com.talsatia.courier.legacy.ui.preferences.TalsatiaPreferenceFragment;

/**
 * The legacy preference screen's click listeners, picked by kind: 0 open-source licenses, 1 diagnostics
 * (set by ActionHandler kind 7 when the diagnostics entry shows), 2 system settings, 3 chat language, 4 map
 * metrics. No file shows what any kind does on click: written from the fragment's injected members and the
 * redesigned settings' handlers of the same rows (SettingsScreenOnListPreferenceSelected,
 * NavigationMapMetricsFunction), each tap does the row's job. The list and check-box rows (3, 4) are not
 * consumed, so their own click still opens the option list or flips and saves the box.
 */
public final class PreferenceActionListener implements Preference.OnPreferenceClickListener {
    public final TalsatiaPreferenceFragment fragment;
    public final int kind;

    public PreferenceActionListener(TalsatiaPreferenceFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final boolean onPreferenceClick(Preference preference) {
        switch (kind) {
            case 0: {
                // The open-source licences screen, under the row's own title.
                OssLicensesMenuActivity.setActivityTitle(String.valueOf(preference.getTitle()));
                fragment.startActivity(new Intent(fragment.requireContext(), OssLicensesMenuActivity.class));
                return true;
            }
            case 1:
                // The notifications diagnostics page.
                fragment.diagnosticsLauncher.launch();
                return true;
            case 2: {
                // The system's settings page of this app.
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", fragment.requireContext().getPackageName(), null));
                fragment.startActivity(intent);
                return true;
            }
            case 3: {
                // As the redesigned settings' chat language row logs its selection.
                AnalyticsTracker7 tracking = fragment.getHolder().screenTracking;
                tracking.screenTracker.logEvent("chat_language_select", null);
                tracking.eventTracker.trackViewVisit("chat_language_select");
                return false;
            }
            default: {
                // Map metrics: the box has flipped and saved itself; its new value is logged as the
                // navigation settings log it (NavigationMapMetricsFunction).
                boolean checked = ((CheckBoxPreference) preference).isChecked();
                CommonHelpers.logSelection("selected", String.valueOf(checked),
                        fragment.getHolder().screenTracking.screenTracker, "mapbox_metrics_enable");
                return false;
            }
        }
    }
}
