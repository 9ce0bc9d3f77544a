/*
 * List contract adding indexed access, a ProtoList view, a write from a ByteString and conversion
 * to a plain List.
 */
package app.core;

import androidx.datastore.preferences.protobuf.ByteString;

public interface ProtoList extends java.util.List {
  Object elementAt(int index);

  ProtoList asProtoList();

  void writeFrom(ByteString byteString);

  java.util.List toList();
}
