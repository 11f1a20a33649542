/*
 * Searches CNPinyin items in one linear pass, testing each item's raw text and both of its pinyin
 * keys, and wraps every hit in a CNPinyinIndex.
 */
package com.rallaDex.customapplication.ui.search.cn;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Filters items by a typed keyword.
 */
public class CNPinyinIndexFactory {

    /**
     * The items, in list order, whose text contains keyword (ignoring case), or whose full pinyin
     * or pinyin initials contain it (spaces in keyword are ignored there): "门", "menk" and "mk"
     * all find 门口. An empty or null keyword finds nothing.
     */
    public static <T extends CN> ArrayList<CNPinyinIndex<T>> indexList(List<CNPinyin<T>> list, String keyword) {
        ArrayList<CNPinyinIndex<T>> result = new ArrayList<>();
        if (keyword == null || list == null) {
            return result;
        }
        // Lower-casing the keyword once lets it be compared with plain contains against keys that
        // are already lower case.
        String key = keyword.trim().toLowerCase(Locale.ROOT);
        if (key.isEmpty()) {
            return result;
        }
        // Only the two pinyin tests use the space-free form. "men kou" therefore matches the
        // pinyin "menkou", while the raw-text test still looks for "men kou".
        String spell = key.replace(" ", "");
        for (CNPinyin<T> item : list) {
            String text = item.data.chinese();
            if ((text != null && text.toLowerCase(Locale.ROOT).contains(key))
                    || item.pinyin.contains(spell)
                    || item.firstChars.contains(spell)) {
                result.add(new CNPinyinIndex<>(item));
            }
        }
        return result;
    }
}
