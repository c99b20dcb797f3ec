package app.rentavik;

/**
 * The Class Strings.
 */
public class Strings {
    public static final String LOOKUP_KEY_A;
    public static final String LOOKUP_KEY_B;
    public static final String LOOKUP_KEY_C;
    public static final String LOOKUP_KEY_D;
    public static final String LOOKUP_KEY_E;

    static {
        StringConstants.decode(StringConstants.ENCODED_01);
        StringConstants.decode(StringConstants.ENCODED_02);
        StringConstants.decode(StringConstants.ENCODED_03);
        StringConstants.decode(StringConstants.ENCODED_04);
        LOOKUP_KEY_A = StringConstants.decode(StringConstants.ENCODED_05);
        StringConstants.decode(StringConstants.ENCODED_06);
        StringConstants.decode(StringConstants.ENCODED_07);
        StringConstants.decode(StringConstants.ENCODED_08);
        StringConstants.decode(StringConstants.ENCODED_09);
        StringConstants.decode(StringConstants.ENCODED_10);
        StringConstants.decode(StringConstants.ENCODED_11);
        StringConstants.decode(StringConstants.ENCODED_12);
        LOOKUP_KEY_B = StringConstants.decode(StringConstants.ENCODED_13);
        LOOKUP_KEY_C = StringConstants.decode(StringConstants.ENCODED_14);
        LOOKUP_KEY_D = StringConstants.decode(StringConstants.ENCODED_15);
        StringConstants.decode(StringConstants.ENCODED_16);
        StringConstants.decode(StringConstants.ENCODED_17);
        StringConstants.decode(StringConstants.ENCODED_18);
        StringConstants.decode(StringConstants.ENCODED_19);
        LOOKUP_KEY_E = StringConstants.decode(StringConstants.ENCODED_20);
        StringConstants.decode(StringConstants.ENCODED_21);
        StringConstants.decode(StringConstants.ENCODED_22);
        StringConstants.decode(StringConstants.ENCODED_23);
        StringConstants.decode(StringConstants.ENCODED_24);
        StringConstants.decode(StringConstants.ENCODED_25);
        StringConstants.decode(StringConstants.ENCODED_26);
        StringConstants.decode(StringConstants.ENCODED_27);
    }
}
