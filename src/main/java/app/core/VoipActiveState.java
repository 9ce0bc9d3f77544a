/*
 * Call state for an active VoIP call identified by a username. The provider name is fixed, so only
 * the username varies; equality and hash rest on that username alone.
 */
package app.core;

public final class VoipActiveState extends CallState {
   public final String username;

    public VoipActiveState(String username) {
        super();
        Preconditions5.checkNotNullParameter(username, "");
        this.username = username;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder("VoipActive(username=")).append(this.username);
        builder.append(", provider=");
        // The provider is a constant and is not stored in any field.
        builder.append("toku");
        builder.append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        // A fixed constant is added after multiplying by 31, so equal usernames always give equal
        // hashes.
        return this.username.hashCode() * 31 + 3565861;
    }

    public final String getUsername() {
        return this.username;
    }

    @Override
    public final boolean equals(Object other) {
        // Identity returns true at once. Otherwise only another VoipActiveState with an equal
        // username matches.
        if (this != other) {
            if (other instanceof VoipActiveState) {
                VoipActiveState state = (VoipActiveState)other;
                if (Preconditions5.areEqual((Object)this.username, (Object)state.username)) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }
}
