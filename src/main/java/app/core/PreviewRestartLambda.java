package app.core;

import androidx.compose.ui.Modifier;

import app.core.PrintFileDocumentAdapter;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/**
 * Restart block of PreviewBinder's kinds 1, 5, 6, 11 and 19, the kinds its builders construct
 * (decision 87's shape); the slots and constructors are PreviewBinder's. Builders pass only these
 * kinds; the last one is also the default.
 */
public final class PreviewRestartLambda implements Function2 {
    public final int kind;
    public final Object content;
    public final Object argument;
    public final Object extra;
    public final int flags;

    /**
     * Puts the modifier in argument and the lambda in extra, as PreviewBinder's first constructor.
     */
    public PreviewRestartLambda(Object content, Modifier modifier, Function0 lambda, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.argument = modifier;
        this.extra = lambda;
        this.flags = flags;
    }

    /**
     * Parameters arrive as content, extra, argument, as PreviewBinder's second constructor.
     */
    public PreviewRestartLambda(Object content, Object extra, Object argument, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.extra = extra;
        this.argument = argument;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object host, Object extras) {
        Composer observer = (Composer) host;
        ((Integer) extras).intValue();
        switch (kind) {
            case 1:
                RiderStatistic statistic = (RiderStatistic) content;
                Function1 function1 = (Function1) extra;
                Modifier modifier = (Modifier) argument;
                int flag2 = PrintFileDocumentAdapter.write(flags | 1);

                RiderStatisticsComposablesKt.RiderStatisticItem(statistic, function1, modifier, observer, flag2);
                return Unit.INSTANCE;
            case 5:
                PageViewEntity pageViewEntity = (PageViewEntity) content;
                Modifier modifier5 = (Modifier) extra;
                Function1 function14 = (Function1) argument;
                observer = observer;
                int flag6 = PrintFileDocumentAdapter.write(flags | 1);
                PageRenderer.renderPage(pageViewEntity, modifier5, function14, observer, flag6);
                return Unit.INSTANCE;
            case 6:
                RowViewEntity rowViewEntity = (RowViewEntity) content;
                Modifier modifier6 = (Modifier) extra;
                Function1 function15 = (Function1) argument;
                observer = observer;
                int flag7 = PrintFileDocumentAdapter.write(flags | 1);
                PageRenderer.renderRow(rowViewEntity, modifier6, function15, observer, flag7);
                return Unit.INSTANCE;
            case 11:
                WelcomeViewState welcomeViewState = (WelcomeViewState) content;
                Function1 function16 = (Function1) extra;
                Modifier modifier9 = (Modifier) argument;
                observer = observer;
                int flag10 = PrintFileDocumentAdapter.write(flags | 1);
                WelcomeLayout.Content(welcomeViewState, function16, modifier9, observer, flag10);
                return Unit.INSTANCE;
            case 19:
            default:
                ViewAllButtonKt.ViewAllButton((TitleViewEntity) content, (Function0) extra, (Modifier) argument, observer, PrintFileDocumentAdapter.write(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
