/*
 * Copies a courier's unread message count, courier id and last message time into an Intent as
 * extras and returns Unit, so a caller can fill an Intent through a Kotlin function callback.
 */
package app.core;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import app.core.dWj;

public final class AutomationToolLauncher implements Function1 {
    private static int counterA = 1;
    private static int counterB = 0;
    public final long lastMessageTime;
    public final int unreadCount;
    public final String courierId;

    @Override
    public final Object invoke(Object obj) {
        int i2 = 2 % 2;
        // counterA is never written in this class, so i3 is always 44, parity is 0 and the first
        // branch runs; there i5 is 4, so Unit is returned.
        int i3 = counterA + 43;
        counterB = i3 % 128;
        int parity = i3 % 2;
        Intent intent = (Intent) obj;
        dWj.write(intent, "");
        if (parity == 0) {
            intent.putExtra("unread_msg_count", this.unreadCount);
            intent.putExtra("courier_id", this.courierId);
            intent.putExtra("last_message_time", this.lastMessageTime);
            Unit unitValue = Unit.INSTANCE;
            int i5 = counterA + 3;
            counterB = i5 % 128;
            if (i5 % 2 != 0) {
                throw null;
            }
            return unitValue;
        }
        intent.putExtra("unread_msg_count", this.unreadCount);
        intent.putExtra("courier_id", this.courierId);
        intent.putExtra("last_message_time", this.lastMessageTime);
        Unit unitValue2 = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Arguments arrive as count, time, id, unlike the order of the fields.
     */
    public AutomationToolLauncher(int i, long j, String str) {
        this.unreadCount = i;
        this.courierId = str;
        this.lastMessageTime = j;
    }
}
