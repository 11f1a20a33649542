package com.kunminx.linkage.bean;

/**
 * Stand-in for linkage-recyclerview's BaseGroupedItem (com.kunminx.linkage, not served by any
 * registry here). One row of a grouped list: either a group header (isHeader, header text) or an
 * item carrying its info.
 */
public abstract class BaseGroupedItem<T extends BaseGroupedItem.ItemInfo> {
    public boolean isHeader;
    public T info;
    public String header;

    public BaseGroupedItem(boolean isHeader, String header) {
        this.isHeader = isHeader;
        this.header = header;
    }

    public BaseGroupedItem(T item) {
        this.info = item;
    }

    /** What an item row carries; the caller's subclass holds its data (nothing reads the title or group). */
    public static class ItemInfo {
        /**
         * Drops both arguments. The library's ItemInfo keeps them and returns them through
         * getTitle and getGroup.
         */
        public ItemInfo(String title, String group) {
        }
    }
}
