/*
 * Binds one preference per string in a captured list, as a Function3 taking a SQLiteQuery, a
 * Composer and an Integer change mask. When the mask and the composer allow it, the whole group is
 * skipped. Otherwise the list is walked in order. The query is passed to
 * Preconditions5.checkParameter but is not used otherwise.
 */
package app.core;

import kotlinx.collections.immutable.ImmutableList;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import java.util.Iterator;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class HandlerBroadcaster implements Function3 {
    public final ImmutableList items;
    private static int sequence = 1;
    private static int lastSequence;

    public HandlerBroadcaster(ImmutableList itemList) {
        this.items = itemList;
    }

    @Override
    public final Object invoke(Object obj, Object p1, Object changed) {
        int i = 2 % 2;
        int i1 = sequence + 25;
        lastSequence = i1 % 128;
        int i2 = i1 % 2;
        SQLiteQuery query = (SQLiteQuery) obj;
        Composer observer = (Composer) p1;
        int flags = ((Number) changed).intValue();
        Preconditions5.checkParameter(query, "");
        // Skipping is considered only when bit 4 is set and bit 0 is clear: 16 qualifies, while 0
        // or 17 fall through to binding.
        if ((flags & 17) == 16) {
            int i3 = lastSequence + 39;
            sequence = i3 % 128;
            if (i3 % 2 == 0) {
                ((ComposerImpl) observer).getSkipping();
                ((Object) null).hashCode();
                throw null;
            }
            // The composer must be a ComposerImpl or this cast throws. When it reports skipping,
            // skipToGroupEnd jumps past the group and nothing is bound.
            ComposerImpl vintfObject = (ComposerImpl) observer;
            if (vintfObject.getSkipping()) {
                vintfObject.skipToGroupEnd();
                int i5 = lastSequence + 1;
                sequence = i5 % 128;
                int i6 = i5 % 2;
                return Unit.INSTANCE;
            }
        }
        Iterator iterator = this.items.iterator();
        while (iterator.hasNext()) {
            // Each item must be a String, and an empty list binds nothing.
            PreferenceComposeKt.bindPreference((String) iterator.next(), null, Integer.MAX_VALUE, observer, 3072);
        }
        return Unit.INSTANCE;
    }
}
