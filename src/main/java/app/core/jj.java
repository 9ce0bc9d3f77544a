package app.core;

import android.view.View;

/**
 * A view binding: read() returns the bound layout's root view.
 */
public interface jj {
    View read();
}
