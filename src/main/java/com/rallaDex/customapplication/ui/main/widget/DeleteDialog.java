/*
 * Builds a two-button confirmation dialog from its layout and sends each button click either to a
 * listener that receives the dialog or to a plain dismiss. Callers set the title and each button's
 * text and listener after construction. A listener replaces the default dismiss, so the listener
 * must call dismiss itself to close the dialog.
 */
package com.rallaDex.customapplication.ui.main.widget;

import android.app.Dialog;
import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.rallaDex.customapplication.R;

/**
 * Confirmation dialog with a title and two buttons. Each button hands the dialog to its listener,
 * which decides whether to dismiss it; a button with no listener just dismisses.
 */
public class DeleteDialog extends Dialog {

    public interface IOnCancelListener {
        void onCancel(DeleteDialog dialog);
    }

    public interface IOnConfirmListener {
        void onConfirm(DeleteDialog dialog);
    }

    private final TextView mTitle;
    private final TextView mCancel;
    private final TextView mConfirm;
    private IOnCancelListener mCancelListener;
    private IOnConfirmListener mConfirmListener;

    public DeleteDialog(@NonNull Context context) {
        super(context, R.style.HZKLWidgetDialogStyle);
        // The layout must be set before the findViewById calls below, or they find nothing.
        setContentView(R.layout.hzkl_widget_dialog_delete);
        mTitle = findViewById(R.id.hzkl_widget_delete_title);
        mCancel = findViewById(R.id.hzkl_widget_delete_cancel);
        mConfirm = findViewById(R.id.hzkl_widget_delete_confirm);
        // The listener field is read at click time, so a listener set after construction still
        // takes effect.
        mCancel.setOnClickListener(v -> {
            if (mCancelListener != null) {
                mCancelListener.onCancel(this);
            } else {
                dismiss();
            }
        });
        mConfirm.setOnClickListener(v -> {
            if (mConfirmListener != null) {
                mConfirmListener.onConfirm(this);
            } else {
                dismiss();
            }
        });
    }

    public void setTitle(String title) {
        mTitle.setText(title);
    }

    /**
     * Passing a null listener brings back the default of dismissing on click.
     */
    public void setCancel(String text, IOnCancelListener listener) {
        mCancel.setText(text);
        mCancelListener = listener;
    }

    public void setConfirm(String text, IOnConfirmListener listener) {
        mConfirm.setText(text);
        mConfirmListener = listener;
    }
}
