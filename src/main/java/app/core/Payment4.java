/*
 * Holds a serializable payment record with required title and info strings and optional amount,
 * note and tip. The constructor takes a presence bitmask, rejects a record missing either required
 * field, and leaves any absent optional field null. Equality compares all five fields pairwise
 * through dWj.read. hashCode folds the fields in order with multiplier 31, counting a null as 0,
 * and toString renders them in that same order.
 */
package app.core;

import kotlinx.serialization.SerialName;
import kotlinx.serialization.internal.PluginExceptionsKt;
import app.core.Key$$ExternalSyntheticOutline0;

import com.galnerio.delivery.state.Deliveries$Delivery$DeliveriesComponent$Payment$Companion;

import kotlinx.serialization.Serializable;

import app.core.dWj;

@Serializable
@SerialName("payment")
public final class Payment4
  implements DeliveriesComponent {
  public static final Deliveries$Delivery$DeliveriesComponent$Payment$Companion Companion = new Deliveries$Delivery$DeliveriesComponent$Payment$Companion();
  public final java.lang.String title;
  
  public final java.lang.String info;
  
  public final java.lang.String amount;
  
  public final java.lang.String note;
  
  public final Tip2 tip;
  
  // seen1 flags which fields were present; title and info are required
  public Payment4(int seen1, java.lang.String title, java.lang.String info, java.lang.String amount, java.lang.String note, Tip2 tip) {
    // Bits 0x1 and 0x2 (mask 3) mark title and info, which are required; if either is missing,
    // PluginExceptionsKt.throwMissingFieldException is handed the mask and descriptor instead of building the object.
    if (3 != (seen1 & 3)) {
      PluginExceptionsKt.throwMissingFieldException(seen1, 3, DeliveriesPaymentSerializer.INSTANCE.getDescriptor());
      throw null;
    } 
    this.title = title;
    this.info = info;
    // Bit 0x4 marks amount, 0x8 note and 0x10 tip. When a bit is clear, the passed argument is
    // ignored and the field stays null; for example, seen1 = 3 leaves amount, note and tip all
    // null.
    if ((seen1 & 0x4) == 0) {
      this.amount = null;
    } else {
      this.amount = amount;
    } 
    if ((seen1 & 0x8) == 0) {
      this.note = null;
    } else {
      this.note = note;
    } 
    if ((seen1 & 0x10) == 0) {
      this.tip = null;
    } else {
      this.tip = tip;
    } 
  }
  
  @Override
  public final int hashCode() {
    int result;
    int b1, b2, b3;
    result = Key$$ExternalSyntheticOutline0.m(this.title.hashCode() * 31, 31, this.info);
    java.lang.String str1 = this.amount;
    if (str1 == null) {
      b1 = 0;
    } else {
      b1 = str1.hashCode();
    } 
    // Each optional field adds 0 when null before the running total is multiplied by 31. With
    // amount, note and tip all null, the result is the title/info value from the line above times
    // 961.
    result = (result + b1) * 31;
    java.lang.String str2 = this.note;
    if (str2 == null) {
      b2 = 0;
    } else {
      b2 = str2.hashCode();
    } 
    Tip2 tip1 = this.tip;
    if (tip1 == null) {
      b3 = 0;
    } else {
      b3 = tip1.hashCode();
    } 
    return ((result + b2) * 31 + b3);
  }
  
  @Override
  public final boolean equals(java.lang.Object other) {
    if (this == other)
      return true; 
    if (!(other instanceof Payment4))
      return false; 
    Payment4 payment = (Payment4)other;
    // Fields are compared in declaration order, and the first mismatch returns false without
    // checking the rest.
    if (!dWj.read((java.lang.Object)this.title, (java.lang.Object)payment.title))
      return false; 
    if (!dWj.read((java.lang.Object)this.info, (java.lang.Object)payment.info))
      return false; 
    if (!dWj.read((java.lang.Object)this.amount, (java.lang.Object)payment.amount))
      return false; 
    if (!dWj.read((java.lang.Object)this.note, (java.lang.Object)payment.note))
      return false; 
    if (!dWj.read(this.tip, payment.tip))
      return false; 
    return true;
  }
  
  @Override
  public final java.lang.String toString() {
    // The text is labelled Payment rather than with the class name, and null optional fields print
    // as "null".
    StringBuilder stringBuilder = StringBuilders.create("Payment(title=", this.title, ", info=", this.info, ", amount=");
    StringAppender.appendAll(stringBuilder, this.amount, ", note=", this.note, ", tip=");
    return stringBuilder.append(this.tip).append(")").toString();
  }
}
