/*
 * Callback that computes the summary text displayed for a given Preference.
 */
package app.core;

import androidx.preference.Preference;

public interface PreferenceSummaryProvider {
    CharSequence summary(Preference pref);
}
