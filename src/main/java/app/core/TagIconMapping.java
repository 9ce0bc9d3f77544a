/*
 * Builds a lookup table, once when the class loads, that maps each TagIconTokenV1 constant's
 * ordinal to a fixed case number from 1 to 26. Indexing iconIds by a token's ordinal gives that
 * number for a mapped token and 0 for any other slot. Each assignment is wrapped so that a
 * constant missing at run time raises NoSuchFieldError, which is swallowed and leaves that slot at
 * 0.
 */
package app.core;

import com.galnerio.delivery.state.pudo.TagIconTokenV1;

public abstract class TagIconMapping {
	private static int lastValue;
	private static int maxValue = 1;

	public static final int[] iconIds;

	static {
		// The array is sized from the enum's values at run time, so every ordinal is in range, and
		// a token that is not listed below keeps 0.
		int[] array = new int[TagIconTokenV1.values().length];

		// Each constant has its own try block, so one missing constant does not stop the others
		// from being mapped.
		try {
			// Example: if TimeIcon has ordinal 0, iconIds[0] becomes 1.
			array[TagIconTokenV1.TimeIcon.ordinal()] = 1;
			int i = 2 % 2;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.BagIcon.ordinal()] = 2;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.OpenInFullDefault.ordinal()] = 3;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.SplitOrderIcon.ordinal()] = 4;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.CallOrChatIcon.ordinal()] = 5;
			int i = maxValue + 57;
			lastValue = i % 128;
			int i1 = i % 2;
			int i2 = 2 % 2;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.ChangeNeededIcon.ordinal()] = 6;
			int i = 2 % 2;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.ChatIcon.ordinal()] = 7;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.DoorIcon.ordinal()] = 8;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.HalalOrderIcon.ordinal()] = 9;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.HangOrderIcon.ordinal()] = 10;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.LeaveAtLobbyIcon.ordinal()] = 11;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.MeetAtLobbyIcon.ordinal()] = 12;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.NonHalalOrderIcon.ordinal()] = 13;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.NotificationIcon.ordinal()] = 14;
			int i = 2 % 2;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.OutsideIcon.ordinal()] = 15;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.PelicanOrderIcon.ordinal()] = 16;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.PhoneIcon.ordinal()] = 17;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.ReceptionIcon.ordinal()] = 18;
			int i = lastValue + 25;
			maxValue = i % 128;

			if (i % 2 != 0) {
				int i1 = 2 % 2;
			}
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.RingDoorbellIcon.ordinal()] = 19;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.SpecifiedLocationIcon.ordinal()] = 20;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.SyncIcon.ordinal()] = 21;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.LogoutIcon.ordinal()] = 22;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.FileNoteIcon.ordinal()] = 23;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.PhoneNoCallingIcon.ordinal()] = 24;
		} catch (NoSuchFieldError e) {
		}

		try {
			array[TagIconTokenV1.StackedOrderIcon.ordinal()] = 25;
		} catch (NoSuchFieldError e) {
		}

		try {
			// Unknown still gets its own number, 26, which stays distinct from the 0 in unmapped
			// slots.
			array[TagIconTokenV1.Unknown.ordinal()] = 26;
		} catch (NoSuchFieldError e) {
		}

		// The field is assigned only after every slot is filled.
		iconIds = array;
	}
}
