/*
 * Static helpers for null-tolerant string and list checks, URL query building, regex checks for
 * passwords and character classes, and date formatting and age calculation with SimpleDateFormat.
 * The methods share no state, and a new Pattern or SimpleDateFormat is built on every call. The
 * date formatters return empty text for a null input.
 */
package imagepicker;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class StringUtils {
    public static final String ENCODING_UTF8 = "UTF-8";

    public static boolean isBlank(String s) {
        return (s == null) || (s.trim().length() == 0);
    }

    public static boolean isEqual(String s1, String s2) {
        // Reference equality covers the both-null case, so isEqual(null, null) is true, while
        // isEqualIgnoreCase(null, null) below is false.
        return s1 == s2 || (s1 != null && s1.equals(s2));
    }

    public static boolean isListEmpty(List<?> list) {
        return list == null || list.size() <= 0 || list.isEmpty();
    }

    public static boolean isEqualIgnoreCase(String s1, String s2) {
        return s1 != null && s1.equalsIgnoreCase(s2);
    }

    public static String nullToEmpty(String s) {
        return (s == null) ? "" : s;
    }

    public static boolean isShorterThan(String input, int length) {
        // Blank input never counts as shorter: isShorterThan("  ", 5) is false even though its
        // length is 2.
        return !isBlank(input) && input.length() < length;
    }

    public static String getRightSubstring(String s, int i) {
        if (isBlank(s)) {
            return "";
        }
        // Returns the last i characters, or empty text when s is shorter than i; for example
        // ("abcdef", 2) gives "ef" and ("abcdef", 8) gives "".
        return (s.length() >= i) ? s.substring(s.length() - i) : "";
    }

    public static boolean isArrayEmpty(String[] array) {
        return array == null || array.length <= 0;
    }

    public static boolean containsText(String string, String content) {
        return string != null && string.contains(content);
    }

    /**
     * Produces ?k1=v1&k2=v2 with keys and values URL-encoded as UTF-8, in the map's iteration
     * order; a null value becomes empty, as in ?a=, and an empty or null map yields "" with no
     * question mark.
     */
    public static String buildQuery(Map<String, String> queryMap) {
        if (queryMap == null || queryMap.isEmpty()) {

            return "";

        } else {

            StringBuilder sb = new StringBuilder();

            try {
                sb.append('?');

                for (Map.Entry<String, String> entry : queryMap.entrySet()) {
                    sb.append(URLEncoder.encode(entry.getKey(), ENCODING_UTF8)).append('=')
                            .append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), ENCODING_UTF8)).append('&');
                }

                // Drops the trailing '&' left by the loop; the map is non-empty here, so there is
                // always one to remove.
                sb.deleteCharAt(sb.length() - 1);

            } catch (final UnsupportedEncodingException e) {
                // UTF-8 must be supported by every Java platform, so this branch exists only to
                // satisfy the checked exception.
                throw new RuntimeException("Encoding not supported: " + ENCODING_UTF8, e);
            }

            return sb.toString();
        }
    }

    /**
     * 判断密码是否合法
     */
    public static boolean isValidPassword(String password) {
        // The lookahead places no constraint, so any 6 to 16 characters other than line
        // terminators pass: "abcdef" matches, while "abcde" and any 17-character text do not.
        Pattern p = Pattern.compile("^(?=.*).{6,16}$");
        Matcher m = p.matcher(password);
        return m.matches();
    }


    public static boolean containsUppercase(String text) {
        Pattern p = Pattern.compile("[A-Z]");
        Matcher m = p.matcher(text);
        return m.find();
    }

    public static boolean containsLowercaseOrDigit(String text) {
        // find is used, so one matching character anywhere in the text is enough.
        Pattern p = Pattern.compile("[a-z0-9]");
        Matcher m = p.matcher(text);
        return m.find();
    }

    public static boolean containsSpecialChar(String text) {
        // Inside the class, the '-' between '+' and '_' is escaped, so it is matched literally
        // rather than forming a range.
        Pattern p = Pattern.compile("[`~!@#$%^&*()+\\-_=|{}':;',//[//].<>/?~！@#￥%……&*（）——+|{}【】‘；：”“’。，、？]");
        Matcher m = p.matcher(text);
        return m.find();
    }

    public static boolean isLetter(char c) {
        Pattern p = Pattern.compile("[a-zA-Z]");
        Matcher m = p.matcher(String.valueOf(c));
        return m.find();
    }

    public static String formatTimestampDate(Long d) {
        // The formatters use the device's default time zone and locale.
        return null != d ? new SimpleDateFormat("yyyy-MM-dd").format(new Date(d)) : "";
    }

    //将日期类转换成字符串日期
    public static String formatDate(Date date) {
        return null != date ? new SimpleDateFormat("yyyy-MM-dd").format(date) : "";
    }

    //时间戳转换成年月日 时分
    public static String formatDateTime(Long dateTime) {
        return null != dateTime ? new SimpleDateFormat("yyyy-MM-dd HH:mm").format(new Date(dateTime)) : "";
    }

    //时间戳转换成13:44或者日期
    public static String formatDateOrTime(Long dateTime) {
        String date = "";
        if (null != dateTime) {
            SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
            String nowDate = format.format(new Date());
            String time = format.format(new Date(dateTime));
            date = time;
            // Compares calendar days in the default time zone: a timestamp from today shows only
            // as HH:mm, such as 13:44, and any other day shows as yyyy-MM-dd.
            if (nowDate.equals(time)) {
                date = new SimpleDateFormat("HH:mm").format(new Date(dateTime));
            }
        }
        return date;
    }

    public static String doubleToIntString(Double finger) {
        if (null != finger) {
            // Truncates toward zero, so 3.9 gives "3" and -3.9 gives "-3"; null gives "0".
            return String.valueOf((int) (double) finger);
        }
        return "0";
    }



    public static int getAge(String birthDayText) {
        int age = 0;
        SimpleDateFormat myFormatter = new SimpleDateFormat("yyyy-MM-dd");
        Date birthDay = null;
        try {
            // Unparseable text prints the stack trace and returns 0.
            birthDay = myFormatter.parse(birthDayText);
        } catch (ParseException e) {
            e.printStackTrace();
            return age;
        }
        Calendar cal = Calendar.getInstance();
        // A parse failure returns 0 above, so birthDay is set by the time cal.setTime runs below.
        if (birthDay != null && cal.getTime().before(birthDay)) {
            // A birthday later than now throws instead of returning a negative age.
            throw new IllegalArgumentException(
                    "The birthDay is before Now.It's unbelievable!");
        }
        int yearNow = cal.get(Calendar.YEAR); // 当前年份
        int monthNow = cal.get(Calendar.MONTH); // 当前月份
        int dayOfMonthNow = cal.get(Calendar.DAY_OF_MONTH); // 当前日期
        cal.setTime(birthDay);
        int yearBirth = cal.get(Calendar.YEAR);
        int monthBirth = cal.get(Calendar.MONTH);
        int dayOfMonthBirth = cal.get(Calendar.DAY_OF_MONTH);
        age = yearNow - yearBirth; // 计算整岁数
        // One year is subtracted when this year's birthday has not come yet: for a birthday on day
        // 20 and today on day 10 of the same month, the result is yearNow - yearBirth - 1, while
        // the same month and day counts the full year.
        if (monthNow <= monthBirth) {
            if (monthNow == monthBirth) {
                if (dayOfMonthNow < dayOfMonthBirth) {
                    age--;
                }
            } else {
                age--;
            }
        }
        return age;
    }

}
