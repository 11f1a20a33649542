/*
 * Shows the seven days as a multiple-choice list and checks the days found in the incoming period.
 * On confirm it encodes the checked days back into one period string and returns it with
 * RESULT_OK. DAYS holds the encoded names and LABELS the display texts, both in the same
 * Monday-first order, and periodText turns a stored period into display text for other screens.
 */
package com.rallaDex.customapplication.ui.plan;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.widget.Toolbar;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;

/**
 * Picks the days of the motion-alarm plan. The "period" extra comes in and goes back as
 * "everyday", "workday" or the chosen day names joined by commas, the values
 * HZKLMovePlanTimeActivity reads.
 */
public class HZKLPeriodSettingActivity extends BaseActivity {

    private static final String[] DAYS = {"Monday", "Tuesday", "Wednesday", "Thursday", "Friday",
            "Saturday", "Sunday"};
    private static final String[] LABELS = {"每周一", "每周二", "每周三", "每周四", "每周五", "每周六",
            "每周日"};

    private ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.hzkl_activity_period_setting);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        listView = findViewById(R.id.period_list);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_multiple_choice,
                LABELS));
        String period = getIntent().getStringExtra("period");
        for (int i = 0; i < DAYS.length; i++) {
            // A null period checks nothing; leaving without the confirm button returns no OK
            // result, so the caller keeps its old period.
            listView.setItemChecked(i, isDayIn(period, i));
        }

        findViewById(R.id.period_sure).setOnClickListener(v -> {
            setResult(RESULT_OK, new Intent().putExtra("period", checkedPeriod()));
            finish();
        });
    }

    private String checkedPeriod() {
        StringBuilder days = new StringBuilder();
        boolean everyday = true;
        boolean workday = true;
        for (int i = 0; i < DAYS.length; i++) {
            boolean checked = listView.isItemChecked(i);
            everyday &= checked;
            // workday stays true only if Monday to Friday are all checked and Saturday and Sunday
            // are not. Example: Monday to Friday gives workday, while Monday and Wednesday give
            // Monday,Wednesday.
            workday &= checked == (i < 5);
            if (checked) {
                if (days.length() > 0) {
                    days.append(",");
                }
                days.append(DAYS[i]);
            }
        }
        if (everyday) {
            return "everyday";
        }
        if (workday) {
            return "workday";
        }
        // With nothing checked this is the empty string.
        return days.toString();
    }

    private static boolean isDayIn(String period, int day) {
        if (period == null) {
            return false;
        }
        if ("everyday".equals(period)) {
            return true;
        }
        if ("workday".equals(period)) {
            return day < 5;
        }
        // The match is by substring of the comma-joined names, so the order of names in the string
        // does not matter.
        return period.contains(DAYS[day]);
    }

    /**
     * The text shown for a period: 每天, 工作日, or the chosen days from Monday to Sunday.
     */
    static String periodText(String period) {
        if ("everyday".equals(period)) {
            return "每天";
        }
        if ("workday".equals(period)) {
            return "工作日";
        }
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < DAYS.length; i++) {
            if (isDayIn(period, i)) {
                text.append(LABELS[i]);
            }
        }
        // A null period gives an empty text.
        return text.toString();
    }
}
