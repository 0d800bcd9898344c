package com.zenvalor.galdedor.util.extentions;

import com.google.android.gms.internal.measurement.I1_2;

public enum NetworkType {
    NETWORK_WIFI,
    NETWORK_4G,
    NETWORK_3G,
    NETWORK_2G,
    NETWORK_UNKNOWN,
    NETWORK_NO;

    /**
     * Built once at class load; getEntries returns this same object on every call, in declaration
     * order.
     */
    private static final enums.EnumEntries $ENTRIES = I1_2.b(values());

    public static enums.EnumEntries getEntries() {
        return $ENTRIES;
    }
}
