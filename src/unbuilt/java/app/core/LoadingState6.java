/*
 * Implements a singleton "Loading" UI state whose equality and text are constant but whose hash
 * code comes from a reflectively resolved, cached record. hashCode reads a long marker from one
 * static field found through ReflectionCache. It then either reuses a four-slot array held in a
 * second field or asks another reflectively found method for a fresh array, storing both the array
 * and a new marker. Class, method and field names are built at run time by the private string
 * builders from the byte tables and the character table. Most methods also advance the shared
 * stateIndex and stateStep counters.
 */
package app.core;

import android.graphics.Color;
import android.os.Process;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Singleton state published through INSTANCE, which the static initializer creates only after
 * every table, counter and initStatics value is set.
 */
public final class LoadingState6 extends UiState {

	/**
	 * Read by hashCode for key bytes and by decodeText as its running step values.
	 */
	private static final byte[] tableA;
	private static final int sizeB;
	private static final int sizeF;
	private static final int sizeE;
	/**
	 * Step table for decodeName; each step subtracts one entry plus 5 from the previous byte.
	 */
	private static final byte[] tableD;
	/**
	 * Step table for decodeLiteral.
	 */
	private static final byte[] emptyBytesC = {};
	/**
	 * Mapped character by character through a resolved method before decodeChars indexes into it.
	 */
	private static char[] charTable;
	/**
	 * Passed through a resolved method in decodeChars to get the offset subtracted from every
	 * produced character.
	 */
	private static int seedValue;
	/**
	 * decodeChars tests flagA first and then flagB to choose whether it indexes with bytes, src or
	 * ints; initStatics sets both to true.
	 */
	private static boolean flagA;
	private static boolean flagB;
	/**
	 * counterA and counterB are advanced only by decodeChars, each time by adding a constant and
	 * reducing modulo 128.
	 */
	private static int counterA;
	private static int counterB;
	/**
	 * stateIndex and stateStep are advanced the same way by the instance methods and the static
	 * initializer.
	 */
	private static int stateIndex;
	private static int stateStep;
	public static final LoadingState6 INSTANCE;

	/**
	 * Runs from the static initializer before INSTANCE is built, so decodeChars sees these values
	 * on its first call.
	 */
	static void initStatics() {
		charTable = new char[]{};
		seedValue = 1980566558;
		flagA = true;
		flagB = true;
	}

