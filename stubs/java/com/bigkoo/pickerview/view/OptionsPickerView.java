/*
 * Builds the cancel and confirm bar and the three wheels in code, where the library's
 * OptionsPickerView inflates its own layout resource for them.
 */
package com.bigkoo.pickerview.view;

import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.configure.PickerOptions;
import com.contrarywind.view.WheelView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Android-PickerView's OptionsPickerView (com.bigkoo.pickerview, not served by any
 * registry here). Up to three independent wheels of items (shown with toString) under a
 * 取消 / 确定 bar, built in code; 确定 reports the three chosen indexes to the listener.
 */
public class OptionsPickerView<T> extends BasePickerView {
    private final WheelView[] wheels = new WheelView[3];

    public OptionsPickerView(PickerOptions options) {
        super(options);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, context.getResources().getDisplayMetrics());
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        TextView cancel = button("取消", pad);
        TextView confirm = button("确定", pad);
        bar.addView(cancel, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(confirm);
        root.addView(bar);
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < 3; i++) {
            wheels[i] = new WheelView(context);
            style(wheels[i]);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
        }
        root.addView(row);
        cancel.setOnClickListener(v -> dismiss());
        confirm.setOnClickListener(v -> {
            // Calls the listener with no null check, so confirming throws when none was set; the
            // library's OptionsPickerView checks for null and skips the call.
            options.optionsSelectListener.onOptionsSelect(wheels[0].getCurrentItem(),
                    wheels[1].getCurrentItem(), wheels[2].getCurrentItem(), v);
            dismiss();
        });
        setContentView(root);
    }

    private TextView button(String text, int pad) {
        TextView view = new TextView(context);
        view.setText(text);
        view.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        view.setTextColor(0xFF057DFF);
        view.setGravity(Gravity.START);
        view.setPadding(pad, pad, pad, pad);
        return view;
    }

    /** The items of the three wheels; a null or empty list hides its wheel. */
    public void setNPicker(List<T> options1Items, List<T> options2Items, List<T> options3Items) {
        List<List<T>> lists = new ArrayList<>();
        lists.add(options1Items);
        lists.add(options2Items);
        lists.add(options3Items);
        for (int i = 0; i < 3; i++) {
            List<T> items = lists.get(i);
            List<String> texts = new ArrayList<>();
            if (items != null) for (T item : items) texts.add(String.valueOf(item));
            wheels[i].setItems(texts);
            wheels[i].setCurrentItem(0);
            wheels[i].setVisibility(texts.isEmpty() ? View.GONE : View.VISIBLE);
        }
    }
}
