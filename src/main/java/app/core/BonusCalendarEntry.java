package app.core;

/**
 * The current-shift card's bonus-calendar entry: the navigator that opens the bonus calendar
 * (DispatchFunction kind 5) and the placeholder and decoder the card is drawn with
 * (ComposableLambda4 kind 13). Its readers cast each reference.
 */
public final class BonusCalendarEntry {
    public Object navigator;
    public Object placeholder;
    public Object decoder;
}
