/*
 * Computes scroll metrics and list diffs. The compute methods derive offset, extent and total
 * length from the two child views bounding the visible span, either in item counts or, with
 * isHead, in pixels from the average child size. calculateDiff breaks the old and new lists into
 * matching diagonal runs by searching each range from both ends. It uses a stack of pending ranges
 * and shared forward and backward arrays, then sorts the runs with the static comparator.
 */
package app.core;

import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;

public abstract class ListDiffer {
    public static final Object lock = new Object();
    public static ExecutorService executor;
    /**
     * Sorts the runs calculateDiff collects, which arrive in stack order rather than list order.
     */
    public static final DiagonalComparator comparator = new DiagonalComparator(0);

    public abstract boolean areItemsTheSame(Object oldItem, Object newItem);
    public abstract boolean areContentsTheSame(Object oldItem, Object newItem);

    /**
     * Each guard returns 0 when there is nothing to measure. Without isHead the result counts the
     * items outside the span: those before it, or with isTail those after it.
     */
    public static int computeOffset(Store store, LayoutEdgeHelper helper, View view, View view2, ListLayoutManager state, boolean isHead, boolean isTail) {
        if (state.getChildCount() == 0) {
            return 0;
        }
        if (store.getItemCount() == 0) {
            return 0;
        }
        if (view == null) {
            return 0;
        }
        if (view2 == null) {
            return 0;
        }

        int min = Math.min(ListLayoutManager.getPosition(view), ListLayoutManager.getPosition(view2));

        int max = Math.max(ListLayoutManager.getPosition(view), ListLayoutManager.getPosition(view2));

        // For positions 10 and 14 among 100 items, isTail gives 100 - 14 - 1 = 85; otherwise the
        // result is 10.
        int min2 = isTail ? Math.max(0, (store.getItemCount() - max) - 1) : Math.max(0, min);

        if (isHead) {
            // Span edges 20 and 520 over positions 10 to 14 give 500 / 5 = 100 px per item. min2
            // of 10 then yields 1000, and with getStartOffset() 0 the -20 correction gives 980.
            return Math.round((min2 * ((float) Math.abs(helper.getEnd(view2) - helper.getStart(view)) / (Math.abs(ListLayoutManager.getPosition(view) - ListLayoutManager.getPosition(view2)) + 1))) + (helper.getStartOffset() - helper.getStart(view)));
        }

        return min2;
    }

    /**
     * In pixel mode this is the span from the first view's start to the last view's end, capped by
     * getTotalSpace(). In item mode it is the number of positions, so 10 to 14 gives 5.
     */
    public static int computeRange(Store store, LayoutEdgeHelper helper, View view, View view2, ListLayoutManager state, boolean isHead) {
        if (state.getChildCount() == 0) {
            return 0;
        }
        if (store.getItemCount() == 0) {
            return 0;
        }
        if (view == null) {
            return 0;
        }
        if (view2 == null) {
            return 0;
        }

        if (isHead) {
            return Math.min(helper.getTotalSpace(), helper.getEnd(view2) - helper.getStart(view));
        }

        return Math.abs(ListLayoutManager.getPosition(view) - ListLayoutManager.getPosition(view2)) + 1;
    }

    /**
     * Pixel mode scales the average child size up to the whole list: 100 items at 500 px per 5
     * items gives 10000, truncated by the int cast.
     */
    public static int computeDistance(Store store, LayoutEdgeHelper helper, View view, View view2, ListLayoutManager state, boolean isHead) {
        if (state.getChildCount() == 0) {
            return 0;
        }
        if (store.getItemCount() == 0) {
            return 0;
        }
        if (view == null) {
            return 0;
        }
        if (view2 == null) {
            return 0;
        }

        if (!isHead) {
            return store.getItemCount();
        }

        return (int) (store.getItemCount() * (((float) (helper.getEnd(view2) - helper.getStart(view))) / ((Math.abs(ListLayoutManager.getPosition(view) - ListLayoutManager.getPosition(view2)) + 1))));
    }

