package app.core;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * Kotlin's array and collection functions (kotlin.collections) as the code calls them. The range
 * copies take the bounds first and the array last, and check the bounds as copyOfRange does.
 */
public final class ByteArrayUtils {
    /** The control word of a hash table whose eight slots are all empty. */
    private static final long ALL_EMPTY = 0x8080808080808080L;

    private ByteArrayUtils() {
    }

    public static byte[] copyOfRange(int fromIndex, int toIndex, byte[] array) {
        return ArraysKt.copyOfRange(array, fromIndex, toIndex);
    }

    public static byte[] copyRange(int fromIndex, int toIndex, byte[] array) {
        return copyOfRange(fromIndex, toIndex, array);
    }

    public static byte[] slice(int fromIndex, int toIndex, byte[] array) {
        return copyOfRange(fromIndex, toIndex, array);
    }

    public static byte[] serializer(int fromIndex, int toIndex, byte[] array) {
        return copyOfRange(fromIndex, toIndex, array);
    }

    public static byte[] range(int fromIndex, int toIndex, byte[] array) {
        return copyOfRange(fromIndex, toIndex, array);
    }

    public static byte[] sliceBytes(int fromIndex, int toIndex, byte[] array) {
        return copyOfRange(fromIndex, toIndex, array);
    }

    public static byte[] sliceArray(byte[] array, IntRange indices) {
        return ArraysKt.sliceArray(array, indices);
    }

    public static byte[] concat(byte[] array, byte[] elements) {
        return ArraysKt.plus(array, elements);
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return SetsKt.setOf(elements);
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static <T> List<T> asList(T[] array) {
        return ArraysKt.asList(array);
    }

    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }

    public static <T> Set<T> toSet(T[] array) {
        return ArraysKt.toSet(array);
    }

    public static Set<Integer> toSet(int[] array) {
        return ArraysKt.toSet(array);
    }

    public static <T> T firstOrNull(T[] array) {
        return ArraysKt.firstOrNull(array);
    }

    public static String joinToString(byte[] array, Function1<? super Byte, ? extends CharSequence> transform) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", transform);
    }

    /** Marks every slot of the hash table's control words as empty. */
    public static void fillEmpty(long[] controls) {
        ArraysKt.fill(controls, ALL_EMPTY, 0, controls.length);
    }

    public static <T> void fillRange(int fromIndex, int toIndex, T element, T[] array) {
        ArraysKt.fill(array, element, fromIndex, toIndex);
    }
}
