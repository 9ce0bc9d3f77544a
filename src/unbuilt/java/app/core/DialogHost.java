package app.core;
import androidx.compose.runtime.internal.ComposableLambda;

import androidx.compose.ui.window.DialogProperties;

public final class DialogHost extends BaseDialog implements Tagged {
    public final DialogProperties properties;
    public final ComposableLambda exportResult;

    public DialogHost(DialogArguments arguments) {
        super(arguments);
        // Every instance uses DialogDefaults.CONTENT; only the arguments passed to the base class
        // differ.
        ComposableLambda exportResult = DialogDefaults.CONTENT;
        DialogProperties properties = new DialogProperties();
        this.properties = properties;
        this.exportResult = exportResult;
    }
}
