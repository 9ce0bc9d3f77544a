/*
 * Sheet that keeps its sheet state and composable content, and builds an ExportResultState from
 * both when asked to create its state. currentState narrows the parent's current state to
 * ExportResultState by a cast, which throws if the parent holds another type.
 */
package app.core;

public final class ResponseBodyRequest extends BaseComposableSheet {
    public final ComposableSheetState sheetState;
    public final ComposeLambda content;

    public ResponseBodyRequest(ComposableSheetState sheetState, String name, ComposeLambda content) {
        super(sheetState, name);
        this.sheetState = sheetState;
        this.content = content;
    }

    @Override
    public final BaseDialog createState() {
        return new ExportResultState(this.sheetState, this.content);
    }

    @Override
    public final BaseDialog currentState() {
        return (ExportResultState) super.currentState();
    }

    public java.io.InputStream openStream() {
        throw new AbstractMethodError();
    }
}
