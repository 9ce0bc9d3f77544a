/*
 * Groups fifteen Compose TextStyle values, from display down to label sizes, into one immutable
 * value object. The only constructor takes each style from DefaultTextStyles. equals, hashCode and
 * toString all cover the same fifteen fields, so a style added to the class must be added to all
 * three and to the constructor.
 */
package app.core;

import androidx.compose.ui.text.TextStyle;

/**
 * Set of text styles used in the app; every style starts from its {@link DefaultTextStyles} counterpart.
 */
public final class Typography {
   /**
    * Final fields set only by the constructor, so every instance carries the default styles read
    * when it was built.
    */
   public final TextStyle headlineMedium;
   public final TextStyle headlineSmall;
   public final TextStyle titleLarge;
   public final TextStyle titleMedium;
   public final TextStyle titleSmall;
   public final TextStyle bodyLarge;
   public final TextStyle bodyMedium;
   public final TextStyle bodySmall;
   public final TextStyle labelLarge;
   public final TextStyle labelMedium;
   public final TextStyle labelSmall;
   public final TextStyle displayLarge;
   public final TextStyle displayMedium;
   public final TextStyle displaySmall;
   public final TextStyle headlineLarge;

   @Override
   public final java.lang.String toString() {
      // Fields are printed in display, headline, title, body, label order, not in declaration
      // order.
      return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ",displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ")";
   }

   @Override
   public final int hashCode() {
      // Starts from displayLarge's hash times 31, folds displayMedium through labelMedium into it
      // in order with HashHelper.combine and factor 31, then adds labelSmall's hash. displayLarge
      // and labelSmall are dereferenced directly, so neither may be null here.
      return HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(HashHelper.combine(this.displayLarge.hashCode() * 31, 31, this.displayMedium), 31, this.displaySmall), 31, this.headlineLarge), 31, this.headlineMedium), 31, this.headlineSmall), 31, this.titleLarge), 31, this.titleMedium), 31, this.titleSmall), 31, this.bodyLarge), 31, this.bodyMedium), 31, this.bodySmall), 31, this.labelLarge), 31, this.labelMedium) + this.labelSmall.hashCode();
   }

   @Override
   public final boolean equals(java.lang.Object o1) {
      // Identity shortcut; it skips fifteen field comparisons when an instance is compared with
      // itself.
      if (this == o1) {
         return true;
      }
      // Also returns false for null, since instanceof is false for null.
      if (!(o1 instanceof Typography)) {
         return false;
      }
      Typography typography = (Typography) o1;
      TextStyle others = typography.displayLarge;
      // Styles are compared in display, headline, title, body, label order, and the first mismatch
      // returns false.
      if (!Preconditions5.areEqual(this.displayLarge, others)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.displayMedium, typography.displayMedium)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.displaySmall, typography.displaySmall)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.headlineLarge, typography.headlineLarge)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.headlineMedium, typography.headlineMedium)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.headlineSmall, typography.headlineSmall)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.titleLarge, typography.titleLarge)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.titleMedium, typography.titleMedium)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.titleSmall, typography.titleSmall)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.bodyLarge, typography.bodyLarge)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.bodyMedium, typography.bodyMedium)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.bodySmall, typography.bodySmall)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.labelLarge, typography.labelLarge)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.labelMedium, typography.labelMedium)) {
         return false;
      }
      if (!Preconditions5.areEqual(this.labelSmall, typography.labelSmall)) {
         return false;
      }
      // Reached only when all fifteen styles match.
      return true;
   }

   /**
    * Each field takes a reference to the DefaultTextStyles object itself, not a copy, so instances
    * share those style objects.
    */
   public Typography() {
      TextStyle displayLargeStyle = DefaultTextStyles.displayLarge;
      TextStyle displayMediumStyle = DefaultTextStyles.displayMedium;
      TextStyle displaySmallStyle = DefaultTextStyles.displaySmall;
      TextStyle headlineLargeStyle = DefaultTextStyles.headlineLarge;
      TextStyle headlineMediumStyle = DefaultTextStyles.headlineMedium;
      TextStyle headlineSmallStyle = DefaultTextStyles.headlineSmall;
      TextStyle titleLargeStyle = DefaultTextStyles.titleLarge;
      TextStyle titleMediumStyle = DefaultTextStyles.titleMedium;
      TextStyle titleSmallStyle = DefaultTextStyles.titleSmall;
      TextStyle bodyLargeStyle = DefaultTextStyles.bodyLarge;
      TextStyle bodyMediumStyle = DefaultTextStyles.bodyMedium;
      TextStyle bodySmallStyle = DefaultTextStyles.bodySmall;
      TextStyle labelLargeStyle = DefaultTextStyles.labelLarge;
      TextStyle labelMediumStyle = DefaultTextStyles.labelMedium;
      TextStyle labelSmallStyle = DefaultTextStyles.labelSmall;
      this.displayLarge = displayLargeStyle;
      this.displayMedium = displayMediumStyle;
      this.displaySmall = displaySmallStyle;
      this.headlineLarge = headlineLargeStyle;
      this.headlineMedium = headlineMediumStyle;
      this.headlineSmall = headlineSmallStyle;
      this.titleLarge = titleLargeStyle;
      this.titleMedium = titleMediumStyle;
      this.titleSmall = titleSmallStyle;
      this.bodyLarge = bodyLargeStyle;
      this.bodyMedium = bodyMediumStyle;
      this.bodySmall = bodySmallStyle;
      this.labelLarge = labelLargeStyle;
      this.labelMedium = labelMediumStyle;
      this.labelSmall = labelSmallStyle;
   }
}
