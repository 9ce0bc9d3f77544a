/*
 * Keeps a protobuf message's default instance together with the parser that the instance returns
 * for GET_PARSER, so messages of that type can be parsed later. The size field starts at -1 and,
 * being final, keeps that value.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

public final class ProtoParserHolder implements MarshallerHandle {
    public final ParsedMessage defaultInstance;
    public final MessageParser parser;

    public final int memoizedSize;

    public ProtoParserHolder(ParsedMessage ParsedMessage) {
        com.google.common.base.Preconditions.checkNotNull(ParsedMessage, "defaultInstance cannot be null");
        this.defaultInstance = ParsedMessage;
        this.parser = (MessageParser) ((GeneratedMessage2) ParsedMessage)
                .dynamicMethod(GeneratedMessageLite$MethodToInvoke.GET_PARSER);
        this.memoizedSize = -1;
    }

    public static final ThreadLocal LOCAL_CACHE = new ThreadLocal<>();
}
