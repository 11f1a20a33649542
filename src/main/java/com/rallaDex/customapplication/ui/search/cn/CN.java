/*
 * Gives pinyin search the text of an item through chinese().
 */
package com.rallaDex.customapplication.ui.search.cn;

/**
 * An item that can be searched by pinyin: chinese() is the text to match.
 */
public interface CN {
    String chinese();
}
