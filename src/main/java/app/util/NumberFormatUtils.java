/*
 * Formats doubles for display: values above one thousand are scaled to K, M or B with at most one
 * decimal, and others are printed as they are, minus a trailing ".0". formatCompactNumber picks
 * the unit range, rounds to tenths of that unit through roundToScale, and strips ".0" through
 * stripTrailingZero. A value that rounds to 1000 of a unit is shown with the next suffix instead.
 */
package app.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Format Double Number:  <br>
 * "138796.234" -> "138.8K"  <br>
 * "4998"  --> "5K"   <br>
 * "3.5" ->"3.5"  <br>
 */
public class NumberFormatUtils {

    public static final String SUFFIX_THOUSAND = "K";  //千
    public static final String SUFFIX_MILLION = "M";   //百万
    public static final String SUFFIX_BILLION = "B";   //十亿

    public static final Double THOUSAND = 1000.0;
    public static final Double MILLION = 1000000.0;
    public static final Double BILLION = 1000000000.0;

    public static String stripTrailingZero(double value1) {
        String value = String.valueOf(value1);//8.0 -> 8 /8.5 -> 8.5
        // Double strings without a dot, such as "NaN" or "Infinity", are returned unchanged.
        if (value.indexOf('.') == -1) {
            return value;
        } else {
            String decimalValue = value.substring(value.indexOf(".") + 1);
            if (decimalValue.length() < 1 || decimalValue.equals("0")) {
                return value.substring(0, value.indexOf("."));
            } else {
                return value;
            }
        }
    }

    /**
     * 获取指定小数点位数的值
     */
    public static Double roundToScale(double num, int newScale, boolean ifRoundUp) {
        // BigDecimal(double) keeps the exact binary value of num. HALF_UP rounds a half away from
        // zero, and DOWN truncates toward zero.
        BigDecimal bigDecimal = new BigDecimal(num);
        if (ifRoundUp) {
            return bigDecimal.setScale(newScale, RoundingMode.HALF_UP).doubleValue();
        } else {
            return bigDecimal.setScale(newScale, RoundingMode.DOWN).doubleValue();
        }
    }

    /**
     * 格式化：带有尾部后缀的 紧凑模式数值 (例如 8.7K )
     */
    public static String formatCompactNumber(double value) {
        double newValue;
        StringBuilder stringBuilder;
        //K
        if (value > THOUSAND && value <= MILLION) {
            // Rounding direction comes from the remainder mod 100. For 138796.234 it is 96.234, at
            // least 50, so 1387.96 rounds up to 1388, and dividing by 10 gives "138.8K". For 1249
            // the remainder 49 truncates 12.49 to 12, giving "1.2K".
            boolean ifRoundUp = value % (THOUSAND / 10) >= THOUSAND / 20.0;
            newValue = roundToScale(value / (THOUSAND / 10), 0, ifRoundUp) / 10;
            // 999960 rounds to 1000.0 thousands and becomes "1M". Exactly 1000000 also falls in
            // this range and likewise becomes "1M".
            if (newValue == THOUSAND) {
                stringBuilder = new StringBuilder(stripTrailingZero(newValue / THOUSAND));
                stringBuilder.append(SUFFIX_MILLION);
                return stringBuilder.toString();
            } else {
                stringBuilder = new StringBuilder(stripTrailingZero(newValue));
                stringBuilder.append(SUFFIX_THOUSAND);
                return stringBuilder.toString();
            }
        } else if (value > MILLION && value <= BILLION) {//M
            boolean ifRoundUp = value % (MILLION / 10) >= MILLION / 20.0;
            newValue = roundToScale(value / (MILLION / 10), 0, ifRoundUp) / 10;
            if (Double.valueOf(newValue).equals(THOUSAND)) {
                stringBuilder = new StringBuilder(stripTrailingZero(newValue / THOUSAND));
                stringBuilder.append(SUFFIX_BILLION);
                return stringBuilder.toString();
            } else {
                stringBuilder = new StringBuilder(stripTrailingZero(newValue));
                stringBuilder.append(SUFFIX_MILLION);
                return stringBuilder.toString();
            }
        } else if (value > BILLION) {//B
            boolean ifRoundUp = value % (BILLION / 10) >= BILLION / 20.0;
            newValue = roundToScale(value / (BILLION / 10), 0, ifRoundUp) / 10;
            stringBuilder = new StringBuilder(stripTrailingZero(newValue));
            stringBuilder.append(SUFFIX_BILLION);
            return stringBuilder.toString();
        } else {
            // Values of 1000 or less, including zero and negatives, get no suffix; for example,
            // 1000 gives "1000".
            return stripTrailingZero(value);
        }
    }
}
