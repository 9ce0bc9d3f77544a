/*
 * Bundles the shared preferences with the two turn-by-turn preference keys. Both key strings are
 * read from resources once, at construction.
 */
package app.core;

import android.content.SharedPreferences;

public final class TurnByTurnPreferences {
    public final SharedPreferences preferences;
    public final String turnByTurn;
    public final String turnByTurnInApp;

    /**
     * Both arguments pass through Preconditions5.write before use, and the two key strings are
     * then resolved through ResourceReader2 and stored as fields.
     */
    public TurnByTurnPreferences(SharedPreferences sharedPreferences, ResourceReader2 resourceReader2) {
        Preconditions5.write(sharedPreferences, "");
        Preconditions5.write(resourceReader2, "");
        this.preferences = sharedPreferences;
        this.turnByTurn = resourceReader2.getString(com.logistics.rider.pedidosya.R.string.preference_turn_by_turn);
        this.turnByTurnInApp = resourceReader2.getString(com.logistics.rider.pedidosya.R.string.preference_turn_by_turn_in_app);
    }
}
