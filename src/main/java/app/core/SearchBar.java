package app.core;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The side menu search bar ComposableLambda restarts for kind 10.
 */
public final class SearchBar {
    private SearchBar() {
    }

    public static final void read(SideMenuDispatcher dispatcher, Function2 onSuggestionSelected, Function2 onExecuteSearch, Function2 onClearSearchContent, Function1 onContentChange, Composer composer, int changed) {
        // placeholder kept: other version, nothing reaches it (no file builds ComposableLambda kind 10)
        throw new UnsupportedOperationException("no body in the first commit");
    }
}
