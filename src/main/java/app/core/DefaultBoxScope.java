package app.core;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The box scope handed to a Box's content: aligns a child or sizes it to the box. */
public final class DefaultBoxScope implements BoxScope {
    public static final DefaultBoxScope INSTANCE = new DefaultBoxScope();

    public final Modifier alignChild(Modifier modifier, Alignment alignment) {
        return align(modifier, alignment);
    }

    public final Modifier matchParentSizeOf(Modifier modifier) {
        return matchParentSize(modifier);
    }

    @Override
    public Modifier align(Modifier modifier, Alignment alignment) {
        return BoxScopeInstance.INSTANCE.align(modifier, alignment);
    }

    @Override
    public Modifier matchParentSize(Modifier modifier) {
        return BoxScopeInstance.INSTANCE.matchParentSize(modifier);
    }
}
