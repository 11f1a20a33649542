package com.bigkoo.pickerview.view;

import android.view.LayoutInflater;
import android.view.View;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Stand-in for Android-PickerView's TimePickerView (com.bigkoo.pickerview, not served by any
 * registry here). Shows the builder's custom layout; its WheelViews, found by the id names year,
 * month, day, hour, min and second, show the fields of a date within the builder's range (each
 * wheel's bounds follow the fields chosen on the wheels before it, e.g. the days of the chosen
 * month). A field whose type is false has its wheel hidden; a field with no wheel in the layout
 * keeps the starting date's value. returnData reports the shown date to the listener.
 */
public class TimePickerView extends BasePickerView {
    private static final String[] IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FLOOR = {0, 1, 1, 0, 0, 0};

    private final View root;
    private final WheelView[] wheels = new WheelView[6];
    private final int[] values;
    private final int[] lows = new int[6];
    private final int[] start;
    private final int[] end;

    public TimePickerView(PickerOptions options) {
        super(options);
        root = LayoutInflater.from(context).inflate(options.layoutRes, null);
        if (options.customListener != null) options.customListener.customLayout(root);
        setContentView(root);
        values = fields(options.date != null ? options.date : Calendar.getInstance());
        start = options.startDate != null ? fields(options.startDate) : new int[]{1900, 1, 1, 0, 0, 0};
        end = options.endDate != null ? fields(options.endDate) : new int[]{2100, 12, 31, 23, 59, 59};
        for (int i = 0; i < 6; i++) {
            int id = context.getResources().getIdentifier(IDS[i], "id", context.getPackageName());
            View view = id == 0 ? null : root.findViewById(id);
            if (!(view instanceof WheelView)) continue;
            WheelView wheel = (WheelView) view;
            wheels[i] = wheel;
            style(wheel);
            wheel.setTextXOffset(options.textXOffsets[i]);
            if (options.centerLabel && options.labels != null) wheel.setLabel(options.labels[i]);
            wheel.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
            final int field = i;
            wheel.setOnItemSelectedListener(index -> {
                values[field] = lows[field] + index;
                refresh();
            });
        }
        refresh();
    }

    private static int[] fields(Calendar c) {
        return new int[]{c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH),
                c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)};
    }

    /** Clamps every field into its bounds and refills the wheels. */
    private void refresh() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < 6; i++) {
            int low = atStart ? start[i] : FLOOR[i];
            int high = atEnd ? end[i] : ceiling(i);
            values[i] = Math.max(low, Math.min(high, values[i]));
            lows[i] = low;
            atStart = atStart && values[i] == start[i];
            atEnd = atEnd && values[i] == end[i];
            if (wheels[i] == null) continue;
            String label = !options.centerLabel && options.labels != null ? options.labels[i] : "";
            List<String> items = new ArrayList<>();
            for (int v = low; v <= high; v++) items.add(v + label);
            wheels[i].setItems(items);
            wheels[i].setCurrentItem(values[i] - low);
        }
    }

    private int ceiling(int field) {
        if (field == 1) return 12;
        if (field == 2) {
            Calendar c = Calendar.getInstance();
            c.clear();
            c.set(values[0], values[1] - 1, 1);
            return c.getActualMaximum(Calendar.DAY_OF_MONTH);
        }
        return field == 3 ? 23 : 59;
    }

    /** Reports the date the wheels show to the OnTimeSelectListener. */
    public void returnData() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(values[0], values[1] - 1, values[2], values[3], values[4], values[5]);
        options.timeSelectListener.onTimeSelect(c.getTime(), root);
    }
}
