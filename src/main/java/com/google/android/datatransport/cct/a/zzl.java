/*
 * Same empty protobuf-lite message shape: dynamicMethod serves GeneratedMessageLite's requests by
 * creating instances and builders, discarding each field read from the stream and lazily creating
 * one shared parser, and the cases that break return the single immutable default instance built
 * in the static block. With nothing to write, its size is zero.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf-lite message of zzo's repeated field 3, in zzo's form. zzo uses none of its fields,
 * so it declares none: parsing skips every field it meets, and it writes nothing.
 */
public final class zzl extends GeneratedMessageLite<zzl, zzl.zza> implements zzp {
    private static final zzl zza;
    private static volatile Parser<zzl> PARSER;

    private zzl() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new zzl();
            // Returning the default instance rather than null marks the message initialized, as it
            // has no required fields.
            case IS_INITIALIZED:
                return zza;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                try {
                    int readTag;
                    do {
                        // The loop ends at end of input, where readTag gives 0, or at an end-group
                        // tag, where skipField gives false.
                        readTag = codedInputStream.readTag();
                    } while (readTag != 0 && codedInputStream.skipField(readTag));
                } catch (IOException e) {
                    // IOException is not declared here, so it leaves wrapped, carrying this partly
                    // read message.
                    throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // PARSER is volatile and checked again under the class lock, so only one parser is
                // made.
                if (PARSER == null) {
                    synchronized (zzl.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(zzl.zza);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return zza;
    }

    @Override
    public int getSerializedSize() {
        return 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) {
    }

    /**
     * Goes through dynamicMethod's GET_PARSER case and so returns the shared parser.
     */
    public static Parser<zzl> zzc() {
        return zza.getParserForType();
    }

    public static final class zza extends GeneratedMessageLite.Builder<zzl, zza> implements zzp {
        private zza() {
            super(zzl.zza);
        }
    }

    static {
        zzl defaultInstance = new zzl();
        zza = defaultInstance;
        defaultInstance.makeImmutable();
    }
}
