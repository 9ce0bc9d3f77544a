package app.core;

/**
 * Computes a value from arguments in a scope. RatioComparator requires the result to be a
 * NumberValue.
 */
public interface Evaluator {
    Value evaluate(Scope scope, Value... arguments);
}
