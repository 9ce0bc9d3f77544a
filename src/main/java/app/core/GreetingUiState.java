/*
 * Carries a single greeting string as UI state with value semantics. Equality uses
 * Preconditions.areEqual on the greeting, hashCode is the string's hash, and toString renders
 * GreetingUiState(greeting=...). The constructor requires a non-null greeting, and the hash and
 * string methods rely on that.
 */
package app.core;

public final class GreetingUiState implements UiStateMarker {
    private static int seed = 1;
    private static int counter;
    public final java.lang.String greeting;

    @Override
    public final java.lang.String toString() {
        int step = counter + 89;
        seed = step % 128;
        if (step % 2 == 0) {
            Strings.concat("GreetingUiState(greeting=", this.greeting, ")");
            throw null;
        }
        java.lang.String text = Strings.concat("GreetingUiState(greeting=", this.greeting, ")");
        step = counter + 113;
        seed = step % 128;
        return text;
    }

    @Override
    public final int hashCode() {
        int step = counter + 79;
        seed = step % 128;
        java.lang.String greeting = this.greeting;
        if (step % 2 == 0) {
            greeting.hashCode();
            ((java.lang.Object) null).hashCode();
            throw null;
        }
        return greeting.hashCode();
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        // Identity is checked first, so comparing an instance with itself returns true without
        // reading the greeting.
        if (this != obj) {
            if (obj instanceof GreetingUiState) {
                GreetingUiState greetingUiState = (GreetingUiState) obj;
                if (Preconditions.areEqual((java.lang.Object) this.greeting, (java.lang.Object) greetingUiState.greeting)) {
                    return true;
                }
                int step = seed + 69;
                counter = step % 128;
                return step % 2 != 0;
            }
            // Null and objects of any other type are never equal to this state.
            int step = counter + 61;
            seed = step % 128;
            return false;
        }
        int step = counter + 89;
        seed = step % 128;
        return true;
    }

    public GreetingUiState(java.lang.String str) {
        // Rejecting null here keeps greeting.hashCode() in hashCode from dereferencing null.
        Preconditions.checkNotNull(str, "");
        this.greeting = str;
    }
}
