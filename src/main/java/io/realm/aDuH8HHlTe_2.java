/*
 * Adapts a list of Float elements onto the CZpGbC_2 base. Dfw0zRXQ7 accepts null or any Number.
 * Each write converts the Number with floatValue() before passing it, with its index where one is
 * given, to Uj6YldG.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Locale;

public final class aDuH8HHlTe_2 extends CZpGbC_2<Float> {

    public aDuH8HHlTe_2(k4P5kOU88_2 realm, OsList osList, Class<Float> clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Any Number subtype passes, not only Float. The write methods later narrow it, so a Double
     * 1.1 is stored as the float 1.1f, with some precision lost.
     */
    @Override
    public void Dfw0zRXQ7(@nOWQq2Wn.W0RCfoewqx_2 Object value) {
        if (value == null) {
            return;
        }
        if (value instanceof Number) {
            return;
        }
        throw new IllegalArgumentException(String.format(
                Locale.ENGLISH,
                "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                Number.class.getName(),
                value.getClass().getName())
        );
    }

    @Override
    @nOWQq2Wn.W0RCfoewqx_2
    public Float nGessYB(int location) {
        return (Float) Uj6YldG.wLneI1ac(location);
    }

    @Override
    public void u8Sgy6bs8(int location, Object value) {
        Uj6YldG.QkmB(location, ((Number) value).floatValue());
    }

    @Override
    public void Nw9H3k5U(int location, Object object) {
        Uj6YldG.ezIdHMuS(location, ((Number) object).floatValue());
    }

    @Override
    public void QFUDa(Object object) {
        Uj6YldG.sNFmo(((Number) object).floatValue());
    }

    /**
     * Returns false every time for this element type.
     */
    @Override
    public boolean W0RCfoewqx() {
        return false;
    }
}
