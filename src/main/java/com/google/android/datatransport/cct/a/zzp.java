package com.google.android.datatransport.cct.a;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * What zzo and its builder have in common.
 */
public interface zzp extends MessageLiteOrBuilder {
}
