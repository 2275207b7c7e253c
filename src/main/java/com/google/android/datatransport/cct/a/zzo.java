/*
 * Protobuf-lite message class that parses, sizes and writes its own wire format. dynamicMethod
 * answers the GeneratedMessageLite lifecycle requests: it creates instances and builders, freezes
 * lists, merges through a visitor, reads fields from a stream in a tag loop, and lazily builds the
 * parser. getSerializedSize and writeTo visit the same fields in ascending field-number order and
 * skip the same values: zero longs, the default enum, a null message and an unset oneof. They must
 * stay in step, because the memoized size has to match the bytes actually written. The nested
 * builder changes a copy-on-write instance, and the frozen static default instance is the base for
 * both builders and the parser.
 */
package com.google.android.datatransport.cct.a;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

/**
 * Protobuf-lite message. Fields 1 to 9 (7 is absent) are parsed and written by hand below. Fields
 * 2 and 6 share one oneof, source, with sourceCase as its case.
 */
public final class zzo extends GeneratedMessageLite<zzo, zzo.zza> implements zzp {
    /**
     * Immutable default instance; returned for GET_DEFAULT_INSTANCE and after parsing, and the
     * base for builders.
     */
    private static final zzo zza;
    private static volatile Parser<zzo> PARSER;
    /**
     * Bit flags combined with OR during a merge; no other code in this class sets them.
     */
    private int zzc;
    /**
     * Field 1 (tag 10); null means absent, and it is then neither sized nor written.
     */
    private zzh nestedMessage;
    /**
     * Field 4, int64 (tag 32); 0 is treated as unset and is not written.
     */
    private long zzf;
    /**
     * Field 8, int64 (tag 64); 0 is not written.
     */
    private long zzg;
    /**
     * Field 5, repeated bytes (tag 42).
     */
    private Internal.ProtobufList<ByteString> zzj = emptyProtobufList();
    /**
     * Field 3, repeated zzl messages (tag 26).
     */
    private Internal.ProtobufList<zzl> zzi = emptyProtobufList();
    /**
     * Field 9, enum number (tag 72); it is written only when it differs from zzz.zzb.DEFAULT.
     */
    private int zzk;
    // sourceCase tells which oneof case source holds: 2 for an int, 6 for a string, 0 for none.
    private int sourceCase = 0;
    /**
     * Holds an Integer when sourceCase is 2 and a String when it is 6; the casts in writeTo and
     * getSerializedSize depend on this pairing.
     */
    private Object source;

    /**
     * The constant numbers match the values stored in sourceCase.
     */
    public enum zzb implements Internal.EnumLite {
        LOG_SOURCE(2),
        LOG_SOURCE_NAME(6),
        SOURCE_NOT_SET(0);
        
        private final int value;

        private zzb(int i) {
            this.value = i;
        }

        /**
         * Returns a clone, so callers cannot change the array that values() caches.
         */
        public static zzb[] zza() {
            return (zzb[]) values().clone();
        }

        /**
         * Returns null for any number other than 0, 2 or 6. This class only ever stores those
         * three values in sourceCase, so the VISIT switch never receives null.
         */
        public static zzb zza(int i) {
            if (i == 0) {
                return SOURCE_NOT_SET;
            }
            if (i == 2) {
                return LOG_SOURCE;
            }
            if (i != 6) {
                return null;
            }
            return LOG_SOURCE_NAME;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }

