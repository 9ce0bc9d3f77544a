package app.core;

/**
 * Fixed int tables grouped by name. final fixes each array reference, but any caller can still
 * write the elements.
 */
public abstract class NavigationStyleable {
    public static final int[] NavAction = {16842960, 2130969092, 2130969163, 2130969181, 2130969553, 2130970022, 2130970023, 2130970024, 2130970025, 2130970026, 2130970080};
    public static final int[] NavArgument = {16842755, 16843245, 2130968648, 2130969969};
    public static final int[] NavDeepLink = {16844014, 2130968578, 2130969896, 2130970457};
    public static final int[] NavGraphNavigator = {2130970206};
    public static final int[] Navigator = {16842753, 16842960, 2130970088};
}