	@Override
	public final int hashCode() {
		try {
			int check = 2 % 2;
			// Each reflective member is looked up by an int key first and resolved from a decoded
			// name only on a cache miss; the same pattern repeats below.
			Object field = ReflectionCache.lookup(1567013794);
			if (field == null) {
				int classLen = 5 - TextUtils.getTrimmedLength("");
				char className = (char) (30362 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
				long ft = ViewConfiguration.getZoomControlsTimeout();
				int method = (ft < 0L ? -1 : ft == 0L ? 0 : 1) + 165;
				byte fa = tableA[8];
				byte n = (byte) (-fa);
				Object[] out = new Object[1];
				decodeText(n, (byte) (n - 1), (byte) fa, out);
				field = ReflectionCache.resolve(classLen, className, method, -1258139060, false, (String) out[0], null);
			}
			// A marker of -1 skips the reuse test and forces the record to be rebuilt.
			long fval = ((Field) field).getLong(null);
			Object[] h;
			// Reuses the stored values unless the stored marker is unset or out of range; otherwise recomputes and stores them
			lookup: {
				if (fval != -1L) {
					int step = stateStep + 33;
					stateIndex = step % 128;
					int parity = step % 2;
					byte[] tab1 = {};
					Object[] out1 = new Object[1];
					int cl1 = 127 - (ViewConfiguration.getTouchSlop() >> 8);
					decodeChars(null, cl1, tab1, null, out1);
					Class<?> cls = Class.forName((String) out1[0]);
					byte[] tab2 = {};
					Object[] out2 = new Object[1];
					int mn1 = 127 - TextUtils.getOffsetBefore("", 0);
					decodeChars(null, mn1, tab2, null, out2);
					// The stored record is reused only while the marker plus 1888 is at least the
					// value returned by the resolved no-argument method.
					if (fval + 1888L >= (Long) cls.getDeclaredMethod((String) out2[0]).invoke(null)) {
						Object field2 = ReflectionCache.lookup(313829748);
						if (field2 == null) {
							int cl2 = TextUtils.lastIndexOf("", '0', 0) + 6;
							char cn2 = (char) (TextUtils.getOffsetBefore("", 0) + 30362);
							int mn2 = KeyEvent.getDeadChar(0, 0) + 166;
							byte[] tab = tableA;
							byte b8 = tab[8];
							byte m = (byte) tab[31];
							Object[] out3 = new Object[1];
							decodeText((byte) (b8 + 1), (byte) (-b8), m, out3);
							field2 = ReflectionCache.resolve(cl2, cn2, mn2, -87015270, false, (String) out3[0], null);
						}
						Object[] pair2 = (Object[]) ((Field) field2).get(null);
						// Copies the stored record into a new holder: slots 0 and 1 hold
						// one-element int arrays, slot 2 a string, slot 3 a value derived from the
						// identity hash.
						h = new Object[4];
						int[] r1 = (int[]) (h[0] = new int[1]);
						int[] r2 = (int[]) (h[1] = new int[1]);
						h[3] = new int[1];
						int nv = ((int[]) pair2[0])[0];
						int mx = ((int[]) pair2[1])[0];
						String bl = (String) pair2[2];
						r1[0] = nv;
						r2[0] = mx;
						h[2] = bl;
						int hc = System.identityHashCode(this);
						int s1 = 2132099000 + (~(0xfd1db8df | hc) | ~(0x2ff7ef3f | hc)) * 69
								+ (~(hc | 0xbe3672d) | (~(0xd90930cd | hc) | 0x24148812)) * -69 - 63629530;
						// Three xorshift steps (shift left 13, right 17 and left 5) scramble s1
						// into slot 3.
						int s2 = s1 << 13 ^ s1;
						int s3 = s2 ^ s2 >>> 17;
						((int[]) h[3])[0] = s3 ^ s3 << 5;
						break lookup;
					}
				}
				// Rebuild path: a resolved method turns this object into an int, which is passed
				// with a constant to a two-int static method that returns the new holder.
				long threadTime = SystemClock.currentThreadTimeMillis();
				int idx = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 126;
				byte[] tab = {};
				Object[] out2 = new Object[1];
				decodeChars(null, idx, tab, null, out2);
				Class<?> realClassPart = Class.forName((String) out2[0]);
				int idx2 = 127 - Color.green(0);
				byte[] tab2 = {};
				Object[] out3 = new Object[1];
				decodeChars(null, idx2, tab2, null, out3);
				Method binder = realClassPart.getMethod((String) out3[0], Object.class);
				int boundVal = (Integer) binder.invoke(null, this);
				int step = stateStep + 51;
				stateIndex = step % 128;
				int parity = step % 2;
				try {
					Object[] args = new Object[2];
					args[1] = -1897434203;
					args[0] = boundVal;
					byte n0 = (byte) 0;
					byte n1 = (byte) (n0 - 1);
					Object[] out4 = new Object[1];
					decodeName(n0, n1, (byte) -n1, out4);
					Class<?> cls2 = Class.forName((String) out4[0]);
					byte[] tab3 = tableD;
					byte m1 = (byte) (sizeE & 3);
					byte m2 = (byte) (-tab3[3]);
					Object[] out5 = new Object[1];
					decodeName(m1, m2, (byte) (m2 - 3), out5);
					Method reverseMethod = cls2.getMethod((String) out5[0], int.class, int.class);
					h = (Object[]) reverseMethod.invoke(null, args);
				} catch (Throwable ex) {
					// Rethrows the cause of an InvocationTargetException so the invoked method's
					// own exception surfaces.
					Throwable c = ex.getCause();
					if (c != null) throw c;
					throw ex;
				}
				Object field2x = ReflectionCache.lookup(313829748);
				if (field2x == null) {
					long nanos = SystemClock.elapsedRealtimeNanos();
					int classLen = (nanos < 0L ? -1 : nanos == 0L ? 0 : 1) + 4;
					long packed = ExpandableListView.getPackedPositionForChild(0, 0);
					char className = (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 30363);
					int method = 166 - View.MeasureSpec.getSize(0);
					byte rb1 = tableA[8];
					byte rb2 = (byte) tableA[31];
					Object[] out6 = new Object[1];
					decodeText((byte) (rb1 + 1), (byte) (-rb1), rb2, out6);
					field2x = ReflectionCache.resolve(classLen, className, method, -87015270, false, (String) out6[0], null);
				}
				((Field) field2x).set(null, h);
				long newFval;
				try {
					int clen = 127 - TextUtils.getCapsMode("", 0, 0);
					byte[] bz = {};
					Object[] outx = new Object[1];
					decodeChars(null, clen, bz, null, outx);
					Class<?> rc = Class.forName((String) outx[0]);
					int mlen = 126 - (byte) KeyEvent.getModifierMetaStateMask();
					byte[] bb = {};
					Object[] outy = new Object[1];
					decodeChars(null, mlen, bb, null, outy);
					Method gm = rc.getDeclaredMethod((String) outy[0]);
					// Any failure while fetching the new marker becomes a RuntimeException without
					// a message or cause.
					newFval = (Long) gm.invoke(null);
				} catch (Exception ex) {
					throw new RuntimeException();
				}
				Long finalFval = newFval;
				Object field3 = ReflectionCache.lookup(1567013794);
				if (field3 == null) {
					int cl3 = 5 - KeyEvent.getDeadChar(0, 0);
					char cn3 = (char) (30362 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
					long lt = ExpandableListView.getPackedPositionForChild(0, 0);
					int mn3 = 165 - (lt < 0L ? -1 : lt == 0L ? 0 : 1);
					byte b9 = tableA[8];
					byte ctrl = (byte) (-b9);
					Object[] out7 = new Object[1];
					decodeText(ctrl, (byte) (ctrl - 1), (byte) b9, out7);
					field3 = ReflectionCache.resolve(cl3, cn3, mn3, -1258139060, false, (String) out7[0], null);
				}
				((Field) field3).set(null, finalFval);
			}
			int a = ((int[]) h[1])[0];
			int b3 = ((int[]) h[0])[0];
			// Slots 0 and 1 must match; otherwise "throw null" raises a NullPointerException.
			if (b3 != a) {
				new ArrayList<String>().add((String) h[2]);
				throw null;
			}
			int step = stateStep + 3;
			stateIndex = step % 128;
			int parity = step % 2;
			// A second holder copies slots 0 to 2 and derives slot 3 from the stored slot 3 plus
			// an identity-hash term, again via xorshift.
			Object[] h2 = new Object[4];
			int[] firstSlot = (int[]) (h2[0] = new int[1]);
			int[] secondSlot = (int[]) (h2[1] = new int[1]);
			h2[3] = new int[1];
			int basePos = ((int[]) h[3])[0];
			int ox = ((int[]) h[0])[0];
			int oy = ((int[]) h[1])[0];
			String tag = (String) h[2];
			firstSlot[0] = ox;
			secondSlot[0] = oy;
			h2[2] = tag;
			int hc2 = System.identityHashCode(this);
			int inv = ~hc2;
			basePos += -1640495891 + (~(0xe2613ca3 | hc2) | 0xeac48cfc) * -318
					+ (~(0xeac48cfc | hc2) | ~(0x1dbff35f | inv)) * 318
					+ (~(hc2 | 0x1dbff35f) | ~(0xffdecffc | inv)) * 318;
			int t1 = basePos << 13 ^ basePos;
			int t2 = t1 ^ t1 >>> 17;
			((int[]) h2[3])[0] = t2 ^ t2 << 5;
			int g = ((int[]) h2[3])[0];
			// Since ~-x equals x-1, this reduces to g*g + 725811994*g in 32-bit arithmetic
			// (1551420131 minus 825608137).
			int sq = g * g - ~-(825608137 * g) - 1 - ~-(g * -1551420131) - 1;
			// (a^b) + ((a&b)<<1) equals a+b, so mixed is sq + 0x56e967a9 with wraparound.
			int mixed = (sq ^ 0x56e967a9) + ((0x56e967a9 & sq) << 1);
			int hi = ((mixed >> 29) - 15) / 8;
			// ((x|y)<<1) - (x^y) equals x+y, so hiOr is hi+1; the same identity turns the mid term
			// into mid + 0xffff8001 and scaled's term into top + 0xffffc001.
			int hiOr = ((hi | 1) << 1) - (hi ^ 1);
			int mid = mixed >> 18;
			int folded = -((mixed & hiOr) + (hiOr | mixed) ^ (((mid | 0xffff8001) << 1) - (mid ^ 0xffff8001)) / 16384 + 1);
			// (f&4) + (f|4) equals f+4, so idx is folded+4.
			int idx = (folded & 4) + (folded | 4);
			int top = idx >> 19;
			int scaled = (((top | 0xffffc001) << 1) - (top ^ 0xffffc001)) / 8192;
			// (scaled^1) + ((scaled&1)<<1) is scaled+1, so the mask is -(scaled+2) & idx, doubled
			// before dividing.
			return -1260073976 / ((-((scaled ^ 1) + ((scaled & 1) << 1) + 1) & idx) * 2) - 1433535068;
		} catch (Throwable t) {
			// rethrow$ lets checked throwables leave unwrapped despite hashCode declaring none.
			throw rethrow$(t);
		}
	}

	@Override
	public final String toString() {
		int check = 2 % 2;
		int step = stateIndex + 87;
		int next = stateStep = step % 128;
		int parity = step % 2;
		int step2 = next + 71;
		stateIndex = step2 % 128;
		int parity2 = step2 % 2;
		return "Loading";
	}

	@Override
	public final boolean equals(Object other) {
		int check = 2 % 2;
		// Any LoadingState6 compares equal; null and other types fail the instanceof test and give
		// false.
		if (this == other) {
			int step = stateStep + 87;
			stateIndex = step % 128;
			int parity = step % 2;
			return true;
		} else if (!(other instanceof LoadingState6)) {
			int step = stateStep + 21;
			stateIndex = step % 128;
			int parity = step % 2;
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Casts to an erased type parameter, so the original throwable is thrown unchanged; the
	 * RuntimeException return type only lets callers write "throw rethrow$(t)".
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		throw (T) t;
	}

	static {
		sizeF = 127;
		counterA = 0;
		counterB = 1;
		tableD = new byte[]{};
		sizeE = 37;
		tableA = new byte[]{};
		sizeB = 188;
		stateStep = 0;
		stateIndex = 1;
		// Must precede INSTANCE so the character table, seed and flags are set before any method
		// runs.
		initStatics();
		INSTANCE = new LoadingState6();
		// If stateStep is still 0, step is 73, which is odd, so the division by zero is not
		// reached.
		int step = stateStep + 73;
		stateIndex = step % 128;
		if (step % 2 == 0) {
			int fail = 84 / 0;
		}
	}

	// Builds a string from the character table, reading the index source back to front
	private static void decodeChars(char[] src, int ctx, byte[] bytes, int[] ints, Object[] out) {
		// Produces its string in out[0]; ctx shifts every index, added in the bytes branch and
		// subtracted in the others.
		try {
			int check = 2 % 2;
			TransformGlobal transform = new TransformGlobal();
			char[] source = charTable;
			// With a non-null table, each character is replaced by the resolved method's result,
			// giving a mapped copy that later lookups index into.
			if (source != null) {
				int len = source.length;
				char[] copy = new char[len];
				int step = counterA + 5;
				counterB = step % 128;
				int parity = step % 2;
				int pos = 0;
				while (pos < len) {
					int loopStep = counterB + 61;
					counterA = loopStep % 128;
					int loopParity = loopStep % 2;
					char chr = source[pos];
					char mapped;
					try {
						Object[] args = {(int) chr};
						Object m2 = ReflectionCache.lookup(-1141035153);
						if (m2 == null) {
							int ax = Color.argb(0, 0, 0, 0) + 5;
							char bx = (char) (-1 - TextUtils.indexOf("", '0'));
							int cx = (ViewConfiguration.getTouchSlop() >> 8) + 196;
							byte b = 0;
							byte n = (byte) (b + 5);
							m2 = ReflectionCache.resolve(ax, bx, cx, 1402586753, false, decodeLiteral(b, n, (byte) (n - 5)),
									new Class[]{int.class});
						}
						mapped = (Character) ((Method) m2).invoke(null, args);
					} catch (Throwable ex) {
						Throwable cause = ex.getCause();
						if (cause != null) throw cause;
						throw ex;
					}
					copy[pos] = mapped;
					pos++;
					int endStep = counterA + 51;
					counterB = endStep % 128;
					int endParity = endStep % 2;
				}
				source = copy;
			}
			int idVal = seedValue;
			int idxVal;
			try {
				Object[] args = {idVal};
				Object idxMethod = ReflectionCache.lookup(-1083717269);
				if (idxMethod == null) {
					long tr = ViewConfiguration.getZoomControlsTimeout();
					int a = 6 - (tr < 0L ? -1 : tr == 0L ? 0 : 1);
					char b2 = (char) (TextUtils.indexOf("", '0', 0, 0) + 44432);
					int c2 = TextUtils.indexOf("", "", 0) + 231;
					byte b = 0;
					byte n2 = (byte) (b + 3);
					idxMethod = ReflectionCache.resolve(a, b2, c2, 1459822725, false,
							decodeLiteral(b, n2, (byte) (n2 - 3)),
							new Class[]{int.class});
				}
				idxVal = (Integer) ((Method) idxMethod).invoke(null, args);
			} catch (Throwable ex) {
				Throwable cause = ex.getCause();
				if (cause != null) throw cause;
				throw ex;
			}
			if (flagA) {
				transform.length = bytes.length;
				char[] buf1 = new char[transform.length];
				transform.position = 0;
				// The position is advanced by the resolved method
				while (transform.position < transform.length) {
					// Reads back to front: with length 3, position 0 uses bytes[2] plus ctx as the
					// index into the mapped table.
					int chrX = bytes[transform.length - 1 - transform.position] + ctx;
					char charX = source[chrX];
					char finalOut = (char) (charX - idxVal);
					// Each output character is the table entry minus idxVal, narrowed to char.
					buf1[transform.position] = finalOut;
					try {
						Object[] args = {transform, transform};
						Object m3 = ReflectionCache.lookup(-331651809);
						if (m3 == null) {
							int ax3 = TextUtils.lastIndexOf("", '0', 0, 0) + 6;
							char bx3 = (char) (-1 - TextUtils.indexOf("", '0', 0));
							int cx3 = TextUtils.lastIndexOf("", '0', 0) + 424;
							byte b = 0;
							m3 = ReflectionCache.resolve(ax3, bx3, cx3, 73370865, false,
									decodeLiteral(b, b, b),
									new Class[]{Object.class, Object.class});
						}
						((Method) m3).invoke(null, args);
					} catch (Throwable ex) {
						Throwable cause = ex.getCause();
						if (cause != null) throw cause;
						throw ex;
					}
				}
				out[0] = new String(buf1);
			} else if (flagB) {
				// Chosen only when flagA is false and flagB is true; src must then be non-null.
				transform.length = src.length;
				char[] buf3 = new char[transform.length];
				transform.position = 0;
				int step = counterB + 103;
				counterA = step % 128;
				int parity = step % 2;
				// The position is advanced by the resolved method
				while (transform.position < transform.length) {
					int idxQ = src[transform.length - 1 - transform.position] - ctx;
					char valQ = source[idxQ];
					char finalOutQ = (char) (valQ - idxVal);
					buf3[transform.position] = finalOutQ;
					try {
						Object[] args = {transform, transform};
						Object m4 = ReflectionCache.lookup(-331651809);
						if (m4 == null) {
							float friction = ViewConfiguration.getScrollFriction();
							int ax4 = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4;
							char bx4 = (char) Color.red(0);
							int cx4 = 422 - Process.getGidForName("");
							byte b = 0;
							m4 = ReflectionCache.resolve(ax4, bx4, cx4, 73370865, false,
									decodeLiteral(b, b, b),
									new Class[]{Object.class, Object.class});
						}
						((Method) m4).invoke(null, args);
					} catch (Throwable ex) {
						Throwable cause = ex.getCause();
						if (cause != null) throw cause;
						throw ex;
					}
					int loopStep = counterB + 5;
					counterA = loopStep % 128;
					int loopParity = loopStep % 2;
				}
				out[0] = new String(buf3);
			} else {
				// Last fallback; unlike the other branches, the for loop advances the position
				// itself.
				transform.length = ints.length;
				char[] buf5 = new char[transform.length];
				for (transform.position = 0; transform.position < transform.length; transform.position++) {
					int idxC = ints[transform.length - 1 - transform.position] - ctx;
					char valC = source[idxC];
					char finalOutC = (char) (valC - idxVal);
					buf5[transform.position] = finalOutC;
				}
				out[0] = new String(buf5);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	private static String decodeLiteral(short param0, int param1, short param2) {
		// The table offset is incremented before each read, so the first entry used is 4 -
		// 3*param0.
		int off = 3 - param0 * 3;
		// With param2 = 0 the length is 1, and the loop stops before reading the table.
		int len = param2 * 3 + 1;
		int delta = 70 - param1;
		byte[] arr = new byte[len];
		int idx = 0;
		if (emptyBytesC == null) {
			delta = -off + len;
		}
		while (true) {
			int cur = idx + 1;
			off += 1;
			arr[idx] = (byte) delta;
			if (cur == len) break;
			delta = -emptyBytesC[off] + delta;
			idx = cur;
		}
		// The hibyte-0 String constructor widens each byte to a char with a zero high byte.
		return new String(arr, 0);
	}

	private static void decodeText(short startKey, byte lengthKey, int offsetKey, Object[] out) {
		// First byte is startKey*37+77, and each later byte adds tableA[n] to the previous one.
		int start = startKey * 37 + 77;
		int n = offsetKey + 4;
		// Length is lengthKey*26+4; n starts at offsetKey+4 and is incremented before each read,
		// so the first entry used is offsetKey+5.
		byte[] arr = new byte[lengthKey * 26 + 4];
		int idx = 0;
		if (tableA == null) {
			start = start + arr.length;
			idx = 0;
		}
		while (true) {
			int current = idx + 1;
			n += 1;
			arr[idx] = (byte) start;
			if (current == arr.length) break;
			start = start + tableA[n];
			idx = current;
		}
		out[0] = new String(arr, 0);
	}

	private static void decodeName(int x, short y, int z, Object[] out) {
		// Length is x*15+5, so x = 0 gives five bytes; the first byte is z*38+73.
		int seed = x * 15;
		int b = z * 38 + 73;
		// c is incremented before each read, so the first table entry used is y+5.
		int c = y + 4;
		byte[] arr = new byte[seed + 5];
		int i = -1;
		if (tableD == null) {
			b = seed + 4 + -c - 5;
			i = -1;
		}
		while (true) {
			int d = b;
			i += 1;
			arr[i] = (byte) d;
			c += 1;
			if (i == arr.length - 1) break;
			b = -tableD[c] + d - 5;
		}
		out[0] = new String(arr, 0);
	}
}
