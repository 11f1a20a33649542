/*
 * Feeds a "field is not empty" signal to a callback, once straight away for the current text and
 * again after every edit.
 */
package com.rallaDex.customapplication.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * Reports whether an EditText holds any text, at once and on every change, so a button can be
 * enabled only while its field is filled in.
 */
public class EditTextChangeBoolean {

    public interface OnButtonEnable {
        void enable(boolean enable);
    }

    public void buttonEnable(EditText editText, OnButtonEnable onButtonEnable) {
        // Reporting the initial state matters for a field that already holds text, which no
        // watcher event would report.
        onButtonEnable.enable(editText.getText().length() > 0);
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Whitespace counts as text, so a single space enables the button.
                onButtonEnable.enable(s.length() > 0);
            }
        });
    }
}
