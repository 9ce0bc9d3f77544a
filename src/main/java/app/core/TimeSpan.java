/*
 * ColorSet for the bonus info box, passing the background, border and text colors to ColorSet
 * unchanged.
 */
package app.core;

public final class TimeSpan extends ColorSet {
    public TimeSpan(long bonusInfoBoxBackgroundColor, long bonusInfoBoxBorderColor, long bonusInfoBoxTextColor) {
        super(bonusInfoBoxBackgroundColor, bonusInfoBoxBorderColor, bonusInfoBoxTextColor);
    }
}
