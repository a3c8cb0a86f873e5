package com.welvenex.bus.ui;

public class StringUtils {

    /**
     * Capitalizes the first non-whitespace character of each word and lowercases the rest; "hELLO
     * wORLD" becomes "Hello  World". Null gives null and whitespace is left untouched.
     */
    public static String toTitleCase(String title) {
        if (title == null) return null;

        int len = title.length();
        StringBuilder sb = new StringBuilder(title);
        boolean first = true;
        for (int i = 0; i < len; i++) {
            char c = sb.charAt(i);
            // Leading and repeated whitespace keep first set, so capitalization waits for the next
            // visible character.
            if (first) {
                if (!Character.isWhitespace(c)) {
                    c = Character.toTitleCase(c);
                    sb.setCharAt(i, c);
                    first = false;
                }
            } else if (Character.isWhitespace(c)) {
                first = true;
            } else {
                c = Character.toLowerCase(c);
                sb.setCharAt(i, c);
            }
        }

        return sb.toString();
    }
}
