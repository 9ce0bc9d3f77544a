/*
 * State holder pairing 20 float samples with 20 timestamps, plus the last value, an index and a
 * count.
 */
package app.core;

public final class SampleBuffer {

    public final float[] samples = new float[20];
    public final long[] timestamps = new long[20];
    public float lastValue = 0.0F;
    public int index = 0;
    public int count = 0;
}
