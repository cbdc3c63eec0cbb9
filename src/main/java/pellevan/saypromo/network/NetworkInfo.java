package pellevan.saypromo.network;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import app.strings.StringLookup;

public final class NetworkInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final int CARRIER_FIELD_NUMBER = 1;
    public static final int CONSTRAINED_FIELD_NUMBER = 4;
    public static final int EXPENSIVE_FIELD_NUMBER = 5;
    public static final int HTTP_PROXY_FIELD_NUMBER = 7;
    public static final int LINK_QUALITY_FIELD_NUMBER = 6;
    public static final int MCC_FIELD_NUMBER = 8;
    public static final int MNC_FIELD_NUMBER = 9;
    public static final int OPENRTB_TYPE_FIELD_NUMBER = 3;
    public static final int SIM_COUNTRY_CODE_FIELD_NUMBER = 10;
    public static final int TYPE_FIELD_NUMBER = 2;
    int bitField0_;
    boolean constrained_;
    boolean expensive_;
    long openrtbType_;
    static final NetworkInfo DEFAULT_INSTANCE = new NetworkInfo();
    private static volatile Parser PARSER;
    String carrier_ = "";
    String type_ = "";
    private String linkQuality_ = "";
    String httpProxy_ = "";
    String mcc_ = "";
    String mnc_ = "";
    String simCountryCode_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(NetworkInfo.class, DEFAULT_INSTANCE);
    }

    public static NetworkInfoBuilder newBuilder() {
        return (NetworkInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new NetworkInfo();
            case NEW_BUILDER:
                return new NetworkInfoBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0010\u0004\u0007\u0005\u0007\u0006\u1208\u0000\u0007\u1208\u0001\b\u1208\u0002\t\u1208\u0003\n\u1208\u0004", new Object[]{"bitField0_", "carrier_", "type_", StringLookup.get(53), "constrained_", "expensive_", "linkQuality_", "httpProxy_", "mcc_", "mnc_", "simCountryCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NetworkInfo.class) {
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
