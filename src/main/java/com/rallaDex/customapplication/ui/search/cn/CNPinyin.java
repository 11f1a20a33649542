/*
 * Holds an item with the pinyin of each character, and its constructor derives two search keys
 * once: the joined syllables and their initials. CNPinyinIndexFactory matches typed keywords
 * against these two keys. compareTo orders items by the joined pinyin.
 */
package com.rallaDex.customapplication.ui.search.cn;

import androidx.annotation.NonNull;

/**
 * An item with the pinyin of its chinese() text: one syllable (or the character itself, for
 * anything that is not a Chinese character) per character, all lower case. Items sort by
 * their pinyin, with texts that do not start with a letter last.
 */
public class CNPinyin<T extends CN> implements Comparable<CNPinyin<T>> {

    public final T data;

    /**
     * One entry per character of data.chinese().
     */
    final String[] pinyins;

    /**
     * The syllables joined, e.g. "menkou" for 门口.
     */
    final String pinyin;

    /**
     * The first letter of each syllable, e.g. "mk" for 门口.
     */
    final String firstChars;

    CNPinyin(T data, String[] pinyins) {
        this.data = data;
        this.pinyins = pinyins;
        StringBuilder all = new StringBuilder();
        StringBuilder first = new StringBuilder();
        // An empty syllable adds nothing to pinyin and gives no initial, so firstChars can be
        // shorter than pinyins.
        for (String p : pinyins) {
            all.append(p);
            if (p.length() > 0) {
                first.append(p.charAt(0));
            }
        }
        this.pinyin = all.toString();
        this.firstChars = first.toString();
    }

    private boolean startsWithLetter() {
        return pinyin.length() > 0 && pinyin.charAt(0) >= 'a' && pinyin.charAt(0) <= 'z';
    }

    @Override
    public int compareTo(@NonNull CNPinyin<T> other) {
        // Letter-first items come before all others, e.g. pinyin "a" against "1" returns -1
        // without comparing the text. Within each group the strings compare by char code, so "men"
        // sorts before "menkou".
        boolean letter = startsWithLetter();
        if (letter != other.startsWithLetter()) {
            return letter ? -1 : 1;
        }
        return pinyin.compareTo(other.pinyin);
    }
}
