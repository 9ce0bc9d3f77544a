/*
 * Groups integer attribute resource IDs into one static int array per view name, inside an
 * abstract class that holds only constants; RoadrunnerCardView's two IDs also both appear in
 * HeaderView's array.
 */
package app.core;

public abstract class AttrStyleables {
    public static final int[] ErrorView = {2130969214};
    public static final int[] HeaderView = {2130968755, 2130969143, 2130969151, 2130969552, 2130970102, 2130970117, 2130970207, 2130970245, 2130970398, 2130970496};
    public static final int[] RoadrunnerCardView = {2130970117, 2130970496};
    public static final int[] TagView = {2130968629, 2130969175, 2130969968, 2130970250, 2130970484};
    public static final int[] ThrottledButton = {2130970372};
    public static final int[] ToggleWithLabelsView = {2130970048, 2130970103};
}
