/*
 * Holds the five Android resource ids a diagnostic row is drawn from: icon, background colour,
 * text colour, title and subtitle, all fixed at construction.
 */
package app.core;

public abstract class DiagnosticStyle {
    public DiagnosticStyle(int icon, int backgroundColor, int textColor, int titleRes, int subtitleRes) {
        this.icon = icon;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.titleRes = titleRes;
        this.subtitleRes = subtitleRes;

    }

    public final int icon;

    public final int backgroundColor;

    public final int textColor;

    /**
     * Not final, so subclasses may supply the title another way; FailedStatus returns its
     * explanation.
     */
    public int getTitleRes() {
        return titleRes;

    }
    public final int titleRes;

    public final int subtitleRes;

}
