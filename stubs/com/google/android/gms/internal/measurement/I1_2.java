// Stand-in: Kotlin's enumEntries(values).
package com.google.android.gms.internal.measurement;

import enums.EnumEntries;

import java.util.AbstractList;

public final class I1_2 {
    public static EnumEntries b(Enum[] values) {
        return new Entries(values);
    }

    static final class Entries extends AbstractList implements EnumEntries {
        private final Enum[] values;

        Entries(Enum[] values) {
            this.values = values;
        }

        @Override
        public Object get(int index) {
            return values[index];
        }

        @Override
        public int size() {
            return values.length;
        }
    }
}
