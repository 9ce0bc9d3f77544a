package o;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

/**
 * Receives the ContentDrawScope for a draw pass.
 */
public interface DrawCallback {
    void onDraw(ContentDrawScope contentDrawScope);
}
