package com.google.android.datatransport.cct.a;

import com.google.protobuf.Internal;

/**
 * Holds the enum of zzo's field 9.
 */
public final class zzz {

    private zzz() {
    }

    /**
     * DEFAULT is the wire default, 0, which zzo leaves out when it writes.
     */
    public enum zzb implements Internal.EnumLite {
        DEFAULT(0);

        private final int value;

        private zzb(int i) {
            this.value = i;
        }

        @Override
        public int getNumber() {
            return this.value;
        }
    }
}
