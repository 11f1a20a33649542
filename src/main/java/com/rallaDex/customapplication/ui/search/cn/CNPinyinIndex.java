/*
 * Wraps one CNPinyin that indexList found for a keyword.
 */
package com.rallaDex.customapplication.ui.search.cn;

/**
 * An item that matched a search keyword.
 */
public class CNPinyinIndex<T extends CN> {

    public final CNPinyin<T> cnPinyin;

    CNPinyinIndex(CNPinyin<T> cnPinyin) {
        this.cnPinyin = cnPinyin;
    }
}
