/*
 * A script function value holding parameter names, a list of body statements and the context
 * captured when it was made. invoke binds each parameter in a context built from that captured
 * context, evaluating arguments in the caller's context, then runs the body statements in order
 * until one yields a ControlSignal. The copy constructor gives the new closure its own parameter
 * and body lists but shares the captured context.
 */
package app.core;

public final class Closure extends ScriptObject {
    public final java.util.ArrayList parameterNames;
    public final CallContext2 context;
    public final java.util.ArrayList body;

    public Closure(Closure other) {
        super(other.name);
        // Fresh lists keep later changes to the copy's lists from reaching the original.
        this.parameterNames =
                new java.util.ArrayList(other.parameterNames.size());
        this.parameterNames.addAll(other.parameterNames);
        this.body = new java.util.ArrayList(other.body.size());
        this.body.addAll(other.body);
        this.context = other.context;
    }

    public Closure(String defaultName, java.util.ArrayList parameters,
            java.util.List body, CallContext2 context) {
        super(defaultName);
        this.parameterNames = new java.util.ArrayList();
        this.context = context;
        if (!parameters.isEmpty()) {
            java.util.Iterator iterator = parameters.iterator();
            Value3 parameter = null;
            while (iterator.hasNext()) {
                parameter = (Value3)iterator.next();
                // The stored name is whatever typeName() returns for each parameter value.
                this.parameterNames.add(parameter.typeName());
            }
        }
        this.body = new java.util.ArrayList(body);
    }

    @Override
    public final Value3 copy() {
        return new Closure(this);
    }

    @Override
    public final Value3 invoke(CallContext2 callerContext, java.util.List parameters) {
        // Bindings go into a context derived from the captured one, not from the caller's.
        CallContext2 localContext = this.context.newChild();
        Interpreter undefined = (Interpreter)localContext.interpreter;
        String parameterName = null;
        int index = 0;
        Value3 default_value;
        while (true) {
            java.util.ArrayList list = this.parameterNames;
            int i = list.size();
            default_value = Value3.UNDEFINED;

            if (index >= i) {
                break;
            }

            int numArguments = parameters.size();

            parameterName = (String)this.parameterNames.get(index);
            // With two parameters and one argument, the second parameter is bound to UNDEFINED;
            // arguments beyond the parameter count are never read.
            if (index < numArguments) {
                Value3 argument =
                        (Value3)parameters.get(index);
                // Each argument is evaluated with the caller's interpreter in the caller's context
                // before being bound.
                localContext.set(parameterName,
                        ((Interpreter)callerContext.interpreter).evaluate(callerContext,
                                argument));
            } else {
                localContext.set(parameterName, default_value);
            }
            ++index;
        }

        java.util.Iterator iterator = body.iterator();

        while (iterator.hasNext()) {
            Value3 statement = (Value3)iterator.next();
            Value3 value = undefined.evaluate(localContext,
                    statement);
            // A retry signal makes the statement run once more.
            if (value instanceof RetrySignal) {
                value = undefined.evaluate(localContext, statement);
            }
            // The first ControlSignal ends the body, and its carried value becomes the result.
            if (value instanceof ControlSignal) {
                return ((ControlSignal) value).value;
            }
        }
        // A body that finishes without a ControlSignal returns UNDEFINED.
        return default_value;
    }
}
