/*
 * Holds a url and a title as an OpenGoogleTranslateAction variant, with equals, hashCode and
 * toString built from both fields. The constructor passes title to Preconditions5.write before it
 * stores the two fields. equals compares url and then title through Preconditions5.read.
 */
package app.core;

public final class OpenGoogleTranslateWebView extends OpenGoogleTranslateAction {
    public final String url;
    public final String title;
    private static int stateA = 1;
    private static int stateB = 0;

    public OpenGoogleTranslateWebView(String url, String title) {
        super();
        // title goes through Preconditions5.write, while url is stored without such a call.
        Preconditions5.write((Object) title, "");
        this.url = url;
        this.title = title;
    }

    @Override
    public final String toString() {
        int i = 2 % 2;
        int i2 = stateB + 29;
        stateA = i2 % 128;
        int i3 = i2 % 2;
        // The pieces are passed to StringConcat.concat in output order: label, url, separator,
        // title, closing parenthesis.
        String string = StringConcat.concat("OpenGoogleTranslateWebView(url=", this.url, ", title=", this.title,
                ")");
        int i4 = stateB + 49;
        stateA = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return string;
    }

    @Override
    public final int hashCode() {
        int i = 2 % 2;
        int i2 = stateA + 115;
        stateB = i2 % 128;
        int i3 = i2 % 2;
        // Both fields are dereferenced, so a null url or title makes this throw
        // NullPointerException.
        int hashCode = this.url.hashCode();
        int hashCode2 = this.title.hashCode();
        if (i3 != 0) {
            return hashCode2 - (hashCode << 30);
        }
        // Standard 31-multiplier combination: url hash 3 and title hash 4 give 3 * 31 + 4 = 97.
        return hashCode2 + (hashCode * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        int i = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // For the same instance, every field comparison is skipped and the final return gives
        // true.
        if (this != obj) {
            if (!(obj instanceof OpenGoogleTranslateWebView)) {
                return false;
            }
            OpenGoogleTranslateWebView openGoogleTranslateWebView = (OpenGoogleTranslateWebView) obj;
            // url is checked before title, so a url mismatch returns false without reading title.
            if (!Preconditions5.read((Object) this.url, (Object) openGoogleTranslateWebView.url)) {
                int i3 = stateB + 121;
                stateA = i3 % 128;
                int i4 = i3 % 2;
                return false;
            }
            if (!Preconditions5.read((Object) this.title, (Object) openGoogleTranslateWebView.title)) {
                return false;
            }
            return true;
        }
        return true;
    }
}
