/*
 * Holds a single ChannelHolder3, which is passed to dWj.write with an empty string before it is
 * stored.
 */
package app.core;

import app.core.dWj;

public final class CashOutRequest {
    public final ChannelHolder3 holder;

    public CashOutRequest(ChannelHolder3 holder) {
        dWj.write(holder, "");
        this.holder = holder;
    }
}
