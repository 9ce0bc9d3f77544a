/*
 * Navigation destination for a confirmation dialog with a title, an optional skip button label and
 * an action button label. The constructor requires title and actionButtonTitle but accepts a null
 * skipButtonTitle. toString, hashCode and equals render, combine and compare the three labels in
 * that order, and they also update the static counter and toggle shared by all instances.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import app.core.Key$$ExternalSyntheticOutline0;

public final class ShowConfirmationDialog implements NavigationDestination2 {
    // Rolling state updated on each call; some parities throw on purpose.
    private static int counter;
    private static int toggle = 1;
    public final String title;
    /**
     * A null value passes through to toString, hashCode and equals as given.
     */
    public final String skipButtonTitle;
    public final String actionButtonTitle;

    public ShowConfirmationDialog(String title, String skipButtonTitle, String actionButtonTitle) {
        Intrinsics.checkNotNull(title, "");
        Intrinsics.checkNotNull(actionButtonTitle, "");
        this.title = title;
        this.skipButtonTitle = skipButtonTitle;
        this.actionButtonTitle = actionButtonTitle;
    }

    @Override
    public String toString() {
        int zero = 2 % 2;
        int next = toggle + 87;
        counter = next % 128;
        if (next % 2 != 0) {
            StringBuilders.finish(StringBuilders.begin("ShowConfirmationDialog(title=", title, ", skipButtonTitle=",
                    skipButtonTitle, ", actionButtonTitle="), actionButtonTitle, ")");
            throw null;
        }
        // Produces text such as ShowConfirmationDialog(title=Done?, skipButtonTitle=Later,
        // actionButtonTitle=OK).
        String text = StringBuilders.finish(StringBuilders.begin("ShowConfirmationDialog(title=", title,
                ", skipButtonTitle=", skipButtonTitle, ", actionButtonTitle="), actionButtonTitle, ")");
        int after = toggle + 91;
        counter = after % 128;
        int afterParity = after % 2;
        return text;
    }

    @Override
    public int hashCode() {
        int zero = 2 % 2;
        int next = toggle + 91;
        counter = next % 128;
        int parity = next % 2;
        // title and actionButtonTitle are called directly, which relies on the constructor's
        // non-null checks, while skipButtonTitle is only passed on here.
        int partial = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.skipButtonTitle);
        int result = this.actionButtonTitle.hashCode() + partial;
        int after = toggle + 115;
        counter = after % 128;
        int afterParity = after % 2;
        return result;
    }

    @Override
    public boolean equals(Object other) {
        int zero = 2 % 2;
        int current = toggle;
        int next = current + 23;
        counter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        boolean result = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowConfirmationDialog)) {
            current += 81;
            counter = current % 128;
            return current % 2 == 0 ? false : result;
        }
        // Labels are compared in declaration order with the null-safe areEqual, so two null
        // skipButtonTitle values count as equal.
        if (!Intrinsics.areEqual((Object) this.title, (Object) ((ShowConfirmationDialog) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.skipButtonTitle, (Object) ((ShowConfirmationDialog) other).skipButtonTitle)) {
            int step = counter + 5;
            toggle = step % 128;
            int parity = step % 2;
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.actionButtonTitle, (Object) ((ShowConfirmationDialog) other).actionButtonTitle)) {
            return false;
        }
        int step = counter + 115;
        toggle = step % 128;
        int parity = step % 2;
        return true;
    }
}
