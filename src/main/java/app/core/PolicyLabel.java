/*
 * Holds a serializable label with a required text and an optional url and hyperlinkText, built by
 * the deserialization constructor from a presence mask. Missing optional fields become null, and a
 * missing text raises a missing-field error that uses PolicyLabelSerializer's descriptor. equals,
 * hashCode and toString all cover the same three fields.
 */
package app.core;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.galnerio.startworking.data.startworking.oneclick.PolicyLabel$Companion;

import kotlinx.serialization.Serializable;

@Serializable
public final class PolicyLabel {
  public static final PolicyLabel$Companion Companion = new PolicyLabel$Companion();
  public final String text;
  public final String url;
  public final String hyperlinkText;

  // Deserialization constructor: seenMask marks which properties were present.
  public PolicyLabel(int seenMask, String text, String url, String hyperlinkText) {
    // Bit 1 is text, 2 is url and 4 is hyperlinkText, so a mask of 5 keeps text and hyperlinkText
    // and nulls url, while a mask of 6 fails here.
    if (1 != (seenMask & 1)) {
      PluginExceptionsKt.throwMissingFieldException(seenMask, 1, PolicyLabelSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.text = text;
    if ((seenMask & 2) == 0) {
      this.url = null;
    } else {
      this.url = url;
    }
    if ((seenMask & 4) == 0) {
      this.hyperlinkText = null;
      return;
    }
    this.hyperlinkText = hyperlinkText;
  }

  @Override
  public final String toString() {
    return StringConcat.end(StringConcat.begin("PolicyLabel(text=", text, ", url=", url, ", hyperlinkText="),
        hyperlinkText, ")");
  }

  @Override
  public final int hashCode() {
    int result = text.hashCode();
    // Null fields hash as 0, so a text of "a" with no url or hyperlinkText hashes to 97 * 31 * 31
    // = 93217.
    result = result * 31 + (url == null ? 0 : url.hashCode());
    return result * 31 + (hyperlinkText == null ? 0 : hyperlinkText.hashCode());
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof PolicyLabel)) {
      return false;
    }
    PolicyLabel label = (PolicyLabel) other;
    if (!Intrinsics.areEqual(text, label.text)) {
      return false;
    }
    if (!Intrinsics.areEqual(url, label.url)) {
      return false;
    }
    if (!Intrinsics.areEqual(hyperlinkText, label.hyperlinkText)) {
      return false;
    }
    return true;
  }
}
