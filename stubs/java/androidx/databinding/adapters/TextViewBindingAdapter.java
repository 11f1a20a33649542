// Stand-in for the data-binding adapters (androidx.databinding:databinding-adapters), which no registry here serves.
package androidx.databinding.adapters;

import android.text.Spanned;
import android.widget.TextView;

/** The android:text binding adapter. */
public class TextViewBindingAdapter {
    /** Sets the text unless the same text is already shown, so a cursor or span stays in place. */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (text != null && oldText != null && text.toString().equals(oldText.toString())) {
            return;
        }
        view.setText(text);
    }
}
