/*
 * Holds the inputs of one text editing state and applies lists of edit commands. applyCommands
 * puts a FinishComposingTextCommand first, runs the whole list through the EditProcessor held by
 * processorHolder, and passes the resulting value to onApply. All fields are final and set once in
 * the constructor. The rotator is the only field not taken from a constructor argument.
 */
package app.core;

import androidx.compose.ui.text.input.EditProcessor;
import androidx.compose.ui.text.input.FinishComposingTextCommand;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class TextEditorState {
    public final ValueCallback onApply;
    public final DisplayManagerInternal processorHolder;
    public final int maxLines;
    public final MetricsReader metricsReader;
    public final TextFieldValue textFieldValue;
    public final boolean singleLine;
    public final boolean enabled;
    public final DhcpResults results;
    public final OffsetMapping offsetMapping;
    public final ContextHubInfo contextInfo;
    public final ParamsUtils params;
    public final ExifRotator rotator;

    /**
     * The list is built fresh so the finishing command can be inserted at index 0. For example,
     * caller commands [A, B] are applied as [finish, A, B], so any pending composition ends before
     * the caller's edits run.
     */
    public final void applyCommands(List list) {
        EditProcessor editProcessor = this.processorHolder.editProcessor;
        ArrayList commands = ListUtils.toArrayList((Collection) list);
        commands.add(0, new FinishComposingTextCommand());
        // The processor's result is handed straight to onApply and is not kept in this object.
        this.onApply.invoke(editProcessor.apply(commands));
    }

    public TextEditorState(DisplayManagerInternal displayManagerInternal, MetricsReader metricsReader, TextFieldValue textFieldValue, boolean singleLine, boolean enabled, DhcpResults dhcpResults, OffsetMapping offsetMapping, ContextHubInfo contextHubInfo, ParamsUtils paramsUtils, ValueCallback onApply, int maxLines) {
        this.processorHolder = displayManagerInternal;
        this.metricsReader = metricsReader;
        this.textFieldValue = textFieldValue;
        this.singleLine = singleLine;
        this.enabled = enabled;
        this.results = dhcpResults;
        this.offsetMapping = offsetMapping;
        this.contextInfo = contextHubInfo;
        this.params = paramsUtils;
        // Every instance shares WifiDisplay.defaultRotator rather than receiving its own.
        this.rotator = WifiDisplay.defaultRotator;
        this.onApply = onApply;
        this.maxLines = maxLines;
    }
}
