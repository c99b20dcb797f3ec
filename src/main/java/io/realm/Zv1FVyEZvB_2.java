/*
 * Adapts a list of byte arrays onto the CZpGbC_2 base. Dfw0zRXQ7 accepts only null or byte[]
 * values. The read and write methods cast to byte[] and pass the value, with its index where one
 * is given, to Uj6YldG.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

public final class Zv1FVyEZvB_2 extends CZpGbC_2<byte[]> {

    public Zv1FVyEZvB_2(k4P5kOU88_2 realm, OsList osList, Class<byte[]> clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Null passes this check without error. Any object that is not a byte[] throws
     * IllegalArgumentException naming its runtime class.
     */
    @Override
    public void Dfw0zRXQ7(@nOWQq2Wn.W0RCfoewqx_2 Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof byte[]) {
            return;
        }
        throw new IllegalArgumentException(String.format(
                Locale.ENGLISH,
                "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                "byte[]",
                value.getClass().getName())
        );
    }

    @Override
    @nOWQq2Wn.W0RCfoewqx_2
    public byte[] nGessYB(int location) {
        return (byte[]) Uj6YldG.wLneI1ac(location);
    }

    @Override
    public void u8Sgy6bs8(int location, Object value) {
        Uj6YldG.w7jV(location, (byte[]) value);
    }

    @Override
    public void Nw9H3k5U(int location, Object object) {
        Uj6YldG.UPlJCiiyv(location, (byte[]) object);
    }

    @Override
    public void QFUDa(Object object) {
        Uj6YldG.ftqU7CeMr((byte[]) object);
    }

    /**
     * Returns false every time for this element type.
     */
    @Override
    public boolean W0RCfoewqx() {
        return false;
    }
}
