/*
 * Runs one interpreter operation, fixed by the opcode given at construction, each time apply is
 * called with a scope and argument values. Each case first checks argument count and types with
 * Preconditions.check, then computes a fresh Value, changes the scope or a target value, or
 * evaluates nested statement arrays through Convert. Control-flow signals travel as Completion
 * values: the block, for-in, if and switch cases look for BREAK, CONTINUE and return completions
 * and decide whether to stop and pass them outward. Any opcode not matched by cases 0 to 28,
 * including negative ones, runs the substring operation in the default branch.
 */
package app.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Built-in operations of the script interpreter, selected by opcode. */
public final class BuiltinDispatcher extends ArgumentChecker {
    /**
     * Chosen once per instance and never changed, so one dispatcher object always performs the
     * same operation; 29 and above, as well as negatives, land in the default substring case.
     */
    public final int opcode;

    public BuiltinDispatcher(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public final Value apply(Scope2 scope, Value... args) {
        switch (this.opcode) {
            case 0:
                // Two arguments are required even though only the first is returned; the second is
                // discarded.
                Preconditions.check(args.length == 2);
                return args[0];
            case 1:
                Preconditions.check(args.length == 1);
                return args[0];
            case 2: {
                // typeof
                String typeName;
                Preconditions.check(args.length == 1);
                // References and internal types are rejected before the type is classified, so the
                // chain below only ever sees ordinary script values.
                Preconditions.check(!(args[0] instanceof ReferenceValue));
                Preconditions.check(!Convert.isInternalType(args[0]));
                // UNDEFINED is recognised by identity with the shared Completion constant, not by
                // type.
                if (args[0] == Completion.UNDEFINED) {
                    typeName = "undefined";
                } else if (args[0] instanceof BooleanValue) {
                    typeName = "boolean";
                } else if (args[0] instanceof NumberValue) {
                    typeName = "number";
                } else if (args[0] instanceof StringValue) {
                    typeName = "string";
                } else if (args[0] instanceof FunctionValue) {
                    typeName = "function";
                } else {
                    // A value that matches none of the instanceof tests above is reported as
                    // "object".
                    typeName = "object";
                }
                return new StringValue(typeName);
            }
            case 3: {
                // Calls a named function property or built-in method on a value
                Preconditions.check(args.length == 3);
                Preconditions.check(args[1] instanceof StringValue);
                Preconditions.check(args[2] instanceof ArrayValue);
                Value target = args[0];
                String name = ((StringValue) args[1]).value;
                ArrayList<Value> callArgs = ((ArrayValue) args[2]).elements;
                // Own properties take priority over built-in methods: a name in the properties map
                // must hold a FunctionValue, and only when the map is null or lacks the name is
                // hasMethod consulted.
                if (target.properties == null || !target.properties.containsKey(name)) {
                    String prefix = "Apply TypeError: object has no ";
                    if (!target.hasMethod(name)) {
                        throw new IllegalArgumentException(StringConcat.of(prefix, name, " property"));
                    } else {
                        Evaluator method = target.getMethod(name);
                        // The target is inserted at index 0 so the built-in receives it as
                        // args[0], the same receiver position the string cases below expect; this
                        // inserts into the list held by args[2], so that ArrayValue grows by one
                        // element.
                        callArgs.add(0, target);
                        return method.call(scope, (Value[]) callArgs.toArray(new Value[callArgs.size()]));
                    }
                } else {
                    Value property = target.getProperty(name);
                    if (property instanceof FunctionValue) {
                        // A function stored as a property is called with the argument list alone,
                        // without the target put in front of it.
                        return ((FunctionValue) property).evaluator.call(scope, (Value[]) callArgs.toArray(new Value[callArgs.size()]));
                    }
                    throw new IllegalArgumentException(StringConcat.of("Apply TypeError: ", name, " is not a function"));
                }
            }
            case 4: {
                // Assignment to an existing variable
                Preconditions.check(args.length == 2);
                Preconditions.check(args[0] instanceof StringValue);
                String variable = ((StringValue) args[0]).value;
                // Only an existing binding may be assigned, so this case never creates a variable.
                if (!scope.has(variable)) {
                    throw new IllegalStateException("Attempting to assign to undefined variable " + variable);
                }
                // assign takes the value first and the name second; the value is then returned so
                // an assignment can be used as an expression.
                scope.assign(args[1], variable);
                return args[1];
            }
            case 5: {
                // Block: stops at the first break, continue or return
                Value result = Completion.UNDEFINED;
                Preconditions.check(args.length == 1);
                Preconditions.check(args[0] instanceof ArrayValue);
                Iterator<Value> it = ((ArrayValue) args[0]).elements.iterator();
                while (it.hasNext()) {
                    // Ordinary statement values are discarded, so the block yields UNDEFINED
                    // unless a statement ends it abruptly. For statements [a, b, c] where b yields
                    // BREAK, the result is BREAK and c is never evaluated.
                    Value outcome = Convert.evaluate(scope, it.next());
                    if ((outcome instanceof Completion) && (outcome == Completion.BREAK || outcome == Completion.CONTINUE || ((Completion) outcome).isReturn)) {
                        result = outcome;
                        break;
                    }
                }
                return result;
            }
            case 6: {
                // Array literal
                ArrayList items = new ArrayList();
                int i = 0;
                while (i < args.length) {
                    Value item = args[i];
                    // Completion values other than UNDEFINED and NULL are control signals and may
                    // not be stored as array elements.
                    Preconditions.check(!(item instanceof Completion) || item == Completion.UNDEFINED || item == Completion.NULL);
                    items.add(item);
                    i++;
                }
                return new ArrayValue(items);
            }
            case 7: {
                // Object literal from key/value pairs
                HashMap entries = new HashMap();
                // Arguments alternate key, value; with an odd count the last argument has no
                // partner and is skipped, since the bound is length - 1. For 5 arguments i takes 0
                // and 2, and args[4] is ignored.
                for (int i = 0; i < args.length - 1; i += 2) {
                    String key = Convert.asString(args[i]);
                    Value entry = args[i + 1];
                    if (!(entry instanceof Completion) || entry == Completion.NULL || entry == Completion.UNDEFINED) {
                        // A repeated key overwrites the earlier pair, so the last value given for
                        // a key wins.
                        entries.put(key, entry);
                    } else {
                        throw new IllegalStateException("Illegal InternalType found in CreateObject.");
                    }
                }
                return new ObjectValue(entries);
            }
            case 8: {
                // Sequence: yields the last value
                int length = args.length;
                // At least one expression is required; the values before the last are dropped.
                Preconditions.check(length > 0);
                return args[length - 1];
            }
            case 9: {
                // for-in loop over the keys of a value
                Preconditions.check(args.length == 3);
                Preconditions.check(args[0] instanceof StringValue);
                String variable = ((StringValue) args[0]).value;
                // The loop variable must already be declared, because each key is written with
                // assign, which does not create bindings.
                Preconditions.check(scope.has(variable));
                Value collection = args[1];
                Preconditions.checkNotNull(collection);
                Preconditions.check(args[2] instanceof ArrayValue);
                ArrayList<Value> body = ((ArrayValue) args[2]).elements;
                Value result = Completion.UNDEFINED;
                Iterator<Value> keys = collection.keyIterator();
                while (keys.hasNext()) {
                    // Each key is bound before the body runs, so the body sees the current key;
                    // after the loop the variable keeps the last key.
                    scope.assign(keys.next(), variable);
                    Completion outcome = Convert.executeBlock(scope, body);
                    // BREAK ends the loop and a return completion is passed straight out, while
                    // CONTINUE and normal outcomes move on to the next key; a finished or broken
                    // loop yields UNDEFINED.
                    if (outcome == Completion.BREAK) {
                        break;
                    } else if (outcome.isReturn) {
                        return outcome;
                    }
                }
                return result;
            }
            case 10: {
                // Property read
                Preconditions.check(args.length == 2);
                boolean readable = true;
                // Primitive receivers other than strings are rejected outright, so reading a
                // property of a number or boolean fails the check.
                if (!(args[0] instanceof StringValue) && Convert.isPrimitive(args[0])) {
                    readable = false;
                }
                Preconditions.check(readable);
                Preconditions.check(!Convert.isInternalType(args[0]));
                Preconditions.check(!Convert.isInternalType(args[1]));
                String key = Convert.asString(args[1]);
                if (args[0] instanceof ArrayValue) {
                    ArrayValue array = (ArrayValue) args[0];
                    if ("length".equals(key)) {
                        return new NumberValue((double) array.elements.size());
                    }
                    // The key must be the exact text of an integer to count as an index. "2"
                    // matches, while "2.0" converts to 2 but differs from "2" and falls through to
                    // getProperty; "foo" converts to NaN, which never equals its floor.
                    double index = Convert.toNumber(args[1]);
                    if (index == Math.floor(index)) {
                        String indexText = Integer.toString((int) index);
                        if (key.equals(indexText)) {
                            Value element = array.getElement(Integer.parseInt(indexText));
                            // An UNDEFINED element does not end the lookup; the key is tried again
                            // as a named property through getProperty.
                            if (element != Completion.UNDEFINED) {
                                return element;
                            }
                        }
                    }
                } else if (args[0] instanceof StringValue) {
                    StringValue string = (StringValue) args[0];
                    if ("length".equals(key)) {
                        return new NumberValue((double) string.value.length());
                    }
                    double index = Convert.toNumber(args[1]);
                    if (index == Math.floor(index)) {
                        String indexText = Integer.toString((int) index);
                        if (key.equals(indexText)) {
                            int position = Integer.parseInt(indexText);
                            // Only "length" and in-range integer keys give a result for strings;
                            // every other key, such as "foo" or "9" on "abc", yields UNDEFINED and
                            // never reaches getProperty.
                            return (position < 0 || position >= string.value.length()) ? Completion.UNDEFINED : new StringValue(String.valueOf(string.value.charAt(position)));
                        }
                    }
                    return Completion.UNDEFINED;
                }
                return args[0].getProperty(key);
            }
            case 11: {
                // if / else
                ArrayList<Value> statements;
                int length = args.length;
                Preconditions.check(length == 2 || length == 3);
                Preconditions.check(args[1] instanceof ArrayValue);
                // The else branch is optional, so only a third argument needs to be checked as an
                // array.
                if (length == 3) {
                    Preconditions.check(args[2] instanceof ArrayValue);
                }
                if (Convert.isTruthy(args[0])) {
                    statements = ((ArrayValue) args[1]).elements;
                } else if (length > 2) {
                    statements = ((ArrayValue) args[2]).elements;
                } else {
                    // With no else and a falsy condition, an empty list is run so the same
                    // completion check below applies.
                    statements = new ArrayList<>();
                }
                Completion outcome = Convert.executeBlock(scope, statements);
                // The block's result passes outward only when it is abrupt, so an if statement
                // used as a value otherwise gives UNDEFINED.
                return Convert.isAbrupt(outcome) ? outcome : Completion.UNDEFINED;
            }
            case 12: {
                // return
                int length = args.length;
                Preconditions.check(length <= 1);
                // With no argument the completion carries UNDEFINED.
                return new Completion(length > 0 ? args[0] : Completion.UNDEFINED);
            }
            case 13: {
                // Property write
                Preconditions.check(args.length == 3);
                Value target = args[0];
                Value keyValue = args[1];
                Value newValue = args[2];
                Preconditions.check(target != Completion.NULL);
                Preconditions.check(target != Completion.UNDEFINED);
                Preconditions.check(!Convert.isInternalType(target));
                Preconditions.check(!Convert.isInternalType(keyValue));
                Preconditions.check(!Convert.isInternalType(newValue));
                // Writes to primitives are ignored and the new value is still returned, so the
                // assignment expression keeps its value; read-only objects are handled the same
                // way below.
                if (Convert.isPrimitive(target)) {
                    return newValue;
                }
                String key = Convert.asString(keyValue);
                if (target instanceof ObjectValue) {
                    ObjectValue object = (ObjectValue) target;
                    if (object.readOnly) {
                        return newValue;
                    }
                } else if (target instanceof ArrayValue) {
                    ArrayValue array = (ArrayValue) target;
                    if ("length".equals(key)) {
                        double newLength = Convert.toNumber(newValue);
                        // The new length must be a finite whole number; NaN fails as well, since
                        // NaN never equals its floor.
                        Preconditions.check(!Double.isInfinite(newLength) && newLength == Math.floor(newLength));
                        array.setLength((int) newLength);
                        return newValue;
                    }
                    double index = Convert.toNumber(keyValue);
                    // Negative or infinite numeric keys skip index handling and become named
                    // properties through setProperty, as do keys whose text is not the exact
                    // integer, such as "1.5".
                    if (!Double.isInfinite(index) && index >= 0.0) {
                        String indexText = Integer.toString((int) index);
                        if (key.equals(indexText)) {
                            int position = Integer.parseInt(indexText);
                            if (position >= 0) {
                                ArrayList<Value> elements = array.elements;
                                // Writing past the end grows the array first, so the set below
                                // stays in range. For a two-element array and key "5", the length
                                // becomes 6 and then element 5 is replaced.
                                if (position >= elements.size()) {
                                    array.setLength(position + 1);
                                }
                                elements.set(position, newValue);
                                return newValue;
                            } else {
                                throw new IndexOutOfBoundsException();
                            }
                        }
                    }
                }
                // Objects that are not read-only and arrays with non-index keys both end up here
                // as named properties.
                target.setProperty(newValue, key);
                return newValue;
            }
            case 14: {
                // switch: case expressions, case bodies and an optional default body
                Preconditions.check(args.length == 3);
                Preconditions.check(args[1] instanceof ArrayValue);
                Preconditions.check(args[2] instanceof ArrayValue);
                Value subject = args[0];
                ArrayList<Value> cases = ((ArrayValue) args[1]).elements;
                ArrayList<Value> bodies = ((ArrayValue) args[2]).elements;
                // Bodies may hold one more entry than cases; that extra last entry is the default
                // body.
                Preconditions.check(bodies.size() <= cases.size() + 1);
                boolean matched = false;
                for (int i = 0; i < cases.size(); i++) {
                    // Once a case matches, matched stays true and later bodies run without
                    // evaluating their case expressions, giving fall-through. Before a match, case
                    // expressions are evaluated lazily in order and compared with strictEquals.
                    if (matched || Convert.strictEquals(subject, Convert.evaluate(scope, cases.get(i)))) {
                        Value outcome = Convert.evaluate(scope, bodies.get(i));
                        matched = true;
                        // CONTINUE and return completions leave the switch so an enclosing loop or
                        // function can handle them, while BREAK only ends the switch.
                        if (outcome == Completion.CONTINUE || (outcome instanceof Completion && ((Completion) outcome).isReturn)) {
                            return outcome;
                        } else if (outcome == Completion.BREAK) {
                            return Completion.UNDEFINED;
                        }
                    }
                }
                // The default body runs only when it exists, and it runs whether or not a case
                // matched, as long as no break or return stopped earlier. For cases [1, 2], bodies
                // [b1, b2, d] and subject 2: case 1 fails, b2 runs and, lacking a break, d runs
                // too.
                if (cases.size() >= bodies.size()) {
                    return Completion.UNDEFINED;
                }
                Value defaultOutcome = Convert.evaluate(scope, bodies.get(bodies.size() - 1));
                // A BREAK or normal outcome from the default body becomes UNDEFINED, as in the
                // loop above.
                return ((defaultOutcome instanceof Completion) && (defaultOutcome == Completion.CONTINUE || ((Completion) defaultOutcome).isReturn)) ? defaultOutcome : Completion.UNDEFINED;
            }
            case 15: {
                // Addition or string concatenation
                Preconditions.check(args.length == 2);
                Value left = args[0];
                Value right = args[1];
                if (((left instanceof Completion) && left != Completion.UNDEFINED && left != Completion.NULL) || ((right instanceof Completion) && right != Completion.UNDEFINED && right != Completion.NULL)) {
                    throw new IllegalArgumentException("Illegal InternalType passed to Add.");
                }
                // Objects, arrays and functions are turned into strings first, so adding a number
                // to an array produces concatenation rather than numeric addition.
                if ((left instanceof ObjectValue) || (left instanceof ArrayValue) || (left instanceof FunctionValue)) {
                    left = new StringValue(Convert.asString(left));
                }
                if ((right instanceof ObjectValue) || (right instanceof ArrayValue) || (right instanceof FunctionValue)) {
                    right = new StringValue(Convert.asString(right));
                }
                // Either side being a string makes the whole result a concatenation, after both
                // sides go through asString.
                if ((left instanceof StringValue) || (right instanceof StringValue)) {
                    return new StringValue(Convert.asString(left) + Convert.asString(right));
                }
                // Only when neither side is a string, after the conversions above, is numeric
                // addition used.
                return new NumberValue(Convert.addNumbers(left, right));
            }
            case 16: {
                // Division
                Preconditions.check(args.length == 2);
                double dividend = Convert.toNumber(args[0]);
                double divisor = Convert.toNumber(args[1]);
                if (Double.isNaN(dividend) || Double.isNaN(divisor)) {
                    return new NumberValue(Double.NaN);
                }
                if (Double.isInfinite(dividend) && Double.isInfinite(divisor)) {
                    return new NumberValue(Double.NaN);
                }
                // Double.compare orders -0.0 below 0.0, so a negative zero counts as negative for
                // the sign of an infinite result. For 5 divided by -0.0 the signs differ and the
                // result is NEGATIVE_INFINITY.
                boolean dividendNegative = Double.compare(dividend, 0.0) < 0;
                boolean divisorNegative = Double.compare(divisor, 0.0) < 0;
                if (Double.isInfinite(dividend) && !Double.isInfinite(divisor)) {
                    return new NumberValue(!(dividendNegative ^ divisorNegative) ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY);
                } else if (!Double.isInfinite(dividend) && Double.isInfinite(divisor)) {
                    // A finite number divided by an infinite one always gives positive 0.0 here,
                    // whatever the signs.
                    return new NumberValue(0.0);
                } else {
                    if (dividend == 0.0) {
                        // A zero dividend gives NaN for a zero divisor and 0.0 for any other
                        // divisor.
                        return divisor == 0.0 ? new NumberValue(Double.NaN) : new NumberValue(0.0);
                    }
                    if (!Double.isInfinite(dividend) && dividend != 0.0 && divisor == 0.0) {
                        return new NumberValue(!(dividendNegative ^ divisorNegative) ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY);
                    }
                    return new NumberValue(dividend / divisor);
                }
            }
            case 17: {
                // Remainder
                Preconditions.check(args.length == 2);
                double dividend = Convert.toNumber(args[0]);
                double divisor = Convert.toNumber(args[1]);
                if (Double.isNaN(dividend) || Double.isNaN(divisor)) {
                    return new NumberValue(Double.NaN);
                }
                // An infinite dividend or a zero divisor gives NaN. Otherwise a finite divisor
                // uses Java %, whose sign follows the dividend (-7 % 3 is -1), except that a zero
                // dividend is returned unchanged; an infinite divisor returns the dividend, so 7 %
                // Infinity is 7.
                return (Double.isInfinite(dividend) || divisor == 0.0) ? new NumberValue(Double.NaN) : (Double.isInfinite(dividend) || !Double.isInfinite(divisor)) ? (dividend != 0.0 || divisor == 0.0 || Double.isInfinite(divisor)) ? new NumberValue(dividend % divisor) : new NumberValue(dividend) : new NumberValue(dividend);
            }
            case 18: {
                // Multiplication
                Preconditions.check(args.length == 2);
                double left = Convert.toNumber(args[0]);
                double right = Convert.toNumber(args[1]);
                if (Double.isNaN(left) || Double.isNaN(right)) {
                    return new NumberValue(Double.NaN);
                }
                // Zero times infinity gives NaN before the sign logic runs, so that logic below
                // only sees non-zero finite operands or infinities.
                if ((Double.isInfinite(left) && right == 0.0) || (left == 0.0 && Double.isInfinite(right))) {
                    return new NumberValue(Double.NaN);
                }
                if (Double.isInfinite(left) || Double.isInfinite(right)) {
                    // An infinite result takes its sign from the XOR of the operand signs, using
                    // Double.compare so negative zero counts as negative.
                    return new NumberValue(!(Double.compare(left, 0.0) < 0 ^ (Double.compare(right, 0.0) < 0)) ? Double.POSITIVE_INFINITY : Double.NEGATIVE_INFINITY);
                }
                return new NumberValue(left * right);
            }
            case 19:
                // Subtraction as addition of the negated operand
                Preconditions.check(args.length == 2);
                // a - b is computed as a + (-b): the second operand is converted with toNumber and
                // negated, while the first is left for addNumbers to convert.
                return new NumberValue(Convert.addNumbers(args[0], (Value) new NumberValue(-Convert.toNumber(args[1]))));
            case 20: {
                // String charAt
                int index;
                int length = args.length;
                boolean validCount = length == 1 || length == 2;
                Preconditions.check(validCount);
                Preconditions.check(args[0] instanceof StringValue);
                String text = ((StringValue) args[0]).value;
                if (length == 2) {
                    // The position defaults to 0 when omitted.
                    index = (int) Convert.toInteger(args[1]);
                } else {
                    index = 0;
                }
                // An out-of-range position gives an empty string, unlike property reads on
                // strings, which give UNDEFINED.
                return (index < 0 || index >= text.length()) ? new StringValue("") : new StringValue(String.valueOf(text.charAt(index)));
            }
            case 21: {
                // String concat
                Preconditions.check(args.length > 0);
                // Only the receiver must already be a string; every later argument is converted
                // with asString, and a single argument returns a new string equal to the receiver.
                Preconditions.check(args[0] instanceof StringValue);
                String text = ((StringValue) args[0]).value;
                StringBuilder sb = new StringBuilder(text);
                for (int i = 1; i < args.length; i++) {
                    sb.append(Convert.asString(args[i]));
                }
                return new StringValue(sb.toString());
            }
            case 22: {
                // String indexOf
                int length = args.length;
                boolean validCount = length == 2 || length == 3;
                Preconditions.check(validCount);
                Preconditions.check(args[0] instanceof StringValue);
                String text = ((StringValue) args[0]).value;
                String search = Convert.asString(args[1]);
                double fromIndex = length >= 3 ? Convert.toInteger(args[2]) : 0.0;
                // The start position is clamped into [0, length] before calling String.indexOf,
                // which returns -1 when not found. "abc" searched for "c" from 10 starts at 3 and
                // gives -1, while an empty search from 10 gives 3.
                return new NumberValue((double) text.indexOf(search, (int) Math.min(Math.max(fromIndex, 0.0), (double) text.length())));
            }
            case 23: {
                // String lastIndexOf
                int length = args.length;
                boolean validCount = length == 2 || length == 3;
                Preconditions.check(validCount);
                Preconditions.check(args[0] instanceof StringValue);
                String text = ((StringValue) args[0]).value;
                String search = Convert.asString(args[1]);
                double fromIndex = Double.POSITIVE_INFINITY;
                // A missing or NaN position leaves the start at infinity, which the clamp turns
                // into the string length, so the search covers the whole string.
                if (length == 3 && !Double.isNaN(Convert.toNumber(args[2]))) {
                    fromIndex = Convert.toInteger(args[2]);
                }
                // The same clamp as indexOf applies. "abcabc" searched backwards for "b" from 3
                // finds index 1.
                return new NumberValue((double) text.lastIndexOf(search, (int) Math.min(Math.max(fromIndex, 0.0), (double) text.length())));
            }
            case 24: {
                // String match: first match in an array, or null
                int length = args.length;
                boolean validCount = length == 1 || length == 2;
                Preconditions.check(validCount);
                Preconditions.check(args[0] instanceof StringValue);
                String text = ((StringValue) args[0]).value;
                // The argument is compiled as a Java regular expression on every call, so invalid
                // syntax throws PatternSyntaxException. With no argument the empty pattern matches
                // at 0, giving an array holding "".
                Pattern pattern = Pattern.compile(length >= 2 ? Convert.asString(args[1]) : "");
                Matcher matcher = pattern.matcher(text);
                // Only the whole first match goes into the array, never capture groups or later
                // matches.
                return matcher.find() ? new ArrayValue(new ArrayList(Arrays.asList(new StringValue(matcher.group())))) : Completion.NULL;
            }
            case 25: {
                // String replace of the first occurrence, with a string or a function
                int length = args.length;
                Preconditions.check(length > 0 && length <= 3);
                Preconditions.check(args[0] instanceof StringValue);
                String text = ((StringValue) args[0]).value;
                // With nothing to search for, the text is returned as a new value unchanged.
                if (length == 1) {
                    return new StringValue(text);
                }
                String search = Convert.asString(args[1]);
                Value replacement = Completion.UNDEFINED;
                if (length >= 3) {
                    replacement = args[2];
                }
                // The search is literal through indexOf, not a regular expression, and only the
                // first occurrence is replaced. "a-b-c" with "-" replaced by "+" becomes "a+b-c".
                int indexOf = text.indexOf(search);
                if (indexOf == -1) {
                    return new StringValue(text);
                }
                if (replacement instanceof FunctionValue) {
                    // A function replacement is called with the matched text, its position and the
                    // whole string, and its result is then converted with asString.
                    replacement = ((FunctionValue) replacement).evaluator.call(scope, new StringValue(search), new NumberValue((double) indexOf), new StringValue(text));
                }
                // A missing replacement stays UNDEFINED and is converted with asString like any
                // other value.
                return new StringValue(StringConcat.join(text.substring(0, indexOf), Convert.asString(replacement), text.substring(search.length() + indexOf)));
            }
            case 26: {
                // String search
                int length = args.length;
                boolean validCount = length == 1 || length == 2;
                Preconditions.check(validCount);
                Preconditions.check(args[0] instanceof StringValue);
                String text = ((StringValue) args[0]).value;
                Pattern pattern = Pattern.compile(length >= 2 ? Convert.asString(args[1]) : "");
                Matcher matcher = pattern.matcher(text);
                // Uses the same regular-expression handling as match, but reports only the start
                // of the first match, or -1.
                return matcher.find() ? new NumberValue((double) matcher.start()) : new NumberValue(-1.0);
            }
            case 27: {
                // String slice; negative positions count from the end
                int length = args.length;
                boolean validCount = length > 0 && length <= 3;
                Preconditions.check(validCount);
                Preconditions.check(args[0] instanceof StringValue);
                String text = ((StringValue) args[0]).value;
                double start;
                if (length < 2) {
                    start = 0.0;
                } else {
                    start = Convert.toInteger(args[1]);
                }
                double end = (double) text.length();
                if (length == 3) {
                    Value endArg = args[2];
                    // An explicit UNDEFINED end counts as omitted, so the slice runs to the end of
                    // the string.
                    if (endArg != Completion.UNDEFINED) {
                        end = Convert.toInteger(args[2]);
                    }
                }
                // A negative start counts back from the length and stops at 0; a positive start is
                // capped at the length.
                int begin = (int) (start < 0.0 ? Math.max(((double) text.length()) + start, 0.0) : Math.min(start, (double) text.length()));
                double clampedEnd;
                if (end >= 0.0) {
                    clampedEnd = Math.min(end, (double) text.length());
                } else {
                    clampedEnd = Math.max(((double) text.length()) + end, 0.0);
                }
                // A start beyond the end gives an empty string instead of an exception, because
                // the span is floored at 0. For "hello" with -3 and -1, begin is 2 and end is 4,
                // giving "ll"; with 3 and 1 the span is 0, giving "".
                return new StringValue(text.substring(begin, Math.max(0, ((int) clampedEnd) - begin) + begin));
            }
            case 28: {
                // String split
                boolean validCount;
                int length = args.length;
                if (length != 1) {
                    if (length == 2) {
                        validCount = true;
                    } else {
                        validCount = false;
                    }
                } else {
                    validCount = true;
                }
                Preconditions.check(validCount);
                Preconditions.check(args[0] instanceof StringValue);
                ArrayList parts = new ArrayList();
                if (length == 1) {
                    // With no separator the result is a one-element array holding the receiver
                    // itself.
                    parts.add(args[0]);
                    return new ArrayValue(parts);
                }
                String text = ((StringValue) args[0]).value;
                String separator = Convert.asString(args[1]);
                boolean isEmpty = separator.isEmpty();
                // The separator is quoted so String.split matches it literally. A limit of -1 keeps
                // trailing empty strings, so "a,b," split on "," gives "a", "b" and "".
                String[] split = text.split(Pattern.quote(separator), !isEmpty ? -1 : 0);
                // An empty separator matches between every character, so "abc" gives "a", "b" and
                // "c"; a leading empty entry is removed here, which turns the single "" from an
                // empty text into an empty array.
                if (isEmpty && split.length > 0 && split[0].isEmpty()) {
                    split = (String[]) Arrays.copyOfRange(split, 1, split.length);
                }
                for (String part : split) {
                    parts.add(new StringValue(part));
                }
                return new ArrayValue(parts);
            }
            default: {
                // String substring; the end argument is evaluated in scope
                int length = args.length;
                Preconditions.check(length > 0 && length <= 3);
                Preconditions.check(args[0] instanceof StringValue);
                String text = ((StringValue) args[0]).value;
                double from = Convert.toInteger(length < 2 ? Completion.UNDEFINED : args[1]);
                double to = (double) text.length();
                if (length == 3) {
                    Value endArg = args[2];
                    if (endArg != Completion.UNDEFINED) {
                        to = Convert.toInteger(Convert.evaluate(scope, endArg));
                    }
                }
                // Both positions are clamped into [0, length], and the substring call below swaps
                // them when reversed. For "hello" with 4 and 1 the result is the substring from 1
                // to 4, "ell".
                int fromIndex = (int) Math.min(Math.max(from, 0.0), (double) text.length());
                int toIndex = (int) Math.min(Math.max(to, 0.0), (double) text.length());
                return new StringValue(text.substring(Math.min(fromIndex, toIndex), Math.max(fromIndex, toIndex)));
            }
        }
    }
}
