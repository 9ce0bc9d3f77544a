/*
 * Immutable value describing a delivery-notes link: a title, a page title, optional text and the
 * link itself. It extends DisplayableContent, as NotDisplayable3 does. text is the only nullable
 * field. The constructor passes the other three fields to Preconditions5.write, and hashCode and
 * equals treat a null text as an ordinary value rather than failing on it.
 */
package app.core;

import app.core.Key$$ExternalSyntheticOutline0;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeliveryNotesLink2 extends DisplayableContent {
    private static int stateA = 1;
    private static int stateB = 0;
    @NotNull
    public final String title;
    @NotNull
    public final String pageTitle;
    @Nullable
    public final String text;
    @NotNull
    public final String link;

    @Override
    @NotNull
    public final String toString() {
        int read = 2 % 2;
        read = stateA;
        read = read + 109;
        stateB = read % 128;

        String s = "DeliveryNotesLink(title=" + this.title + ", pageTitle=" + this.pageTitle + ", text=" + this.text + ", link=" + this.link + ")";
        read = stateB;
        read = read + 47;
        stateA = read % 128;

        return s;
    }

    @Override
    public final int hashCode() {
        int read = 2 % 2;
        int prefixHash = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.pageTitle);
        String text = this.text;

        int textHash;
        // text is nullable, so null contributes 0 instead of calling hashCode on it.
        if (text == null) {
            read = stateA;
            read = read + 27;
            stateB = read % 128;
            textHash = 0;
        } else {
            textHash = text.hashCode();
        }

        // Example: with text null, textHash is 0, so for link "a" (hash 97) the result is 97 +
        // prefixHash * 31. A non-null text adds text.hashCode() * 31 on top, and title and
        // pageTitle reach the result only through prefixHash.
        int result = this.link.hashCode() + (prefixHash + textHash) * 31;
        read = stateA;
        read = read + 123;
        stateB = read % 128;
        return result;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        int read = 2 % 2;
        // Identity returns true. Otherwise the chain checks title, pageTitle, text and link in
        // that order. Any mismatch, a null other or an object of another class ends at return
        // false.
        if (this != other) {
            if (!(other instanceof DeliveryNotesLink2)) {
            } else if (!Preconditions5.read((Object) this.title, (Object) ((DeliveryNotesLink2) other).title)) {
                read = stateA;
                read = read + 59;
                stateB = read % 128;
            } else if (!Preconditions5.read((Object) this.pageTitle, (Object) ((DeliveryNotesLink2) other).pageTitle)) {
                read = stateB;
                read = read + 49;
                stateA = read % 128;
            } else if (!Preconditions5.read((Object) this.text, (Object) ((DeliveryNotesLink2) other).text)) {
                read = stateA;
                read = read + 59;
                stateB = read % 128;
            } else if (!Preconditions5.read((Object) this.link, (Object) ((DeliveryNotesLink2) other).link)) {
                read = stateB;
                read = read + 103;
                stateA = read % 128;
                return false;
            } else {
                return true;
            }

            return false;
        } else {
            read = stateA;
            read = read + 55;
            stateB = read % 128;
            return true;
        }
    }

    public DeliveryNotesLink2(@NotNull String title2, @NotNull String pageTitle2, @Nullable String text2, @NotNull String link2) {
        super();
        Preconditions5.write(title2, "");
        Preconditions5.write(pageTitle2, "");
        Preconditions5.write(link2, "");
        this.title = title2;
        this.pageTitle = pageTitle2;
        this.text = text2;
        this.link = link2;
    }
}
