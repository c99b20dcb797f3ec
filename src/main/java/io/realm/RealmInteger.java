/*
 * Wraps a nullable long so it can be compared, hashed, incremented and decremented. There are two
 * implementations: an unmanaged one that keeps the value in a public field, and a managed one that
 * reads and writes a column of a row reached through its proxy state. The base class builds
 * equality, ordering and hashing on getValue alone, so instances of either kind compare by value.
 * The static factories produce only unmanaged instances, and managed writes first call nGessYB on
 * the owning realm before touching the table.
 */
package io.realm;

import io.realm.internal.Table;

public abstract class RealmInteger implements Comparable<RealmInteger>, io.realm.internal.sNFmo_2 {

    @nOWQq2Wn.W0RCfoewqx_2
    public abstract Long getValue();

    public abstract void increment(long incrValue);
    public abstract void decrement(long decrValue);
    public abstract void setNullableValue(@nOWQq2Wn.W0RCfoewqx_2 Long newValue);

    /**
     * Wraps value unchanged; a null argument gives a null-valued instance, the same as empty().
     */
    public static RealmInteger fromNullable(Long value) {
        return new UnmanagedRealmInteger(value);
    }

    public static RealmInteger empty() {
        return new UnmanagedRealmInteger(null);
    }

    public static RealmInteger from(long value) {
        return fromNullable(value);
    }

    /**
     * Parses decimal text with Long.parseLong, so "42" gives 42, while non-numeric or out-of-range
     * text throws NumberFormatException.
     */
    public static RealmInteger from(String value) {
        return from(Long.parseLong(value));
    }

    public final boolean isNull() {
        return getValue() == null;
    }

    public final void setValue(long newValue) {
        setNullableValue(newValue);
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RealmInteger)) {
            return false;
        }

        Long thiz = getValue();
        Long thad = ((RealmInteger) o).getValue();

        if (thiz == null) {
            return thad == null;
        } else {
            return thiz.equals(thad);
        }
    }

    @Override
    public final int compareTo(RealmInteger that) {
        Long thiz = getValue();
        Long thad = that.getValue();

        if (thiz == null) {
            return thad == null ? 0 : -1;
        } else {
            return thad == null ? 1 : thiz.compareTo(thad);
        }
    }

    @Override
    public final int hashCode() {
        Long current = getValue();
        return current == null ? 0 : current.hashCode();
    }

    public static final class UnmanagedRealmInteger extends RealmInteger {
        @nOWQq2Wn.W0RCfoewqx_2
        public Long value;

        public UnmanagedRealmInteger(@nOWQq2Wn.W0RCfoewqx_2 Long value) {
            this.value = value;
        }

        @nOWQq2Wn.W0RCfoewqx_2
        @Override
        public Long getValue() {
            return value;
        }

        @Override
        public void increment(long incrValue) {
            // Arithmetic on a null value is refused rather than treating null as zero.
            if (value == null) {
                throw new IllegalStateException("Cannot increment a MutableRealmInteger whose value is null." +
                        " Set its value first.");
            }
            // Plain long addition wraps on overflow: Long.MAX_VALUE plus 1 becomes Long.MIN_VALUE.
            value += incrValue;
        }

        @Override
        public void decrement(long decrValue) {
            // Implemented as adding the negated amount, so decrement(3) on 10 leaves 7; a null
            // value throws through increment.
            increment(decrValue * -1);
        }

        @Override
        public void setNullableValue(@nOWQq2Wn.W0RCfoewqx_2 Long newValue) {
            this.value = newValue;
        }

        @Override
        public boolean Sdksqm4p3() {
            return false;
        }

        @Override
        public boolean isValid() {
            return true;
        }
    }

    public static abstract class ManagedRealmInteger<T extends qBTlWGlCfE_2> extends RealmInteger {
        public abstract zrzIR_2<T> getProxyState();
        public abstract long getColumnIndex();

        public final k4P5kOU88_2 getRealm() {
            return getProxyState().k4P5kOU88();
        }

        public final io.realm.internal.Zpf0N6_2 getRow() {
            return getProxyState().Zv1FVyEZvB();
        }

        @Override
        public final void increment(long incrValue) {
            getRealm().nGessYB();
            final io.realm.internal.Zpf0N6_2 row = getRow();
            // The delta goes straight to the table's xj7w4m with the column and row index; the
            // current value is never read in Java first.
            row.QFUDa().xj7w4m(getColumnIndex(), row.getIndex(), incrValue);
        }

        @Override
        public final void decrement(long decrValue) {
            increment(decrValue * -1);
        }

        @Override
        public final Long getValue() {
            final io.realm.internal.Zpf0N6_2 row = getRow();
            row.tHviZbcKu();
            long columnIndex = getColumnIndex();
            // A null column yields null; otherwise the stored long is returned boxed.
            if (row.Zv1FVyEZvB(columnIndex)) {
                return null;
            } else {
                return row.ptWnQ(columnIndex);
            }
        }

        @Override
        public final void setNullableValue(@nOWQq2Wn.W0RCfoewqx_2 Long newValue) {
            final zrzIR_2<T> proxyState = getProxyState();
            proxyState.k4P5kOU88().nGessYB();
            // When proxyState.nGessYB() is false, the value is written with clearColumn false.
            // When it is true, the write happens only if Dfw0zRXQ7() is true, using clearColumn
            // true, and is otherwise skipped without error.
            if (!proxyState.nGessYB()) {
                writeValue(newValue, false);
            } else {
                if (proxyState.Dfw0zRXQ7()) {
                    writeValue(newValue, true);
                }
            }
        }

        @Override
        public final boolean isValid() {
            // Valid only while the realm is open and the row's k4P5kOU88 check passes; unmanaged
            // instances always report true.
            return !getRealm().isClosed() && getRow().k4P5kOU88();
        }

        @Override
        public final boolean Sdksqm4p3() {
            return true;
        }

        public final void writeValue(@nOWQq2Wn.W0RCfoewqx_2 Long newValue, boolean clearColumn) {
            final io.realm.internal.Zpf0N6_2 row = getRow();
            final Table table = row.QFUDa();
            final long table_index = row.getIndex();
            final long columnIndex = getColumnIndex();
            // Null goes through TOca and a number through qWAxo, both receiving the same column,
            // row index and clearColumn flag.
            if (newValue == null) {
                table.TOca(columnIndex, table_index, clearColumn);
            } else {
                table.qWAxo(columnIndex, table_index, newValue, clearColumn);
            }
        }
    }
}
