/*
 * Password status that carries an error message, with equality, hashing and string form all based
 * only on that message.
 */
package app.core;

public final class ErrorState4 extends PasswordStatus {

 private static int flowSeed = 1;
 private static int flowState;
 public final String errorMessage;

 public ErrorState4(String str) {
  this.errorMessage = str;
 }

 @Override
 public final String toString() {
  int i = 2 % 2;
  int i1 = flowSeed + 19;
  flowState = i1 % 128;
  int i2 = i1 % 2;
  // Wraps the message, so a message of Too short gives ErrorState(errorMessage=Too short).
  String res = TextConcat.concat("ErrorState(errorMessage=", this.errorMessage, ")");
  int i3 = flowSeed + 33;
  flowState = i3 % 128;
  if (i3 % 2 != 0) {
   ((Object) null).hashCode();
   throw null;
  }
  return res;
 }

 @Override
 public final int hashCode() {
  int i = 2 % 2;
  int i1 = flowSeed + 47;
  flowState = i1 % 128;
  int hashCode;
  if (i1 % 2 != 0) {
   hashCode = this.errorMessage.hashCode();
   int i2 = 83 / 0;
  } else {
   // The hash is the message's own hash, so equal messages give equal hashes; a null message
   // throws NullPointerException here.
   hashCode = this.errorMessage.hashCode();
  }
  int i2 = flowSeed + 125;
  flowState = i2 % 128;
  if (i2 % 2 != 0) {
   throw null;
  }
  return hashCode;
 }

 @Override
 public final boolean equals(Object obj) {
  int i = 2 % 2;
  if (this == obj) {
   int i1 = flowSeed + 99;
   flowState = i1 % 128;
   int i2 = i1 % 2;
   return true;
  }
  // A null argument or any other PasswordStatus type is never equal.
  if (!(obj instanceof ErrorState4)) {
   return false;
  }
  ErrorState4 errorState4 = (ErrorState4) obj;
  if (Preconditions5.areEqual((Object) this.errorMessage, (Object) errorState4.errorMessage)) {
   return true;
  }
  int i1 = flowState + 41;
  flowSeed = i1 % 128;
  int i2 = i1 % 2;
  return false;
 }
}
