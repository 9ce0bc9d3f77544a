/*
 * Variable store: test for, assign and look up named script values.
 */
package app.core;

public interface Environment2 {
    boolean has(String variableName);

    void set(String variableName, Value3 value);

    Value3 get(String variableName);
}
