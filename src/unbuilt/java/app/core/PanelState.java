/*
 * Plain mutable record of one panel: its feature id, views, decor view, menu and presenter, layout
 * values, flags and saved frozen state.
 */
package app.core;

import android.os.Bundle;
import android.view.View;

public final class PanelState {
    public View shownView;
    public boolean prepared;
    public int featureId;
    public PanelDecorView decorView;
    public boolean handled;
    public PanelMenu menu;
    public boolean open;
    public View createdView;
    public PanelMenuPresenter menuPresenter;
    public boolean refreshDecorView;
    public boolean refreshMenuContent;
    public int gravity;
    public int windowAnimations;
    public Bundle frozenState;
    public int background;
    public PanelContext menuContext;
}
