/*
 * Builds a platform DatePickerDialog in onCreateDialog from optional Calendar arguments and passes
 * the chosen day on. The listener is looked up when a day is picked, not when the dialog is built,
 * so an activity host is still reached after recreation.
 */
package com.rallaDex.customapplication.ui.main.widget;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import java.util.Calendar;

/**
 * Date picker. Arguments (Serializable Calendars, all optional): ARG_CURRENT_DATE is the
 * preselected day, ARG_START_DATE and ARG_END_DATE bound the pickable days. The picked day goes to
 * the listener, or to the host activity if it implements OnSelectedDateListener (the listener is
 * lost when the fragment is recreated).
 */
public class CustomDatePickerDialogFragment extends DialogFragment {

    public static final String ARG_CURRENT_DATE = "datepicker_current_date";
    public static final String ARG_START_DATE = "datepicker_start_date";
    public static final String ARG_END_DATE = "datepicker_end_date";

    public interface OnSelectedDateListener {
        /**
         * month is zero-based, as in Calendar.
         */
        void onSelectedDate(int year, int month, int day);
    }

    /**
     * Held only in memory, not in the arguments or saved state.
     */
    private OnSelectedDateListener mListener;

    public void setOnSelectedDateListener(OnSelectedDateListener listener) {
        mListener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        Calendar current = null;
        Calendar start = null;
        Calendar end = null;
        if (args != null) {
            current = (Calendar) args.getSerializable(ARG_CURRENT_DATE);
            start = (Calendar) args.getSerializable(ARG_START_DATE);
            end = (Calendar) args.getSerializable(ARG_END_DATE);
        }
        // Without ARG_CURRENT_DATE the picker opens on today, taken from the device clock and the
        // default time zone.
        if (current == null) {
            current = Calendar.getInstance();
        }
        // The last three arguments preselect the day; Calendar.MONTH is already zero-based, as
        // DatePickerDialog expects. In the callback, a listener set with the setter wins and the
        // activity is the fallback; with neither, the pick is dropped.
        DatePickerDialog dialog = new DatePickerDialog(requireContext(), (view, year, month, day) -> {
            OnSelectedDateListener listener = mListener;
            if (listener == null && getActivity() instanceof OnSelectedDateListener) {
                listener = (OnSelectedDateListener) getActivity();
            }
            if (listener != null) {
                listener.onSelectedDate(year, month, day);
            }
        }, current.get(Calendar.YEAR), current.get(Calendar.MONTH), current.get(Calendar.DAY_OF_MONTH));
        if (start != null) {
            // The bounds are set from each Calendar's instant in milliseconds, so its time of day
            // and zone count. A missing bound leaves that side open.
            dialog.getDatePicker().setMinDate(start.getTimeInMillis());
        }
        if (end != null) {
            dialog.getDatePicker().setMaxDate(end.getTimeInMillis());
        }
        return dialog;
    }
}
