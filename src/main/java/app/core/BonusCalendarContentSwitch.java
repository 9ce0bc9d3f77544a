/*
 * Adapts a composable body taking a Composer and changed flags to Function2. Each call either
 * skips the group, when the flags report no change and the composer is skipping, or renders
 * MessageComposables.messageContent with the stored host state and State value. classId picks a
 * switch case. Cases 0 through 5 and the default all call messageContent with the same arguments
 * and differ only in their counter bookkeeping. invoke returns Unit.INSTANCE whichever case runs.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

/**
 * Renders a message from a modifier and a content slot; {@link #classId} tells the creating
 * call sites apart.
 */
public final class BonusCalendarContentSwitch implements Function2 {
    /**
     * Selects the switch case in invoke; any value outside 0 to 5 falls through to default.
     */
    public final int classId;
    /**
     * A SnackbarHostState handed to messageContent as its first argument.
     */
    public final androidx.compose.material3.SnackbarHostState modifier;
    /**
     * A Compose State handed to messageContent as its second argument; the third argument is
     * always null.
     */
    public final androidx.compose.runtime.State content;

    public BonusCalendarContentSwitch(final androidx.compose.material3.SnackbarHostState modifier, final androidx.compose.runtime.State content, final int classId) {
        super();
        this.classId = classId;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public Object invoke(final Object p1, final Object p2) {
        switch (this.classId) {
            case 0: {
                final Composer $this$combine = (Composer) p1;
                final int $changed = ((Number) p2).intValue();
                // The low two bits of $changed equal 2 only when the caller reports no parameter
                // change, and only then is skipping considered. For example, $changed 2 gives 2 &
                // 3 = 2, so the composer's skipping flag decides. $changed 1 gives 1, so the
                // content always renders.
                if (($changed & 3) == 2) {
                    final int counter = stateA + 77;
                    stateB = counter % 128;
                    if (counter % 2 != 0) {
                        ((ComposerImpl) $this$combine).getSkipping();
                        final int guard = 0 / 0;
                    }
                    if ((((ComposerImpl) $this$combine).getSkipping())) {
                        ((ComposerImpl) $this$combine).skipToGroupEnd();
                    } else {
                        // 6 | 0 | 48 evaluates to 54 and is passed as messageContent's
                        // changed-flags argument.
                        MessageComposables.messageContent(this.modifier, this.content, null, $this$combine, 6 | 0 | 48);
                    }
                } else {
                    MessageComposables.messageContent(this.modifier, this.content, null, $this$combine, 6 | 0 | 48);
                }
                break;

            }
            case 1: {
                final Composer $this$combine2 = (Composer) p1;
                final int $changed2 = ((Number) p2).intValue();
                if (($changed2 & 3) == 2) {
                    final int counter = stateA + 17;
                    stateB = counter % 128;
                    if (counter % 2 != 0) {
                        ((ComposerImpl) $this$combine2).getSkipping();
                        final int guard = 93 / 0;
                    }
                    if ((((ComposerImpl) $this$combine2).getSkipping())) {
                        ((ComposerImpl) $this$combine2).skipToGroupEnd();
                    } else {
                        MessageComposables.messageContent(this.modifier, this.content, null, $this$combine2, 6 | 0 | 48);
                    }
                } else {
                    MessageComposables.messageContent(this.modifier, this.content, null, $this$combine2, 6 | 0 | 48);
                }
                stateB = (stateA + 115) % 128;
                break;

            }
            case 2: {
                final Composer $this$combine3 = (Composer) p1;
                final int $changed3 = ((Number) p2).intValue();
                // Same skip test as case 0, with both conditions joined in one if.
                if (($changed3 & 3) == 2 && (((ComposerImpl) $this$combine3).getSkipping())) {
                    ((ComposerImpl) $this$combine3).skipToGroupEnd();
                } else {
                    MessageComposables.messageContent(this.modifier, this.content, null, $this$combine3, 6 | 0 | 48);
                }
                stateA = (stateB + 65) % 128;
                break;

            }
            case 3: {
                final Composer $this$combine4 = (Composer) p1;
                int $changed4;
                $changed4 = ((Number) p2).intValue();
                if (($changed4 & 3) == 2) {
                    final int counter = stateA + 81;
                    stateB = counter % 128;
                    if (counter % 2 != 0) {
                        ((ComposerImpl) $this$combine4).getSkipping();
                        final int guard = 2 / 0;
                    }
                    if ((((ComposerImpl) $this$combine4).getSkipping())) {
                        ((ComposerImpl) $this$combine4).skipToGroupEnd();
                    } else {
                        MessageComposables.messageContent(this.modifier, this.content, null, $this$combine4, 6 | 0 | 48);
                    }
                } else {
                    MessageComposables.messageContent(this.modifier, this.content, null, $this$combine4, 6 | 0 | 48);
                }
                break;

            }
            case 4: {
                final Composer $this$combine5 = (Composer) p1;
                int $changed5;
                $changed5 = ((Number) p2).intValue();
                if (($changed5 & 3) == 2 && (((ComposerImpl) $this$combine5).getSkipping())) {
                    ((ComposerImpl) $this$combine5).skipToGroupEnd();
                } else {
                    MessageComposables.messageContent(this.modifier, this.content, null, $this$combine5, 6 | 0 | 48);
                }
                break;

            }
            case 5: {
                final Composer $this$combine6 = (Composer) p1;
                int $changed6;
                $changed6 = ((Number) p2).intValue();
                if (($changed6 & 3) == 2 && (((ComposerImpl) $this$combine6).getSkipping())) {
                    ((ComposerImpl) $this$combine6).skipToGroupEnd();
                } else {
                    MessageComposables.messageContent(this.modifier, this.content, null, $this$combine6, 6 | 0 | 48);
                }
                stateB = (stateA + 23) % 128;
                break;

            }
            default: {
                final Composer $this$combine7 = (Composer) p1;
                int $changed7;
                $changed7 = ((Number) p2).intValue();
                if (($changed7 & 3) == 2) {
                    final int counter = stateA + 25;
                    stateB = counter % 128;
                    if (counter % 2 != 0) {
                        ((ComposerImpl) $this$combine7).getSkipping();
                        final int guard = 24 / 0;
                    }
                    if ((((ComposerImpl) $this$combine7).getSkipping())) {
                        ((ComposerImpl) $this$combine7).skipToGroupEnd();
                    } else {
                        MessageComposables.messageContent(this.modifier, this.content, null, $this$combine7, 6 | 0 | 48);
                    }
                } else {
                    MessageComposables.messageContent(this.modifier, this.content, null, $this$combine7, 6 | 0 | 48);
                }
                break;

            }
        }
        // The rendered output goes through the composer, so the Function2 result carries nothing
        // but Unit.
        return Unit.INSTANCE;
    }

    // Branch counters; an unexpected parity leads into a division by zero.
    private static int stateA = 1;
    private static int stateB = 0;
}
