/*
 * Adapts a list of java.util.Date values to the CZpGbC_2 base class. It checks each element's
 * type, then forwards positional writes, appends and reads to Uj6YldG, casting values to Date on
 * the way.
 */
package io.realm;

import io.realm.internal.OsList;

import java.util.Date;
import java.util.Locale;

public final class DateListAdapter extends CZpGbC_2<java.util.Date> {

    public DateListAdapter(k4P5kOU88_2 realm, OsList osList, Class<Date> clazz) {
        super(realm, osList, clazz);
    }

    /**
     * Null passes without error. Any non-Date value throws IllegalArgumentException naming the
     * expected and actual types, so the casts in the other methods only ever see a Date or null.
     */
    @Override
    public void Dfw0zRXQ7(@nOWQq2Wn.W0RCfoewqx_2 Object value) {
        if (value == null) {
            return;
        }
        if (!(value instanceof Date)) {
            throw new IllegalArgumentException(String.format(Locale.ENGLISH,
                    "Unacceptable value type. Acceptable: %1$s, actual: %2$s .",
                    "java.util.Date", value.getClass().getName()));
        }
    }

    @Override
    public void Nw9H3k5U(int pos, Object value) {
        Uj6YldG.prbO9(pos, (java.util.Date) value);
    }

    @Override
    public void QFUDa(Object value) {
        Uj6YldG.QFUDa((java.util.Date) value);
    }

    @nOWQq2Wn.W0RCfoewqx_2
    @Override
    public java.util.Date nGessYB(int pos) {
        return (java.util.Date) Uj6YldG.wLneI1ac(pos);
    }

    @Override
    public void u8Sgy6bs8(int pos, Object value) {
        Uj6YldG.ba7WfQQboV(pos, (java.util.Date) value);
    }

    @Override
    public boolean W0RCfoewqx() {
        return false;
    }

}
