/*
 * Packs one of four Compose calls into a two-argument function so it can be replayed later with a
 * Composer and an integer that is never used. The int chosen at construction picks the call and
 * fixes the type the stored object is cast to. The stored boolean and flags are passed through,
 * with bit 0 of the flags set on each call.
 */
package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.ScrollState;

public final class DispatchingLambda implements Function2 {
    /**
     * Variant selector read on each invoke: 0, 1 and 2 each pick their own call, and any other
     * value picks the fallback.
     */
    public final int IconCompatParcelizer;
    /**
     * The stored argument's runtime type must match the variant, or the cast in invoke throws
     * ClassCastException.
     */
    public final java.lang.Object RemoteActionCompatParcelizer;
    public final boolean read;
    public final int serializer;

    public DispatchingLambda(ScrollState lite, boolean read, int serializer) {
        // This constructor always selects variant 1, so invoke casts the stored object back to
        // ScrollState.
        this.IconCompatParcelizer = 1;
        this.RemoteActionCompatParcelizer = lite;
        this.read = read;
        this.serializer = serializer;
    }

    /**
     * The value of i1 selects the variant and fixes what obj must be. 0 means a BinaryFunction, 1
     * a PackageInfoLite, 2 a ContentLambda, and any other value a BagsAndItemsUiV1.
     */
    public DispatchingLambda(boolean z, java.lang.Object obj, int i, int i1) {
        this.IconCompatParcelizer = i1;
        this.read = z;
        this.RemoteActionCompatParcelizer = obj;
        this.serializer = i;
    }

    // Dispatches on the variant chosen at construction.
    @Override
    public final java.lang.Object invoke(java.lang.Object obj, java.lang.Object obj2) {
        int i = this.IconCompatParcelizer;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    // Fallback for every value other than 0, 1 and 2: renders
                    // ItemListComposables.Toggle with the stored boolean and state.
                    BagsAndItemsUiV1 state = (BagsAndItemsUiV1) this.RemoteActionCompatParcelizer;
                    Composer composer = (Composer) obj;
                    ((java.lang.Integer) obj2).intValue();
                    // OR-ing 1 sets bit 0 of the saved flags before they go to
                    // PrintFileDocumentAdapter.write; for example, 6 becomes 7.
                    int changed = PrintFileDocumentAdapter.write(this.serializer | 1);
                    ItemListComposables.Toggle(this.read, state, composer, changed);
                } else {
                    // Variant 2 passes the stored Function0 as content to
                    // NavigationBarKt.NavigationIcon.
                    Function0 content = (Function0) this.RemoteActionCompatParcelizer;
                    Composer composer = (Composer) obj;
                    ((java.lang.Integer) obj2).intValue();
                    int changed = PrintFileDocumentAdapter.write(this.serializer | 1);
                    NavigationBarKt.NavigationIcon(this.read, content, composer, changed);
                }
            } else {
                // Variant 1 hands the ScrollState and the boolean to
                // PackageInfoContent.serializer.
                ScrollState lite = (ScrollState) this.RemoteActionCompatParcelizer;
                Composer composer = (Composer) obj;
                ((java.lang.Integer) obj2).intValue();
                int changed = PrintFileDocumentAdapter.write(this.serializer | 1);
                PackageInfoContent.serializer(lite, this.read, composer, changed);
            }
        } else {
            // Variant 0 treats the stored object as a composable slot for DateParser.bindSheet.
            // Here the integer argument is only touched by getClass, which throws if it is null.
            Function2 slot = (Function2) this.RemoteActionCompatParcelizer;
            Composer composer = (Composer) obj;
            ((java.lang.Integer) obj2).getClass();
            int changed = PrintFileDocumentAdapter.write(this.serializer | 1);
            DateParser.bindSheet(this.read, slot, composer, changed);
        }
        return Unit.INSTANCE;
    }
}
