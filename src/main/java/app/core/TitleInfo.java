package app.core;

/** The phone action of a delivery's actions: the title its call button shows. */
public final class TitleInfo {
    public final String title;

    public TitleInfo(String title) {
        this.title = title;
    }

    @Override
    public String toString() {
        return "TitleInfo(title=" + title + ")";
    }

    @Override
    public int hashCode() {
        return title == null ? 0 : title.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof TitleInfo && java.util.Objects.equals(title, ((TitleInfo) other).title));
    }
}
