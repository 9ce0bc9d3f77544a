/*
 * Single shared status object for the in-progress state, used by the view model as the starting
 * status of the password data.
 */
package app.core;

public final class Progress extends PasswordStatus {

 private static int flowSeed = 1;
 /**
  * The shared instance the view model passes when it creates the initial password data.
  */
 public static final Progress INSTANCE = new Progress();
 private static int flowState;

 static {
  int i = flowSeed + 89;
  flowState = i % 128;
  if (i % 2 != 0) {
   throw null;
  }
 }

 @Override
 public final String toString() {
  int i = 2 % 2;
  int i1 = flowSeed + 95;
  flowState = i1 % 128;
  if (i1 % 2 != 0) {
   throw null;
  }
  return "Progress";
 }

 @Override
 public final int hashCode() {
  int i = 2 % 2;
  int i1 = flowState + 55;
  int i2 = flowSeed = i1 % 128;
  int i3 = i1 % 2;
  int i4 = i2 + 77;
  flowState = i4 % 128;
  if (i4 % 2 != 0) {
   int i5 = 41 / 0;
  }
  // A fixed hash, so every Progress instance hashes the same.
  return -247291150;
 }

 @Override
 public final boolean equals(Object obj) {
  int i = 2 % 2;
  int seedValue = Progress.flowSeed;
  int i1 = seedValue + 29;
  int i2 = i1 % 128;
  flowState = i2;
  int i3 = i1 % 2;
  boolean z = false;
  if (this == obj) {
   seedValue += 39;
   flowState = seedValue % 128;
   return seedValue % 2 == 0 ? true : z;
  }
  // Objects that are not Progress compare unequal, and so does null.
  if (!(obj instanceof Progress)) {
   i2 += 3;
   Progress.flowSeed = i2 % 128;
   int i4 = i2 % 2;
   return false;
  }
  i2 += 93;
  Progress.flowSeed = i2 % 128;
  if (i2 % 2 == 0) {
   throw null;
  }
  return true;
 }
}
