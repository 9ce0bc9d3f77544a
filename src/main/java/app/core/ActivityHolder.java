/*
 * Holds the current ComponentActivity in a volatile field, beside a copy-on-write set of
 * listeners.
 */
package app.core;

import androidx.activity.ComponentActivity;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ActivityHolder {

    public volatile ComponentActivity activity;

    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
