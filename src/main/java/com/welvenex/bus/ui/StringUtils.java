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

    /**
     * Makes a stop name published in capitals readable: "QUEEN ST WEST AT SPADINA AVE" becomes
     * "Queen St West at Spadina Ave". Words joined by "/", "-" or "(" each start with a capital, and
     * surrounding whitespace is trimmed. Null gives null.
     */
    public static String formattedName(String name) {
        if (name == null) return null;

        StringBuilder sb = new StringBuilder(toTitleCase(name.trim()));
        for (int i = 1; i < sb.length(); i++) {
            char prev = sb.charAt(i - 1);
            if (prev == '/' || prev == '-' || prev == '(') {
                sb.setCharAt(i, Character.toUpperCase(sb.charAt(i)));
            }
        }
        return sb.toString().replace(" At ", " at ");
    }
}
