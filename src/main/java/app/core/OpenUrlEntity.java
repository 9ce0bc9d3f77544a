/*
 * UiAction2 that carries a URL string with value semantics. toString, hashCode and equals all
 * depend only on url, so two instances holding the same url compare equal and hash alike. Each
 * constructor argument goes through Preconditions5.write first.
 */
package app.core;

public final class OpenUrlEntity extends UiAction2 {
    public final String url;

    public OpenUrlEntity(String url) {
        Preconditions5.write(url, "");
        this.url = url;
    }

    @Override
    public final String toString() {
        return ClipData.IconCompatParcelizer("OpenUrl(url=", this.url, ")");
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenUrlEntity)) {
            return false;
        }
        if (!Preconditions5.read((Object) this.url, (Object) ((OpenUrlEntity) obj).url)) {
            return false;
        }
        return true;
    }
}
