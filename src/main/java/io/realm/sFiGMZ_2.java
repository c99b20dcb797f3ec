/*
 * Adapts a list for Double elements: Dfw0zRXQ7 accepts null or any Number and rejects other types,
 * the writing methods convert each Number with doubleValue() before passing it to the base class's
 * Uj6YldG, and nGessYB casts the read value back to Double.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

import javax.annotation.Nullable;

/**
 * List operations for lists of Double values.
 */

public final class sFiGMZ_2 extends CZpGbC_2<Double> {
    public sFiGMZ_2(k4P5kOU88_2 realm, OsList osList, Class<Double> clazz) {
        super(realm, osList, clazz);
    }

    @Override
    public void Dfw0zRXQ7(@Nullable Object value) {
        if (value == null) {
            // null is allowed.
        } else if (value instanceof Number) {
            // any Number is accepted.
        } else {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH, "Unacceptable value type. " +
                    "Acceptable: %1$s, actual: %2$s .", Number.class.getName(), value.getClass().getName()));
        }
    }

    @Override
    public void Nw9H3k5U(int index, Object object) {
        // doubleValue() widens or narrows any Number subtype, so an Integer 3 is written as 3.0,
        // and a Long above 2^53 may lose precision.
        Uj6YldG.jAWkdB(index, ((Number) object).doubleValue());
    }

    @Override
    public void QFUDa(Object object) {
        Uj6YldG.Dfw0zRXQ7(((Number) object).doubleValue());
    }

    @Nullable
    @Override
    public Double nGessYB(int location) {
        // A null element casts to null, which the @Nullable return allows.
        return (Double) Uj6YldG.wLneI1ac(location);
    }

    @Override
    public void u8Sgy6bs8(int location, Object object) {
        Uj6YldG.Nw9H3k5U(location, ((Number) object).doubleValue());
    }

    @Override
    public boolean W0RCfoewqx() {
        return false;
    }
}
