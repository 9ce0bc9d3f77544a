/*
 * Acts as the body of a composable lambda that draws the navigation button from a
 * NavigationButtonViewModel and a content lambda. It merges the caller's change mask with the
 * composer's own checks on both arguments. When the result says nothing changed and the composer
 * can skip, it skips the group. Otherwise it calls NavigationBarKt.NavigationContent.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function4;

public final class NavigationButtonComposable implements Function4 {
    private static int sequence;
    public static final NavigationButtonComposable INSTANCE;
    private static int counter = 1;

    @Override
    public final Object invoke(Object model, Object content, Object composer, Object flags) {
        int x = 2%2;
        NavigationButtonViewModel viewModel = (NavigationButtonViewModel)model;
        Function3 function = (Function3) content;
        Composer ui = (Composer)composer;
        // flags carries the caller's bit mask. Per argument, the bits say whether that argument is
        // known to be changed, known to be the same or not known yet.
        int mask = ((Number)flags).intValue();
        Preconditions5.checkNotNull(viewModel,"");
        Preconditions5.checkNotNull(function,"");
        int flg=mask;
        int var =mask&6;
        // When neither bit of mask & 6 is set, the caller gave no verdict on the view model, so
        // the composer compares it with the previous value: changed adds 4 and unchanged adds 2.
        if(var==0) {
          boolean chk = ((ComposerImpl) ui).changed(viewModel);
          if(chk) {
              int sq0 = sequence+1;
              counter = sq0%128;
              int t0 = sq0%2;
          }
          flg|=(chk ? 4:2);

            int sq = counter+109;
            sequence = sq %128;
            int t = sq %2;
        }
        int chk =mask&48;
        // The same check for the content lambda uses changedInstance, which compares by instance.
        // A new lambda adds 32 and the same one adds 16.
        if(chk==0) {
            int temp = sequence+39;
            counter = temp%128;
            int x2 = temp%2;
            boolean chkUi = ((ComposerImpl) ui).changedInstance(function);
            if(chkUi) {
                flg|=32;
            } else {
                flg |= 16;
            }
        }
        // Skipping is only considered when flg & 147 is exactly 146, meaning bits 2, 16 and 128
        // are set and bit 1 is clear. For example, mask 0 with both arguments unchanged gives flg
        // 18, and 18 & 147 = 18, so the content is drawn.
        int res = flg &147;
        if(res==146) {
            boolean checked = ((ComposerImpl) ui).getSkipping();
            if(checked) {
                ((ComposerImpl) ui).skipToGroupEnd();
                int sq2 = counter+109;
                sequence = sq2%128;
                int c = sq2%2;
                return Unit.INSTANCE;

            } else {
                // flg & 126 passes on only the bits from 2 to 64, which cover the two arguments,
                // and drops bit 1 and everything from 128 up.
                int cfg = flg & 126;
                NavigationBarKt.NavigationContent(viewModel, function, ui, cfg);
                return Unit.INSTANCE;
            }


        } else {

            int cfg = flg & 126;
            NavigationBarKt.NavigationContent(viewModel, function, ui, cfg);
            return Unit.INSTANCE;

        }
    }

    static {
        // One stateless instance is shared by every caller through INSTANCE.
        NavigationButtonComposable composable = new NavigationButtonComposable();
        INSTANCE = composable;
        int y = sequence+21;
        counter = y %128;
        int z = y%2;
    }
}