    /**
     * Works depth-first from a stack seeded with both full lists. Each split records its diagonal
     * and pushes the parts before and after it, until no range has items on both sides.
     */
    public static ComputedDiff calculateDiff(DiffCallback callback) {
        int oldSize = callback.getOldListSize();
        int newSize = callback.getNewListSize();
        List<DiagonalRun> results = new ArrayList<>();
        List<DiffRange> stack = new ArrayList<>();
        DiffRange rootNode = new DiffRange();
        rootNode.oldStart = 0;
        rootNode.oldEnd = oldSize;
        rootNode.newStart = 0;
        rootNode.newEnd = newSize;
        stack.add(rootNode);
        // The arrays are indexed by diagonal plus offset. For old 3 and new 4 the size is (8 / 2)
        // * 2 + 1 = 9 with offset 4, so diagonals -4 to 4 fit.
        int max = ((oldSize + newSize + 1) / 2) * 2 + 1;
        int[] forward = new int[max];
        int offset = max / 2;
        int[] backward = new int[max];
        List<DiffRange> rangePool = new ArrayList<>();
        while (!stack.isEmpty()) {
            DiffRange range = stack.remove(stack.size() - 1);
            final MatchSegment splitPoint = findMatchingItem(callback, range, forward, backward, offset);

            if (splitPoint != null) {
                if (splitPoint.diagonalLength() > 0) {
                    int dx = splitPoint.endY - splitPoint.startY;
                    int dy = splitPoint.endX - splitPoint.startX;
                    // Equal spans on both sides mean a pure diagonal. Otherwise the segment holds
                    // one edit step: a reversed segment has it at the end, so the run keeps the
                    // start. A forward segment has it first, so the run starts one row lower when
                    // the new side moved more, else one column later.
                    results.add(dx != dy ? splitPoint.reversed ? new DiagonalRun(splitPoint.startX, splitPoint.startY, splitPoint.diagonalLength()) : dx > dy ? new DiagonalRun(splitPoint.startX, splitPoint.startY + 1, splitPoint.diagonalLength()) : new DiagonalRun(splitPoint.startX + 1, splitPoint.startY, splitPoint.diagonalLength()) : new DiagonalRun(splitPoint.startX, splitPoint.startY, dx));
                }

                // Ranges that could not be split sit in rangePool and are reused here instead of
                // being allocated again.
                DiffRange left = rangePool.isEmpty() ? new DiffRange() : rangePool.remove(rangePool.size() - 1);
                left.oldStart = range.oldStart;
                left.newStart = range.newStart;
                left.oldEnd = splitPoint.startX;
                left.newEnd = splitPoint.startY;
                stack.add(left);

                // The popped range object is reused for the part after the segment; push order is
                // free because the results are sorted later.
                DiffRange right = range;
                right.oldEnd = range.oldEnd;
                right.newEnd = range.newEnd;
                right.oldStart = splitPoint.endX;
                right.newStart = splitPoint.endY;
                stack.add(right);
            } else {
                rangePool.add(range);
            }
        }

        Collections.sort(results, comparator);
        return new ComputedDiff(callback, results, forward, backward);
    }

