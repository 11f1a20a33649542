/*
 * Serializes a string list into one comma-separated value.
 */
package com.rallaDex.customapplication.utils;

import java.util.List;

public class StringUtils {

    /**
     * Joins the items with ",", with no spaces: ["a", "b"] gives "a,b". Readers split the result
     * on ",". A null or empty list gives "".
     */
    public static String listToString1(List<String> list) {
        StringBuilder sb = new StringBuilder();
        if (list == null) {
            return "";
        }
        for (int i = 0; i < list.size(); i++) {
            if (i > 0) {
                sb.append(',');
            }
            // A null item is appended as the text null. An item that itself contains a comma will
            // split apart when read back.
            sb.append(list.get(i));
        }
        return sb.toString();
    }
}
