package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The link row's trailing content: the external-link icon, without a content description and in
 * the current content colour.
 */
public final class IconLayout implements Function2 {

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Painter painter = PainterResources_androidKt.painterResource(
                com.logistics.rider.pedidosya.R.drawable.ic_bold_medium_text_formatting_external_link, composer, 0);
        IconBridge.icon(painter, null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
