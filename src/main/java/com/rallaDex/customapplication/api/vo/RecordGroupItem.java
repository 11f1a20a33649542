/*
 * Wraps a recording for the grouped list. Header rows are built from the hour text alone. A
 * recording row carries an ItemInfo holding its title, the group it sits under and the RecordInfo
 * behind it.
 */
package com.rallaDex.customapplication.api.vo;

import com.kunminx.linkage.bean.BaseGroupedItem;
import com.rallaDex.customapplication.ui.business.entity.RecordInfo;

/**
 * One row of the day's recording list: an hour header ("HH:00"), or one recording under it.
 */
public class RecordGroupItem extends BaseGroupedItem<RecordGroupItem.ItemInfo> {

    public RecordGroupItem(boolean isHeader, String header) {
        super(isHeader, header);
    }

    public RecordGroupItem(ItemInfo item) {
        super(item);
    }

    public static class ItemInfo extends BaseGroupedItem.ItemInfo {

        private RecordInfo recordInfo;

        public ItemInfo(String title, String group, RecordInfo recordInfo) {
            super(title, group);
            this.recordInfo = recordInfo;
        }

        public RecordInfo getRecordInfo() {
            return recordInfo;
        }
    }
}
