/*
 * One Function2 class covers seven composable call sites plus a default. The constructor stores a
 * variant, two payload objects and the caller's changed flags. invoke is called with a Composer
 * and an Integer, casts first and second to the types its variant expects, and forwards them to
 * the matching content function. Every branch passes PrintFileDocumentAdapter.write(changedFlags |
 * 1), and every branch returns Unit.INSTANCE.
 */
package app.core;

import androidx.compose.ui.Modifier;

import com.galnerio.freelancing.api.presentation.tab.WorkOpportunityTypeSelectorUiModel;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScreenContentLambda3 implements Function2 {
    private static int tick = 1;
    private static int tock = 0;
    public final int changedFlags;
    public final Object second;
    public final Object first;
    /** Selects which composable {@link #invoke} renders. */
    public final int variant;

    /**
     * The parameter order differs from the field order: i is the changed flags and i2 is the
     * variant, followed by the two payloads.
     */
    public ScreenContentLambda3(int i, int i2, Object obj, Object obj2) {
        this.variant = i2;
        this.first = obj;
        this.second = obj2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = 2 % 2;
        // 0 renders the bubble floating item, 1 the delivery error handler, 2 the work opportunity
        // selector, 3 the help center item, 4 the gradient box, 5 presenter content and 6 the
        // rider status error. Any other value renders FlagIconText.renderInline with first as a String.
        switch (this.variant) {
            case 0: {
                // A payload of the wrong type stored at construction fails here with
                // ClassCastException, not when the object is built.
                BubbleFloatingItemViewModel bubbleFloatingItemViewModel = (BubbleFloatingItemViewModel) this.first;
                Function1 handler = (Function1) this.second;
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).intValue();
                BubbleBinder.bind(bubbleFloatingItemViewModel, handler, uEventObserver, PrintFileDocumentAdapter.write(this.changedFlags | 1));
                break;
            }
            case 1: {
                DeliveryErrorHandlerUiModelImpl deliveryErrorHandlerUiModelImpl = (DeliveryErrorHandlerUiModelImpl) this.first;
                Function3 triFunction = (Function3) this.second;
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).intValue();
                // OR-ing with 1 sets the lowest flag bit before the flags reach
                // PrintFileDocumentAdapter.write, so changedFlags 6 becomes 7 and 7 stays 7.
                int A2 = PrintFileDocumentAdapter.write(this.changedFlags | 1);
                DeliveryErrorHandlerContentKt.DeliveryErrorHandlerContent(deliveryErrorHandlerUiModelImpl, triFunction, uEventObserver, A2);
                int i6 = tick + 77;
                tock = i6 % 128;
                int i7 = i6 % 2;
                break;
            }
            case 2: {
                // Variants 2, 3 and 4 expect a Modifier in second, while variants 0, 1, 5 and 6
                // expect a function type there.
                WorkOpportunityTypeSelectorUiModel workOpportunityTypeSelectorUiModel = (WorkOpportunityTypeSelectorUiModel) this.first;
                Modifier modifier2 = (Modifier) this.second;
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).getClass();
                int A3 = PrintFileDocumentAdapter.write(this.changedFlags | 1);
                WorkOpportunityTypeSelectorKt.workOpportunityTypeSelector(workOpportunityTypeSelectorUiModel, modifier2, uEventObserver, A3);
                break;
            }
            case 3: {
                HelpCenterFloatingLayerItemModel helpCenterFloatingLayerItemModel = (HelpCenterFloatingLayerItemModel) this.first;
                Modifier modifier3 = (Modifier) this.second;
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).getClass();
                int A4 = PrintFileDocumentAdapter.write(this.changedFlags | 1);
                HelpCenterUiKt.HelpCenterItem(helpCenterFloatingLayerItemModel, modifier3, uEventObserver, A4);
                int i8 = tick + 123;
                tock = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 5 % 2;
                }
                break;
            }
            case 4: {
                GradientBoxContent gradientBoxContent = (GradientBoxContent) this.first;
                Modifier modifier4 = (Modifier) this.second;
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).getClass();
                int A5 = PrintFileDocumentAdapter.write(this.changedFlags | 1);
                GradientBoxKt.gradientBox(gradientBoxContent, modifier4, uEventObserver, A5);
                break;
            }
            case 5: {
                ViewPresenter viewPresenter = (ViewPresenter) this.first;
                Function1 handler = (Function1) this.second;
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).intValue();
                int A6 = PrintFileDocumentAdapter.write(this.changedFlags | 1);
                ContextUtils.Content(viewPresenter, handler, uEventObserver, A6);
                break;
            }
            case 6: {
                RiderStatusErrorHandler riderStatusErrorHandler = (RiderStatusErrorHandler) this.first;
                Function3 triFunction2 = (Function3) this.second;
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).intValue();
                int A7 = PrintFileDocumentAdapter.write(this.changedFlags | 1);
                ArrayOps.riderStatusErrorContent(riderStatusErrorHandler, triFunction2, uEventObserver, A7);
                break;
            }
            default: {
                // Any variant outside 0 to 6 lands here and needs a String in first, otherwise the
                // cast throws.
                String str = (String) this.first;
                Modifier modifier = (Modifier) this.second;
                Composer uEventObserver = (Composer) obj;
                ((Integer) obj2).getClass();
                int A = PrintFileDocumentAdapter.write(this.changedFlags | 1);
                // Unlike the other branches, renderInline takes the flags first and the text last.
                FlagIconText.renderInline(A, uEventObserver, modifier, str);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
