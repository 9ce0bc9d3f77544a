/*
 * Compose entry for the QR-code cash-out screen that chooses what to show from transactionStatus.
 * A mapped index of 1 shows the success screen with the amount, 2 shows the failure screen, and
 * any other value, including a null status, shows the QR content. In the QR case it also runs a
 * remembered coroutine block built from onQrCodeChanged, passed together with qrCode. Change flags
 * are computed per argument and re-packed for each child call.
 */
package app.core;

import androidx.compose.ui.Modifier;
import com.galnerio.cashout.presentation.qrcode.QrCodeCashOutScreenCoroutine;

import com.galnerio.cashout.domain.TransactionStatus;
import app.core.QrCodeCashOutScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

public abstract class QrCodeCashOutScreenKt {

    public static final void read(String providerName, String logoUrl, String amount, String qrCode, TransactionStatus transactionStatus, Function0<Unit> onRegenerateClick, Function0<Unit> onClose, Function0<Unit> onQrCodeChanged, Modifier modifier, Composer observer, int changed) {
        Preconditions5.write(providerName, "");
        Preconditions5.write(logoUrl, "");
        Preconditions5.write(onRegenerateClick, "");
        Preconditions5.write(onClose, "");
        Preconditions5.write(onQrCodeChanged, "");
        ComposerImpl composer = (ComposerImpl) observer;
        composer.startRestartGroup(304346989);
        // Compose change flags, two bits per parameter
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(providerName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(logoUrl) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(amount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(qrCode) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            // transactionStatus is compared by ordinal, with -1 used for null.
            dirty |= composer.changed(transactionStatus == null ? -1 : transactionStatus.ordinal()) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRegenerateClick) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        // As in the content composable, the modifier slot 0x6000000 is set without comparison. The
        // skip test with mask 0x2492493 then needs every argument's unchanged bit (sum 38347922)
        // set and bit 0 clear.
        int dirtyFlags = ((0xc00000 & changed) == 0 ? dirty | (composer.changedInstance(onQrCodeChanged) ? 8388608 : 4194304) : dirty)
                | 0x6000000;
        Modifier screenModifier;
        if ((0x2492493 & dirtyFlags) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            screenModifier = modifier;
        } else {
            Modifier.Companion companion = Modifier.Companion;
            int statusIndex = -1;
            if (transactionStatus != null) {
                // The ordinal is mapped through TransactionStatusIndex2.statusIndexes; a null
                // status keeps -1 and falls to the QR branch. Each branch opens its own
                // replace-group key, so switching status does not reuse another branch's slots.
                statusIndex = TransactionStatusIndex2.statusIndexes[transactionStatus.ordinal()];
            }
            if (statusIndex != 1) {
                if (statusIndex != 2) {
                    composer.startReplaceGroup(125910520);
                    composer.startReplaceGroup(5004770);
                    // 0x1c00000 is onQrCodeChanged's slot, and 8388608 there means the callback
                    // instance changed. That, like an empty slot, forces a new
                    // QrCodeCashOutScreenCoroutine, so the remembered block never keeps an
                    // outdated callback.
                    boolean callbackChanged = (0x1c00000 & dirtyFlags) == 8388608;
                    Object effect = composer.rememberedValue();
                    if (callbackChanged || effect == Composer.Companion.getEmpty()) {
                        effect = new QrCodeCashOutScreenCoroutine(onQrCodeChanged, null);
                        composer.updateRememberedValue(effect);
                    }
                    Function2 effectBlock = (Function2) effect;
                    composer.endReplaceGroup();
                    PrintFileDocumentAdapter.serializer(composer, qrCode, effectBlock);
                    // dirtyFlags & 0x1ffe keeps the first four argument slots in place. The >> 3 &
                    // 0xe000 part skips transactionStatus by moving onRegenerateClick's slot down
                    // three bits; for example, changed 131072 becomes 16384.
                    QrCodeCashOutContentKt.read(providerName, logoUrl, amount, qrCode, onRegenerateClick, null, composer, dirtyFlags & 0x1ffe | dirtyFlags >> 3 & 0xe000);
                    composer.endReplaceGroup();
                } else {
                    composer.startReplaceGroup(125748235);
                    // onClose's slot goes to the first position (changed 1048576 >> 18 = 4), and
                    // >> 21 & 0x70 brings the modifier slot to the second position.
                    FailureScreenKt.FailureScreen(dirtyFlags >> 18 & 0xe | dirtyFlags >> 21 & 0x70, composer, companion, onClose);
                    composer.endReplaceGroup();
                }
            } else {
                composer.startReplaceGroup(125541496);
                // Flags are re-packed as amount, onClose, then modifier; for example, amount
                // changed 256 >> 6 & 0xe = 4, and onClose changed 1048576 >> 15 & 0x70 = 32.
                SuccessScreenKt.SuccessScreen(dirtyFlags >> 6 & 0xe | dirtyFlags >> 15 & 0x70 | dirtyFlags >> 18 & 0x380, composer, companion, amount, onClose);
                composer.endReplaceGroup();
            }
            // After emitting, Modifier.Companion rather than the modifier argument is what the
            // restart lambda captures.
            screenModifier = companion;
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DeferredContentInvoker(providerName, logoUrl, amount, qrCode, transactionStatus, onRegenerateClick, onClose, onQrCodeChanged, screenModifier, changed));
        }
    }
}
