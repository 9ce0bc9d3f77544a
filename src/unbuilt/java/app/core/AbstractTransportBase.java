/*
 * Connects a transport's incoming side to its deframer and its request handling to the channel
 * state. It does this by casting itself to DeframerOwner and TransportOwner, so a concrete
 * subclass must implement both or these methods throw ClassCastException. Frames, messages and
 * close events go to the deframer, and requests run under the channel state's lock.
 */
package app.core;

public abstract class AbstractTransportBase implements FrameListener {
    public static final AttributeKey CLIENT_EAG_ATTRS_KEY = new AttributeKey("io.grpc.internal.GrpcAttributes.clientEagAttrs");
    public static final AttributeKey SECURITY_LEVEL_KEY = new AttributeKey("io.grpc.internal.GrpcAttributes.securityLevel");

    public abstract boolean readFrame(Frame frame);

    @Override
    public void deliverFrame(FrameBuffer frameBuffer) {
        try {
            // The finally block closes the buffer whether or not it was deframed, so the deframer
            // only has the buffer for the length of this call.
            if(!((DeframerOwner)this).deframer.isStalled()) {
                ((DeframerOwner)this).deframer.deframe(frameBuffer);
                return;
            }
        }
        finally {
            BufferUtils.closeQuietly(frameBuffer);
        }
    }

    @Override
    public void onClose() {
        StreamDeframer deframer = ((DeframerOwner)this).deframer;
        // The deframer is not closed while it is stalled.
        if(!deframer.isStalled()) {
            deframer.close();
        }
    }

    @Override
    public void onMessage(StreamMessage message) {
        ((DeframerOwner)this).deframer.onMessage(message);
    }

    public static KeepAliveStrategy newKeepAliveStrategy() {
        // Gives a NoopKeepAliveStrategy only while that class's static instance is still null, and
        // a ClientKeepAliveStrategy after that.
        return NoopKeepAliveStrategy.instance == null ? new NoopKeepAliveStrategy() : new ClientKeepAliveStrategy();
    }

    @Override
    public void onRequest(int count) {
        ChannelState channelState = ((TransportOwner)this).transport;
        Tracing.mark();
        // The task is built outside the lock and only run inside it, which keeps the locked
        // section to the state change itself.
        Runnable task = new ChannelStateTask(channelState, count, 1);
        // The request is handled while holding the channel state's lock.
        synchronized(channelState.lock) {
            task.run();
        }
    }

    public abstract void writeFrame(Frame frame);

    @Override  // app.core.FrameListener
    public void linkStates() {
        StreamState streamState = ((TransportOwner)this).transport;
        FlowControlState flowControlState = streamState.flowControl;
        // Points the flow-control state and the stream state at each other.
        flowControlState.channel = streamState;
        streamState.activeFlowControl = flowControlState;
    }
}
