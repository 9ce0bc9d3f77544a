/*
 * Holds one document change message with a document string, an optional read time and a list of
 * removed target IDs. The static block builds a shared default instance and registers it.
 * dynamicMethod answers runtime requests (default instance, field info, builder, parser, new
 * instance) against that instance.
 */
package app.core;

import com.google.protobuf.GeneratedMessageLite$MethodToInvoke;

public final class DocumentChange extends GeneratedMessage2 {
	public static final int DOCUMENT_FIELD_NUMBER = 1;
	public static final int READ_TIME_FIELD_NUMBER = 4;
	public static final int REMOVED_TARGET_IDS_FIELD_NUMBER = 6;
	private static final DocumentChange DEFAULT_INSTANCE;
	private static volatile Parser PARSER;
	private int bitField0_;
	private String document_;
	private IntList removedTargetIds_;
	private TimestampValue readTime_;
	/**
	 * Starts at -1; nothing in this class changes it.
	 */
	private int removedTargetIdsMemoizedSerializedSize = -1;

	static {
		DocumentChange defaultInstance = new DocumentChange();
		DEFAULT_INSTANCE = defaultInstance;
		GeneratedMessage2.registerDefaultInstance(DocumentChange.class, defaultInstance);
	}

	public DocumentChange() {
		this.document_ = "";
		this.removedTargetIds_ = IntLists.EMPTY_LIST;
	}

	public static DocumentChange getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite$MethodToInvoke method) {
		switch (method) {
			case GET_DEFAULT_INSTANCE:
				return DEFAULT_INSTANCE;
			case BUILD_MESSAGE_INFO:
				// The field names follow field-number order 1, 4, 6, after the bitField0_ presence
				// word.
				return new MessageInfo2(DEFAULT_INSTANCE, "", new Object[]{"bitField0_", "document_", "readTime_", "removedTargetIds_"});
			case NEW_BUILDER:
				return new DocumentChangeMessageBuilder(DEFAULT_INSTANCE);
			case GET_PARSER:
				// Double-checked locking reads the volatile field once and checks it again under
				// the class lock, so concurrent callers share a single LiteParser.
				Parser localParser = PARSER;
				if (localParser == null) {
					synchronized (DocumentChange.class) {
						localParser = PARSER;
						if (localParser == null) {
							localParser = new LiteParser(DEFAULT_INSTANCE);
							PARSER = localParser;
						}
						return localParser;
					}
				}
				return localParser;
			case GET_MEMOIZED_IS_INITIALIZED:
				// Always reports 1 (initialized), so no fields are checked.
				return (byte) 1;
			case NEW_MUTABLE_INSTANCE:
				return new DocumentChange();
			case SET_MEMOIZED_IS_INITIALIZED:
				return null;
		}
		throw new UnsupportedOperationException();
	}

	public final TimestampValue getReadTime() {
		TimestampValue localTimestampValue = this.readTime_;
		// An unset read time yields TimestampValue.getReadTime() rather than null.
		if (localTimestampValue == null) {
			localTimestampValue = TimestampValue.getReadTime();
		}
		return localTimestampValue;
	}

	public final String getDocument() {
		return document_;
	}

	public final IntList getRemovedTargetIds() {
		return removedTargetIds_;
	}
}
