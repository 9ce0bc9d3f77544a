/*
 * Wraps a ByteBuffer as an ApiConverter source and keeps the reference that was passed in.
 */
package app.core;

public final class BufferSource extends ApiConverter 
{
    public final java.nio.ByteBuffer buffer;



    public BufferSource (final java.nio.ByteBuffer buffer)
    {
        this.buffer = buffer;
    }
}
