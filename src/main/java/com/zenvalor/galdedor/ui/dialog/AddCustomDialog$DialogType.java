package com.zenvalor.galdedor.ui.dialog;

import enums.EnumEntries;

import com.google.android.gms.internal.measurement.I1_2;

public enum AddCustomDialog$DialogType {
    QUESTION,
    TASK,
    BOTH;

    /**
     * Built once at class load; getEntries returns this same object on every call.
     */
    private static final EnumEntries $ENTRIES = I1_2.b(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
