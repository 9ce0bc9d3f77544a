/*
 * Runs a custom instruction encoded as JSON. evaluate parses its single string argument, converts
 * it into a PixieInstruction bound to this instance's scope, and executes it. The mode field
 * decides whether the result is returned.
 */
package app.core;

import org.json.JSONArray;
import org.json.JSONException;

public final class CustomPixieInstruction extends ArgumentChecker {
    public final int mode;
    public final Scope2 scope;

    public CustomPixieInstruction(int mode, Scope2 scope) {
        this.mode = mode;
        this.scope = scope;
    }

    @Override
    public final StatusResult evaluate(Scope2 scope, StatusResult... args) {
        StatusResult evaluate;
        int i;
        EmptyResult empty = EmptyResult.INSTANCE;
        Preconditions.checkArgument(args.length == 1);
        StatusResult statusResult = args[0];
        Preconditions.checkArgument(statusResult instanceof StringValue);
        try {
            JSONArray jSONArray = new JSONArray(((StringValue) statusResult).value);
            PixieInstruction convert = Convert.convert(jSONArray.getJSONArray(0));
            convert.scope = this.scope;
            evaluate = convert.execute(scope);
            i = this.mode;
        } catch (JSONException e) {
            Convert.logError("Unable to convert Custom Pixie to instruction", e);
            return empty;
        }
        // With mode 0 the instruction still runs, but its result is discarded and EmptyResult is
        // returned.
        if (i == 0) {
            return empty;
        }
        return evaluate;
    }
}
