/*
 * Wraps a subclass's evaluate step with argument checks: apply vets each raw argument, resolves it
 * against the scope, vets it again, and insists the result is non-null.
 */
package app.core;

public abstract class ArgumentChecker implements Evaluator {
    public abstract Value2 evaluate(Scope2 scope2, Value2... expressions);

    /**
     * Rejects a null array, null elements and BREAK or CONTINUE completions both before and after
     * Convert.resolve, so a resolved value is vetted as well; the resolved copy, not the caller's
     * array, reaches evaluate.
     */
    @Override // app.core.Evaluator
    public final Value2 apply(Scope2 scope2, Value2... visits) {
        boolean z;
        Preconditions.checkArgument(visits != null);
        Value2[] visitArr = new Value2[visits.length];
        for (int i = 0; i < visits.length; i++) {
            Preconditions.checkArgument(visits[i] != null);
            Preconditions.checkArgument(visits[i] != Completion.BREAK);
            Preconditions.checkArgument(visits[i] != Completion.CONTINUE);
            visitArr[i] = Convert.resolve(scope2, visits[i]);
            Preconditions.checkArgument(visitArr[i] != Completion.BREAK);
            Preconditions.checkArgument(visitArr[i] != Completion.CONTINUE);
        }
        Value2 evaluate = evaluate(scope2, visitArr);
        if (evaluate != null) {
            z = true;
        } else {
            z = false;
        }
        Preconditions.checkState(z);
        return evaluate;
    }
}
