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

    /** What an item row carries: its title and the group it belongs to. */
    public static class ItemInfo {
        private final String title;
        private final String group;

        public ItemInfo(String title, String group) {
            this.title = title;
            this.group = group;
        }

        public String getTitle() {
            return title;
        }

        public String getGroup() {
            return group;
        }
    }
}
