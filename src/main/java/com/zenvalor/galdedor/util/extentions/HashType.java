package com.zenvalor.galdedor.util.extentions;

import com.google.android.gms.internal.measurement.I1_2;

enum HashType {
    MD5,
    SHA1,
    SHA256;

    /**
     * Built once at class load; getEntries returns this same object on every call.
     */
    private static final enums.EnumEntries $ENTRIES = I1_2.b(values());

    public static enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