    private zzo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new zzo();
            // The non-null default instance tells the base class the message is initialized.
            case IS_INITIALIZED:
                return zza;
            case MAKE_IMMUTABLE:
                // Freezes both lists; later edits go through mutableCopy, which copies them.
                this.zzi.makeImmutable();
                this.zzj.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new zza();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                zzo other = (zzo) arg1;
                // Each scalar takes the other message's value when that value is non-zero,
                // following proto3 merge rules.
                this.zzf = visitor.visitLong(this.zzf != 0, this.zzf, other.zzf != 0, other.zzf);
                this.zzg = visitor.visitLong(this.zzg != 0, this.zzg, other.zzg != 0, other.zzg);
                this.nestedMessage = visitor.visitMessage(this.nestedMessage, other.nestedMessage);
                this.zzi = visitor.visitList(this.zzi, other.zzi);
                this.zzj = visitor.visitList(this.zzj, other.zzj);
                this.zzk = visitor.visitInt(this.zzk != 0, this.zzk, other.zzk != 0, other.zzk);
                // The other message's oneof case decides which visit runs; with the merge visitor,
                // a set case in the other message replaces this one's value.
                switch (zzb.zza(other.sourceCase)) {
                    case LOG_SOURCE:
                        this.source = visitor.visitOneofInt(this.sourceCase == 2, this.source, other.source);
                        break;
                    case LOG_SOURCE_NAME:
                        this.source = visitor.visitOneofString(this.sourceCase == 6, this.source, other.source);
                        break;
                    case SOURCE_NOT_SET:
                        visitor.visitOneofNotSet(this.sourceCase != 0);
                        break;
                }
                // Only a merge adopts the other message's case number and flags; other visitors
                // leave them unchanged.
                if (visitor == MergeFromVisitor.INSTANCE) {
                    int otherCase = other.sourceCase;
                    if (otherCase != 0) {
                        this.sourceCase = otherCase;
                    }
                    this.zzc |= other.zzc;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Each tag is the field number shifted left 3, OR the wire type. For
                        // example, 26 = (3 << 3) | 2 is field 3 length-delimited, and 64 = (8 <<
                        // 3) | 0 is field 8 varint. 0 marks the end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // When field 1 appears more than once, the new copy is merged into the
                            // earlier one instead of replacing it.
                            zzh.zza builder = this.nestedMessage != null ? this.nestedMessage.toBuilder() : null;
                            this.nestedMessage = codedInputStream.readMessage(zzh.zzd(), extensionRegistryLite);
                            if (builder != null) {
                                builder.mergeFrom(this.nestedMessage);
                                this.nestedMessage = builder.buildPartial();
                            }
                        } else if (readTag == 16) {
                            // Reading field 2 or field 6 switches the oneof, so whichever comes
                            // last on the wire wins.
                            this.sourceCase = 2;
                            this.source = Integer.valueOf(codedInputStream.readInt32());
                        } else if (readTag == 26) {
                            // Lists may still be the shared frozen empty list, so they are copied
                            // before the first add.
                            if (!this.zzi.isModifiable()) {
                                this.zzi = GeneratedMessageLite.mutableCopy(this.zzi);
                            }
                            this.zzi.add(codedInputStream.readMessage(zzl.zzc(), extensionRegistryLite));
                        } else if (readTag == 32) {
                            this.zzf = codedInputStream.readInt64();
                        } else if (readTag == 42) {
                            if (!this.zzj.isModifiable()) {
                                this.zzj = GeneratedMessageLite.mutableCopy(this.zzj);
                            }
                            this.zzj.add(codedInputStream.readBytes());
                        } else if (readTag == 50) {
                            // Rejects invalid UTF-8 by throwing InvalidProtocolBufferException.
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            this.sourceCase = 6;
                            this.source = readStringRequireUtf8;
                        } else if (readTag == 64) {
                            this.zzg = codedInputStream.readInt64();
                        } else if (readTag == 72) {
                            this.zzk = codedInputStream.readEnum();
                        } else if (!codedInputStream.skipField(readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so parse errors are
                        // wrapped unchecked, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                // Falls through to the return of the default instance below.
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking on the volatile field creates exactly one parser even
                // under concurrent calls.
                if (PARSER == null) {
                    synchronized (zzo.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(zza);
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
        int memoized = this.memoizedSerializedSize;
        // -1 means not yet computed. The value is cached because a built message is not changed
        // afterwards.
        if (memoized != -1) {
            return memoized;
        }
        int size = 0;
        zzh message = this.nestedMessage;
        if (message != null) {
            if (message == null) {
                message = zzh.zzb();
            }
            // Includes the tag and the length prefix of the nested message.
            size = 0 + CodedOutputStream.computeMessageSize(1, message);
        }
        if (this.sourceCase == 2) {
            size += CodedOutputStream.computeInt32Size(2, ((Integer) this.source).intValue());
        }
        for (int i = 0; i < this.zzi.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, this.zzi.get(i));
        }
        long field4Value = this.zzf;
        if (field4Value != 0) {
            // Example: value 300 gives a 1-byte tag (32) plus a 2-byte varint, 3 bytes in all.
            size += CodedOutputStream.computeInt64Size(4, field4Value);
        }
        int bytesSize = 0;
        for (int i = 0; i < this.zzj.size(); i++) {
            // Each entry counts its length prefix plus its bytes, without the tag.
            bytesSize += CodedOutputStream.computeBytesSizeNoTag(this.zzj.get(i));
        }
        // Adds one byte for each field-5 tag, because tag 42 fits in a single byte. Example: two
        // 3-byte entries give (1+3)*2 + 2 = 10.
        int totalSize = size + bytesSize + (this.zzj.size() * 1);
        if (this.sourceCase == 6) {
            totalSize += CodedOutputStream.computeStringSize(6, this.sourceCase == 6 ? (String) this.source : "");
        }
        long field8Value = this.zzg;
        if (field8Value != 0) {
            totalSize += CodedOutputStream.computeInt64Size(8, field8Value);
        }
        // The default enum value is skipped here, and writeTo skips it too.
        if (this.zzk != zzz.zzb.DEFAULT.getNumber()) {
            totalSize += CodedOutputStream.computeEnumSize(9, this.zzk);
        }
        // Cached so that later calls return right away.
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        zzh message = this.nestedMessage;
        if (message != null) {
            if (message == null) {
                message = zzh.zzb();
            }
            // Fields are written in the same order, and under the same conditions, as
            // getSerializedSize counts them.
            codedOutputStream.writeMessage(1, message);
        }
        if (this.sourceCase == 2) {
            codedOutputStream.writeInt32(2, ((Integer) this.source).intValue());
        }
        int i = 0;
        while (i < this.zzi.size()) {
            codedOutputStream.writeMessage(3, this.zzi.get(i));
            i++;
        }
        long field4Value = this.zzf;
        if (field4Value != 0) {
            codedOutputStream.writeInt64(4, field4Value);
        }
        int k = 0;
        while (k < this.zzj.size()) {
            // Each entry is written with its own tag, matching the one byte per entry counted in
            // the size.
            codedOutputStream.writeBytes(5, this.zzj.get(k));
            k++;
        }
        if (this.sourceCase == 6) {
            codedOutputStream.writeString(6, this.sourceCase == 6 ? (String) this.source : "");
        }
        long field8Value = this.zzg;
        if (field8Value != 0) {
            codedOutputStream.writeInt64(8, field8Value);
        }
        if (this.zzk != zzz.zzb.DEFAULT.getNumber()) {
            codedOutputStream.writeEnum(9, this.zzk);
        }
    }

    /**
     * New builder starting from the empty default instance.
     */
    public static zza zzb() {
        return zza.toBuilder();
    }

    /**
     * Stores the enum's number; a null value throws a NullPointerException.
     */
    private void zza(zzz.zzb value) {
        if (value != null) {
            this.zzk = value.getNumber();
            return;
        }
        throw null;
    }

    /**
     * Each setter calls copyOnWrite first, so a message already built from this builder is never
     * changed afterwards.
     */
    public static final class zza extends GeneratedMessageLite.Builder<zzo, zza> implements zzp {
        public zza zza(long l) {
            copyOnWrite();
            this.instance.zzf = l;
            return this;
        }

        public zza zzb(long l) {
            copyOnWrite();
            this.instance.zzg = l;
            return this;
        }

        private zza() {
            super(zzo.zza);
        }

        public zza zza(zzh message) {
            copyOnWrite();
            if (message == null) {
                throw null;
            }
            this.instance.nestedMessage = message;
            return this;
        }

        /**
         * Setting the int switches the oneof to case 2 and drops any string held before.
         */
        public zza zza(int i) {
            copyOnWrite();
            this.instance.source = Integer.valueOf(i);
            this.instance.sourceCase = 2;
            return this;
        }

        /**
         * A null string throws a NullPointerException before anything is stored.
         */
        public zza zza(String str) {
            copyOnWrite();
            if (str == null) {
                throw null;
            }
            this.instance.source = str;
            this.instance.sourceCase = 6;
            return this;
        }

        /**
         * Appends builder.build(), a snapshot; later changes to that builder do not reach this
         * list.
         */
        public zza zza(zzl.zza builder) {
            copyOnWrite();
            zzo message = this.instance;
            if (!message.zzi.isModifiable()) {
                message.zzi = GeneratedMessageLite.mutableCopy(message.zzi);
            }
            message.zzi.add(builder.build());
            return this;
        }

        public zza zza(zzz.zzb value) {
            copyOnWrite();
            this.instance.zza(value);
            return this;
        }
    }

    static {
        // The default instance is frozen once, when the class loads, before any builder or parser
        // uses it.
        zzo defaultInstance = new zzo();
        zza = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Parser built on the default instance; its parsing goes through MERGE_FROM_STREAM.
     */
    public static Parser<zzo> zzc() {
        return zza.getParserForType();
    }
}
