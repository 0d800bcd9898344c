/*
 * A package-private list of three hash algorithm names (MD5, SHA1, SHA256), exposed through a
 * cached EnumEntries list.
 */
package com.zenvalor.galdedor.util.extentions;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

enum HashType {
    MD5,
    SHA1,
    SHA256;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
