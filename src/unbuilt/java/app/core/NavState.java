/*
 * Keeps mutable pop-up and launch settings, with every id defaulting to -1. popUpTo switches the
 * target from an id to a non-blank route and takes the inclusive flag from a builder callback.
 */
package app.core;

public final class NavState {
    public NavState(){
        DisplayOptions options = new DisplayOptions();
        options.primaryId = -1;
        options.secondaryId = -1;
        options.tertiaryId = -1;
        this.options = options;
    }
    public final DisplayOptions options;
    public int popUpToId = -1;
    public java.lang.String popUpToRoute;
    public boolean inclusive;
    public boolean popUpToSaveState;
    public boolean restoreState;
    public boolean launchSingleTop;


    
    public final void popUpTo( java.lang.String route, BuilderAction builder) {
        if (!(!StringTrimmer.isBlank((java.lang.CharSequence)route))) {
            throw new java.lang.IllegalArgumentException("Cannot pop up to an empty route".toString());
        }
        this.popUpToRoute = route;
        this.popUpToId = -1;
        this.inclusive = false;
        // The builder edits a fresh FlagHolder, and only its inclusive flag is copied back;
        // popUpToSaveState is cleared regardless.
        FlagHolder navPopUpToBuilder = new FlagHolder();
        builder.invoke(navPopUpToBuilder);
        this.inclusive = navPopUpToBuilder.inclusive;
        this.popUpToSaveState = false;
    }
}
