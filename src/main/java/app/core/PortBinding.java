/*
 * Holds an input and output pair whose text form depends on which constructor built it.
 */
package app.core;

public final class PortBinding {
    public final int kind;
    public long input;
    public long output;

    public PortBinding() {
        this.kind = 2;
    }

    public PortBinding(long input, long output) {
        this.kind = 1;
        this.input = input;
        this.output = output;
    }

    public PortBinding(long input, long output, int variant) {
        this.kind = 0;
        this.input = input;
        this.output = output;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Kind 2 (no-arg, both zero) prints "BindPair binding input 0 to output 0"; kind 1 with 3
        // and 7 prints "3/7"; kind 0 uses Object's default text.
        int i = this.kind;
        if (i != 1) {
            if (i != 2) {
                return super.toString();
            }
            sb.append("BindPair binding input ");
            sb.append(this.input);
            sb.append(" to output ");
        } else {
            sb.append(this.input);
            sb.append('/');
        }
        sb.append(this.output);
        return sb.toString();
    }
}
