package app.core;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;

import com.google.firebase.encoders.EncodingException;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function2;

/**
 * The compiler's outlined helpers that the code calls under this name: data-class hash steps and
 * toString pieces, the encoders' "no encoder" error, and repeated Compose layout steps. Each one
 * does what the lines it replaced did, through the libraries.
 */
public final class Key$$ExternalSyntheticOutline0 {
    private Key$$ExternalSyntheticOutline0() {
    }

    // Hash steps of generated hashCode(): (accumulated + field hash) * multiplier.

    public static int m(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int m(int accumulated, int multiplier, boolean value) {
        return (accumulated + Boolean.hashCode(value)) * multiplier;
    }

    public static int m(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static int m(int value, int accumulated, int multiplier) {
        return (accumulated + value) * multiplier;
    }

    public static int m(double value, int accumulated, int multiplier) {
        return (accumulated + Double.hashCode(value)) * multiplier;
    }

    public static int m(List<?> value, int accumulated, int multiplier) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int m(int accumulated, float value, int multiplier) {
        return (accumulated + Float.hashCode(value)) * multiplier;
    }

    public static int m(int accumulated, int multiplier, Object value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    // toString pieces.

    public static String m(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    public static void m(StringBuilder builder, String first, long value, String second) {
        builder.append(first);
        builder.append(value);
        builder.append(second);
    }

    public static void m(StringBuilder builder, int value, String first, String second, String third) {
        builder.append(value);
        builder.append(first);
        builder.append(second);
        builder.append(third);
    }

    public static String m(String prefix, long value, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder m_3(String prefix, long value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }

    public static String m(long value, String prefix) {
        return prefix + value;
    }

    public static String m(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }

    public static String m(String first, Object second, String third, Object fourth) {
        return first + second + third + fourth;
    }

    public static String m(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String m(StringBuilder builder, Object value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }

    // The encoders' fallback for a value that no encoder is registered for.

    public static EncodingException m(Object value) {
        return new EncodingException("Couldn't find encoder for type " + value.getClass().getCanonicalName());
    }

    public static void m_4(Object value) {
        throw m(value);
    }

    // Dp values built and dropped: Dp's constructor only keeps its float, so nothing is left to do.

    public static void m(float first, float second, float third, float fourth, float fifth) {
    }

    /** The degree of adaptation of the colour appearance model: factor * (1 - e / 3.6). */
    public static float m(float exponential, float inverse, float one, float factor) {
        return (one - inverse * exponential) * factor;
    }

    // Compose layout steps.

    /** Sets the node's measure policy and composition locals; returns the key-hash setter. */
    public static Function2<ComposeUiNode, Integer, kotlin.Unit> m(ComposeUiNode.Companion node, Composer composer,
            MeasurePolicy policy, Composer localsComposer, CompositionLocalMap locals) {
        set(composer, policy, node.getSetMeasurePolicy());
        set(localsComposer, locals, node.getSetResolvedCompositionLocals());
        return node.getSetCompositeKeyHash();
    }

    /** Sets the node's modifier, then opens the replace group of the given key. */
    public static void m(ComposeUiNode.Companion node, Composer composer, Modifier modifier, int key) {
        set(composer, modifier, node.getSetModifier());
        composer.startReplaceGroup(key);
    }

    /** Closes three groups in order: a node where the flag is true, a replace group where false. */
    public static void m(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    /** Creates an interaction source and remembers it in the current slot. */
    public static MutableInteractionSource m(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    private static void end(Composer composer, boolean node) {
        if (node) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** What Updater.set does: applies the value to the node when it is new or has changed. */
    private static <V> void set(Composer composer, V value, Function2<ComposeUiNode, V, kotlin.Unit> block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }
}
