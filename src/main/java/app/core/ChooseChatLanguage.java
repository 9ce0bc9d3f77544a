/*
 * Singleton UI action with no fields, so every instance equals every other and all share one
 * constant hash code.
 */
package app.core;

public final class ChooseChatLanguage implements UiAction3 {
    public static final ChooseChatLanguage INSTANCE = new ChooseChatLanguage();

    @Override
    public String toString() {
        return "ChooseChatLanguage";
    }

    @Override
    public int hashCode() {
        return -82800382;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || (obj instanceof ChooseChatLanguage);
    }
}
