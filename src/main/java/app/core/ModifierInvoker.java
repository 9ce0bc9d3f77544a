package app.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block for composables that take a modifier and a composer: it calls the composable of
 * its kind again with the modifier and the caller's flags. The kinds are those its callers register.
 */
public final class ModifierInvoker implements Function2 {
    public final Modifier modifier;
    public final int flags;
    public final int kind;

    public ModifierInvoker(Modifier modifier, int flags, int kind) {
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer context = (Composer) composer;
        ((Integer) changed).intValue();
        int updated = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
        switch (this.kind) {
            case 1:
                HelpPageSkeleton.draw(this.modifier, context, updated);
                break;
            case 2:
                LoadingPlaceholder.render(this.modifier, context, updated);
                break;
            case 4:
                ProgressBarComposable.render(this.modifier, context, updated);
                break;
            case 8:
                ActionableMessageRenderer.SentIcon(this.modifier, context, updated);
                break;
            case 10:
                CameraGuideKt.CameraGuide(this.modifier, context, updated);
                break;
            case 11:
                CameraGuideKt.GuideCanvas(this.modifier, context, updated);
                break;
            case 12:
                BottomSheetRenderer.render(this.modifier, context, updated);
                break;
            case 13:
                BottomSheetContentKt.BottomSheetContent(this.modifier, context, updated);
                break;
            case 14:
                NestContent.Content(this.modifier, context, updated);
                break;
            case 15:
                CountrySelectionComposables.countryNotFound(this.modifier, context, updated);
                break;
            case 16:
                WelcomeLayout.BackgroundImage(this.modifier, context, updated);
                break;
            case 20:
                LockedSurface.loading(this.modifier, context, updated);
                break;
            case 21:
                RenderHelper.render(this.modifier, context, updated);
                break;
            case 22:
                EmptyStateView.Content(this.modifier, context, updated);
                break;
            case 23:
                ActionButtonsRow.Content(this.modifier, context, updated);
                break;
            case 24:
                ActionButtonsRow.placeholderRow(this.modifier, context, updated);
                break;
            case 25:
                CenteredLayout.SkeletonContent(this.modifier, context, updated);
                break;
            case 26:
                BoxRenderer.write(this.modifier, context, updated);
                break;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
