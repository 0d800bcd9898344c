/*
 * Enumerates three dialog kinds (question, task, or both) and exposes them through a cached Kotlin
 * EnumEntries list.
 */
package com.zenvalor.galdedor.ui.dialog;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AddCustomDialog$DialogType {
    QUESTION,
    TASK,
    BOTH;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
