/*
 * Models a navigation destination carrying one help-center deep-link Uri, which is set at
 * construction and must be non-null. Equality, hashing and the text form all come from that Uri
 * alone. The methods also advance two static counters shared by every instance.
 */
package app.core;

import android.net.Uri;
import kotlin.jvm.internal.Intrinsics;

public final class OpenHelpCenter implements NavigationDestination2 {
	// Call counters; branches below depend on their parity
	private static int slot = 1;
	private static int sequence;
	public final Uri helpCenterDeeplink;


	public OpenHelpCenter(Uri uri) {
		// A null Uri throws here, so helpCenterDeeplink is never null afterwards.
		Intrinsics.checkNotNullParameter(uri, "");
		this.helpCenterDeeplink = uri;
	}

	@Override
	public final int hashCode() {
		var zero = 2 % 2;
		var next = slot + 99;
		sequence = next % 128;
		var parity = next % 2;
		var uri = this.helpCenterDeeplink;
		if (parity != 0) {
			uri.hashCode();
			throw null;
		}

		return uri.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		var zero = 2 % 2;
		if (this == other) {
			var next = sequence + 39;
			slot = next % 128;
			return next % 2 != 0;
		}
		if (!(other instanceof OpenHelpCenter)) {
			var next = slot + 35;
			sequence = next % 128;
			return next % 2 != 0;
		}
		var that = (OpenHelpCenter) other;
		// Two destinations with equal Uris compare equal, and any difference between the Uris
		// returns false.
		if (!Intrinsics.areEqual(this.helpCenterDeeplink, that.helpCenterDeeplink)) {
			var next = slot + 81;
			sequence = next % 128;
			var parity = next % 2;
			return false;
		}
		return true;
	}

	@Override
	public final String toString() {
		var zero = 2 % 2;
		var text = "OpenHelpCenter(helpCenterDeeplink=" + this.helpCenterDeeplink + ")";
		var next = sequence + 79;
		slot = next % 128;
		var parity = next % 2;
		return text;
	}
}
