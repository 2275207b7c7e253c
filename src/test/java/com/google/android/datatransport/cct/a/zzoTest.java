/*
 * Checks that zzo messages write exact protobuf wire bytes and that parsing those bytes writes
 * them back unchanged. assertRoundTrip compares a message's bytes with the expected ones, then
 * parses the expected bytes with zzo's parser and writes them again. The tests cover a message
 * with many fields set, a string member, two members where the last one set wins, zero values left
 * out, and a repeated field 5 beside a field 9 enum.
 */
package com.google.android.datatransport.cct.a;

import static org.junit.Assert.assertArrayEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import org.junit.Test;

import java.io.ByteArrayOutputStream;

public class zzoTest {

    private static zzl.zza zzlBuilder() throws Exception {
        // Parses empty bytes to get a zzl with no fields set, then takes a builder from it.
        return zzl.zzc().parseFrom(new byte[0]).toBuilder();
    }

    /**
     * Narrows ints to bytes so values like 0xff need no cast at the call site.
     */
    private static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    private static void assertRoundTrip(byte[] expected, zzo message) throws Exception {
        assertArrayEquals(expected, message.toByteArray());
        // Parse, then write again: the bytes must not change.
        assertArrayEquals(expected, zzo.zzc().parseFrom(expected).toByteArray());
    }

    @Test
    public void builtMessagesParseBackToTheSameBytes() throws Exception {
        zzo withInt = zzo.zzb().zza(1L).zzb(2L).zza(zzh.zzb()).zza(zzlBuilder()).zza(zzlBuilder())
                .zza(7).zza(zzz.zzb.DEFAULT).build();
        // field 1 (empty zzh), 2 = 7, two empty field 3, 4 = 1, 8 = 2
        assertRoundTrip(bytes(0x0a, 0, 0x10, 7, 0x1a, 0, 0x1a, 0, 0x20, 1, 0x40, 2), withInt);

        zzo withString = zzo.zzb().zza("ab").build();
        // 0x32 is field 6 with a length-delimited value, followed by length 2.
        assertRoundTrip(bytes(0x32, 2, 'a', 'b'), withString);
    }

    @Test
    public void oneofKeepsTheLastMemberSet() throws Exception {
        // Setting the string after the int drops the int, and the reverse order drops the string.
        assertRoundTrip(bytes(0x32, 1, 'x'), zzo.zzb().zza(5).zza("x").build());
        assertRoundTrip(bytes(0x10, 5), zzo.zzb().zza("x").zza(5).build());
    }

    @Test
    public void defaultsAreNotWritten() throws Exception {
        // Zero values and DEFAULT write nothing, leaving an empty message.
        assertRoundTrip(new byte[0], zzo.zzb().zza(0L).zzb(0L).zza(zzz.zzb.DEFAULT).build());
    }

    @Test
    public void bytesOfFieldFiveSurviveParseAndWrite() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        CodedOutputStream output = CodedOutputStream.newInstance(out);
        // Field 5 is written twice, and both copies must survive in order.
        output.writeBytes(5, ByteString.copyFromUtf8("first"));
        output.writeBytes(5, ByteString.copyFrom(bytes(0, 0xff)));
        output.writeEnum(9, 3);
        output.flush();
        assertRoundTrip(out.toByteArray(), zzo.zzc().parseFrom(out.toByteArray()));
    }
}