    // Extends matches from both ends of the range until the two searches meet; null when they never do.
    private static MatchSegment findMatchingItem(DiffCallback helper, DiffRange range, int[] forward, int[] backward, int offset) {
        MatchSegment result = null;
        int oldLength = range.oldLength();
        int newLength = range.newLength();

        if (oldLength >= 1 && newLength >= 1) {
            int max = (oldLength + newLength + 1) / 2;
            // Seeding diagonal 1 lets step 0 start diagonal 0 at oldStart going forward and at
            // oldEnd going backward.
            int i = 1 + offset;
            forward[i] = range.oldStart;
            backward[i] = range.oldEnd;
            int oldItems = 0;
            while (oldItems < max) {
                int oldSlot;
                // The two searches can meet on a forward step only when the length difference is
                // odd; even differences are checked on backward steps.
                boolean slot = Math.abs(range.oldLength() - range.newLength()) % 2 == 1;

                int curOld = range.oldLength();
                int curNew = range.newLength();

                for (int slotNum = -oldItems; slotNum <= oldItems; slotNum += 2) {
                    int start;
                    int deleteOffset;
                    int startOffset;
                    // At the lower edge, or when diagonal k+1 reached further than k-1, x is taken
                    // from k+1 unchanged; otherwise it is k-1's x plus one.
                    if (slotNum == -oldItems || (slotNum != oldItems && forward[slotNum + 1 + offset] > forward[(slotNum - 1) + offset])) {
                        deleteOffset = forward[(slotNum + 1) + offset];
                        start = deleteOffset;
                    } else {
                        deleteOffset = forward[(slotNum - 1) + offset];
                        start = deleteOffset + 1;
                    }

                    // y is derived from x and k. oldSlot keeps the y from before the step, one
                    // less when x was kept, so the segment starts where the edit began.
                    startOffset = (range.newStart + (start - range.oldStart)) - slotNum;
                    oldSlot = oldItems != 0 && start == deleteOffset ? startOffset - 1 : startOffset;

                    while (start < range.oldEnd && startOffset < range.newEnd && helper.areItemsTheSame(start, startOffset)) {
                        start++;
                        startOffset++;
                    }

                    forward[slotNum + offset] = start;

                    if (slot) {
                        // Forward diagonal k corresponds to backward diagonal (old length - new
                        // length) - k. The searches meet once that backward frontier is at or
                        // below x.
                        int temp = (curOld - curNew) - slotNum;
                        if (temp >= -oldItems + 1 && temp <= oldItems - 1 && backward[temp + offset] <= start) {
                            result = new MatchSegment();
                            result.startX = deleteOffset;
                            result.startY = oldSlot;
                            result.endX = start;
                            result.endY = startOffset;
                            result.reversed = false;
                            return result;
                        }
                    }
                }


                boolean evenSlot = (range.oldLength() - range.newLength()) % 2 == 0;

                int newItems = curOld - curNew;

                for (int slotNumBack = -oldItems; slotNumBack <= oldItems; slotNumBack += 2) {
                    int endOffset;
                    int end;
                    int deleteOffset;
                    // Mirrors the forward step toward smaller x: the lower frontier of k+1 and k-1
                    // is taken, and coming from k-1 lowers x by one.
                    if (slotNumBack == -oldItems || (slotNumBack != oldItems && backward[slotNumBack + 1 + offset] < backward[(slotNumBack - 1) + offset])) {
                        endOffset = backward[(slotNumBack + 1) + offset];
                        end = endOffset;
                    } else {
                        endOffset = backward[(slotNumBack - 1) + offset];
                        end = endOffset - 1;
                    }

                    deleteOffset = range.newEnd - ((range.oldEnd - end) - slotNumBack);
                    oldSlot = oldItems != 0 && end == endOffset ? deleteOffset + 1 : deleteOffset;

                    while (end > range.oldStart && deleteOffset > range.newStart && helper.areItemsTheSame(end - 1, deleteOffset - 1)) {
                        end--;
                        deleteOffset--;
                    }

                    backward[slotNumBack + offset] = end;

                    if (evenSlot) {
                        int temp = newItems - slotNumBack;
                        // On an even difference, a forward frontier at or beyond x ends the
                        // search, and the segment returned runs back from the snake's end and is
                        // flagged reversed.
                        if (temp >= -oldItems && temp <= oldItems && forward[temp + offset] >= end) {
                            result = new MatchSegment();
                            result.startX = end;
                            result.startY = deleteOffset;
                            result.endX = endOffset;
                            result.endY = oldSlot;
                            result.reversed = true;
                            return result;
                        }
                    }
                }

                oldItems++;
            }
        }

        return result;
    }

}
