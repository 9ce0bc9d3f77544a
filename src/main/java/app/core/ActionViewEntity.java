package app.core;

import kotlin.jvm.functions.Function0;

/**
 * A clickable item: its action runs on click (ClickDispatcher's default case); a null action
 * ignores the click.
 */
public final class ActionViewEntity {
    public Function0 onClick;
}
