package app.core;

public abstract class NavRouteKeys18 {
    /**
     * Seventh entry in DeepLinkRouter's matchers; the six before it take priority.
     */
    public static final Level2 INSTANCE = new Level2(18);
}
