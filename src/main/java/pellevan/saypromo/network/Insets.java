package pellevan.saypromo.network;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.strings.StringLookup;

public final class Insets extends GeneratedMessageLite implements MessageLiteOrBuilder {
    static final Insets DEFAULT_INSTANCE;
    public static final int TOP_PX_FIELD_NUMBER = 1;
    public static final int LEFT_PX_FIELD_NUMBER = 2;
    public static final int BOTTOM_PX_FIELD_NUMBER = 3;
    public static final int RIGHT_PX_FIELD_NUMBER = 4;
    private static volatile Parser PARSER;
    long topPx_ = 0;
    long leftPx_ = 0;
    long bottomPx_ = 0;
    long rightPx_ = 0;

    static {
        DEFAULT_INSTANCE = new Insets();
        GeneratedMessageLite.registerDefaultInstance(Insets.class, DEFAULT_INSTANCE);
    }

    public static InsetsBuilder newBuilder() {
        return (InsetsBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Insets();
            case NEW_BUILDER:
                return new InsetsBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0010\u0002\u0010\u0003\u0010\u0004\u0010", new Object[]{"topPx_", "leftPx_", StringLookup.get(1239), "rightPx_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Insets.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }
}
