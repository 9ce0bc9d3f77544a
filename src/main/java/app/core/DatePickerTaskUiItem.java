/*
 * Immutable UI item for a date-picker task, carrying display texts, the picked date in raw,
 * display and millisecond forms, an age-check result and optional validation settings. It
 * implements TaskUiItem by exposing taskId and isOptional and by deriving completion from the
 * picked date and isValidAge. copyWith builds the item that follows a new date pick, taking the
 * date values from the caller and every other field from the source item. toString, hashCode and
 * equals cover all fourteen fields in constructor parameter order rather than field declaration
 * order.
 */
package app.core;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DatePickerTaskUiItem implements TaskUiItem {
   /**
    * When true, the task counts as completed whatever date holds; see isCompleted.
    */
   public final boolean isOptional;

   public final String taskId;

   public final String title;

   public final String description;

   public final String datePickerTitle;

   public final ErrorData errorData;

   /**
    * Raw picked date. Only its length matters inside this class, and its format is never checked
    * here.
    */
   public final String date;

   public final String displayDate;

   /**
    * Stored as given; nothing in this class derives it from date or checks that the two agree.
    */
   public final long dateInMillis;

   /**
    * Nullable and only stored and compared here, since the age check arrives already computed in
    * isValidAge.
    */
   public final Integer minimumAge;

   public final boolean isValidAge;

   public final String selectionPlaceHolder;

   public final String editButtonTitle;

   public final DateValidation dateValidation;

   /**
    * Takes the new date, its display text, the age result and milliseconds from the caller and
    * every other field from copy, then rebuilds through the constructor. The checks re-run on
    * values copied from an already built item, and also on date and displayDate, which the
    * constructor itself does not check.
    */
   @NotNull
   public static DatePickerTaskUiItem copyWith(@NotNull DatePickerTaskUiItem copy, @NotNull String date, @NotNull String displayDate, boolean isValidAge, long dateInMillis) {
      String title = copy.title;
      String description = copy.description;
      String datePickerTitle = copy.datePickerTitle;
      String selectionPlaceHolder = copy.selectionPlaceHolder;
      String editButtonTitle = copy.editButtonTitle;
      ErrorData errorData = copy.errorData;
      Integer minimumAge = copy.minimumAge;
      DateValidation dateValidation = copy.dateValidation;
      String taskId = copy.taskId;
      boolean isOptional = copy.isOptional;
      Preconditions.checkNotNull(title, "");
      Preconditions.checkNotNull(description, "");
      Preconditions.checkNotNull(datePickerTitle, "");
      Preconditions.checkNotNull(selectionPlaceHolder, "");
      Preconditions.checkNotNull(date, "");
      Preconditions.checkNotNull(displayDate, "");
      Preconditions.checkNotNull(editButtonTitle, "");
      Preconditions.checkNotNull(taskId, "");
      // Arguments follow the constructor's parameter order, which differs from field order:
      // isValidAge sits between displayDate and editButtonTitle, and dateInMillis sits just before
      // taskId.
      return new DatePickerTaskUiItem(title, description, datePickerTitle, selectionPlaceHolder, date, displayDate, isValidAge, editButtonTitle, errorData, minimumAge, dateValidation, dateInMillis, taskId, isOptional);
   }

   /**
    * date, displayDate and errorData are not checked here. isCompleted and hashCode call methods on
    * date, and hashCode also on displayDate and errorData, so callers pass non-null values. An
    * empty date means no date is picked.
    */
   public DatePickerTaskUiItem(@NotNull String title, @NotNull String description, @NotNull String datePickerTitle, @NotNull String selectionPlaceHolder, @NotNull String date, @NotNull String displayDate, boolean isValidAge, @NotNull String editButtonTitle, ErrorData errorData, @Nullable Integer minimumAge, @Nullable DateValidation dateValidation, long dateInMillis, @NotNull String taskId, boolean isOptional) {
      super();
      Preconditions.checkNotNull(title, "");
      Preconditions.checkNotNull(description, "");
      Preconditions.checkNotNull(datePickerTitle, "");
      Preconditions.checkNotNull(selectionPlaceHolder, "");
      Preconditions.checkNotNull(editButtonTitle, "");
      Preconditions.checkNotNull(taskId, "");
      this.title = title;
      this.description = description;
      this.datePickerTitle = datePickerTitle;
      this.selectionPlaceHolder = selectionPlaceHolder;
      this.date = date;
      this.displayDate = displayDate;
      this.isValidAge = isValidAge;
      this.editButtonTitle = editButtonTitle;
      this.errorData = errorData;
      this.minimumAge = minimumAge;
      this.dateValidation = dateValidation;
      this.dateInMillis = dateInMillis;
      this.taskId = taskId;
      this.isOptional = isOptional;
   }

   @Override
   @NotNull
   public String getTaskId() {
      return this.taskId;
   }

   @Override
   public boolean isOptional() {
      return this.isOptional;
   }

   @Override
   public boolean isCompleted() {
      // && binds tighter than ||, so this reads isOptional || (non-empty date && isValidAge). A
      // required item with date "" is incomplete even when isValidAge is true, and one with a date
      // but isValidAge false is incomplete too.
      return this.isOptional || this.date.length() > 0 && this.isValidAge;
   }

   @Override
   @NotNull
   public String toString() {
      return (new StringBuilder("DatePickerTaskUiItem(title=")).append(this.title).append(", description=").append(this.description).append(", datePickerTitle=").append(this.datePickerTitle).append(", selectionPlaceHolder=").append(this.selectionPlaceHolder).append(", date=").append(this.date).append(", displayDate=").append(this.displayDate).append(", isValidAge=").append(this.isValidAge).append(", editButtonTitle=").append(this.editButtonTitle).append(", errorData=").append(this.errorData).append(", minimumAge=").append(this.minimumAge).append(", dateValidation=").append(this.dateValidation).append(", dateInMillis=").append(this.dateInMillis).append(", taskId=").append(this.taskId).append(", isOptional=").append(this.isOptional).append(")").toString();
   }

   @Override
   public int hashCode() {
      // Same 31-multiplier scheme over fourteen fields in constructor order. Only minimumAge and
      // dateValidation are null-guarded and add 0, while the primitives go through
      // Boolean.hashCode and Long.hashCode.
      int result = this.title.hashCode();
      result = result * 31 + this.description.hashCode();
      result = result * 31 + this.datePickerTitle.hashCode();
      result = result * 31 + this.selectionPlaceHolder.hashCode();
      result = result * 31 + this.date.hashCode();
      result = result * 31 + this.displayDate.hashCode();
      result = result * 31 + Boolean.hashCode(this.isValidAge);
      result = result * 31 + this.editButtonTitle.hashCode();
      result = result * 31 + this.errorData.hashCode();
      result = result * 31 + (this.minimumAge == null ? 0 : this.minimumAge.hashCode());
      result = result * 31 + (this.dateValidation == null ? 0 : this.dateValidation.hashCode());
      result = result * 31 + Long.hashCode(this.dateInMillis);
      result = result * 31 + this.taskId.hashCode();
      return result * 31 + Boolean.hashCode(this.isOptional);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DatePickerTaskUiItem)) {
         return false;
      }
      DatePickerTaskUiItem item = (DatePickerTaskUiItem) other;
      // Compared in the same order as hashCode: the primitives use != and the rest use
      // Preconditions.areEqual. The first mismatch returns false.
      if (!Preconditions.areEqual(this.title, item.title)) {
         return false;
      }
      if (!Preconditions.areEqual(this.description, item.description)) {
         return false;
      }
      if (!Preconditions.areEqual(this.datePickerTitle, item.datePickerTitle)) {
         return false;
      }
      if (!Preconditions.areEqual(this.selectionPlaceHolder, item.selectionPlaceHolder)) {
         return false;
      }
      if (!Preconditions.areEqual(this.date, item.date)) {
         return false;
      }
      if (!Preconditions.areEqual(this.displayDate, item.displayDate)) {
         return false;
      }
      if (this.isValidAge != item.isValidAge) {
         return false;
      }
      if (!Preconditions.areEqual(this.editButtonTitle, item.editButtonTitle)) {
         return false;
      }
      if (!Preconditions.areEqual(this.errorData, item.errorData)) {
         return false;
      }
      if (!Preconditions.areEqual(this.minimumAge, item.minimumAge)) {
         return false;
      }
      if (!Preconditions.areEqual(this.dateValidation, item.dateValidation)) {
         return false;
      }
      if (this.dateInMillis != item.dateInMillis) {
         return false;
      }
      if (!Preconditions.areEqual(this.taskId, item.taskId)) {
         return false;
      }
      return this.isOptional == item.isOptional;
   }

   // Indirection used by OpenDatePicker.hashCode(); only the first array element is read.
   public static Object dispatch(Object[] args, int first, int second, int third) {
      // The int hash comes back boxed as an Integer. If the first element is not a
      // DatePickerTaskUiItem, the cast throws ClassCastException.
      return ((DatePickerTaskUiItem) args[0]).hashCode();
   }
}
