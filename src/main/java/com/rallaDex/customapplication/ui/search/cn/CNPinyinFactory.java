/*
 * Turns items into CNPinyin values. createCNPinyinList maps each item through createCNPinyin,
 * which reads the item's text and converts it one character at a time with toPinyin. pinyin4j is
 * queried with one shared output format, set once in the static block: lower case, no tone marks,
 * and ü written as v.
 */
package com.rallaDex.customapplication.ui.search.cn;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.HanyuPinyinVCharType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Builds the pinyin of items' texts with pinyin4j.
 */
public class CNPinyinFactory {

    /**
     * Shared by every call; it is configured only in the static initializer and not changed
     * afterwards.
     */
    private static final HanyuPinyinOutputFormat FORMAT = new HanyuPinyinOutputFormat();

    static {
        FORMAT.setCaseType(HanyuPinyinCaseType.LOWERCASE);
        FORMAT.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        FORMAT.setVCharType(HanyuPinyinVCharType.WITH_V);
    }

    /**
     * One CNPinyin per item, in the items' order (callers sort). A null list gives an empty one.
     */
    public static <T extends CN> List<CNPinyin<T>> createCNPinyinList(List<T> list) {
        List<CNPinyin<T>> result = new ArrayList<>();
        if (list == null) {
            return result;
        }
        for (T item : list) {
            result.add(createCNPinyin(item));
        }
        return result;
    }

    public static <T extends CN> CNPinyin<T> createCNPinyin(T item) {
        String text = item.chinese();
        if (text == null) {
            text = "";
        }
        // A null text is treated as empty, giving a zero-length array. The resulting CNPinyin has
        // an empty pinyin and sorts with the items that do not start with a letter.
        String[] pinyins = new String[text.length()];
        for (int i = 0; i < text.length(); i++) {
            pinyins[i] = toPinyin(text.charAt(i));
        }
        return new CNPinyin<>(item, pinyins);
    }

    /**
     * The first reading of a Chinese character, or the character itself in lower case.
     */
    private static String toPinyin(char c) {
        try {
            // A null or empty array from pinyin4j falls through to the lower-cased character
            // below. When several readings come back, only readings[0] is kept.
            String[] readings = PinyinHelper.toHanyuPinyinStringArray(c, FORMAT);
            if (readings != null && readings.length > 0) {
                return readings[0];
            }
        } catch (BadHanyuPinyinOutputFormatCombination e) {
            e.printStackTrace();
        }
        return String.valueOf(c).toLowerCase(Locale.ROOT);
    }
}
