/*
 * Inflates its own layout into itself, finds the four child views and sends their clicks through
 * notifyClick to a single listener as an id constant. initView and the setters change icons, text
 * and visibility. A resource id of 0 always means hide, clear or leave unchanged, depending on the
 * method.
 */
package com.rallaDex.customapplication.ui.main.common;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.rallaDex.customapplication.R;

/**
 * Title bar: a left (back) button, a centred title, a right button and a second right button.
 * Taps are reported to OnTitleClickListener as ID_LEFT, ID_RIGHT or ID_RIGHT2.
 */
public class CommonTitle extends RelativeLayout {

    /**
     * The values are not consecutive (there is no 2), so listeners should compare against these
     * constants.
     */
    public static final int ID_LEFT = 0;
    public static final int ID_RIGHT = 1;
    public static final int ID_RIGHT2 = 3;

    public interface OnTitleClickListener {
        void onCommonTitleClick(int id);
    }

    private ImageView mLeft;
    private TextView mCenter;
    private ImageView mRight;
    private TextView mRight2;
    private OnTitleClickListener mListener;

    public CommonTitle(Context context) {
        // Passes null attrs, so creating the view in code behaves like an XML tag with no
        // attributes.
        this(context, null);
    }

    public CommonTitle(Context context, AttributeSet attrs) {
        super(context, attrs);
        // attachToRoot true makes the inflated views children of this RelativeLayout, which the
        // findViewById calls below rely on.
        LayoutInflater.from(context).inflate(R.layout.hzkl_widget_common_title, this, true);
        // Keeps the bar at least the standard title height, even when the inflated content is
        // shorter.
        setMinimumHeight(getResources().getDimensionPixelSize(R.dimen.hzkl_widget_title_height));
        mLeft = findViewById(R.id.hzkl_widget_title_left);
        mCenter = findViewById(R.id.hzkl_widget_title_center);
        mRight = findViewById(R.id.hzkl_widget_title_right);
        mRight2 = findViewById(R.id.hzkl_widget_title_right2);
        // Click handlers are set once here; a tap before setOnTitleClickListener is dropped by
        // notifyClick.
        mLeft.setOnClickListener(v -> notifyClick(ID_LEFT));
        mRight.setOnClickListener(v -> notifyClick(ID_RIGHT));
        mRight2.setOnClickListener(v -> notifyClick(ID_RIGHT2));
    }

    /**
     * Sets the left and right icons and the title. A 0 icon hides that button; a 0 title leaves
     * the title empty.
     */
    public void initView(int leftDrawable, int rightDrawable, int titleStrRes) {
        setImage(mLeft, leftDrawable);
        setImage(mRight, rightDrawable);
        // Resources.getString throws for id 0, hence the check.
        mCenter.setText(titleStrRes != 0 ? getResources().getString(titleStrRes) : "");
    }

    public void setOnTitleClickListener(OnTitleClickListener listener) {
        mListener = listener;
    }

    /**
     * Sets the right icon; 0 hides the right button.
     */
    public void setTitleRightView(int drawableRes) {
        setImage(mRight, drawableRes);
    }

    /**
     * Sets the title text with a colour and a text size given as resources (0 keeps the current
     * one).
     */
    public void setTitleCenterText(String text, int colorRes, int dimenRes) {
        mCenter.setText(text);
        if (colorRes != 0) {
            mCenter.setTextColor(ContextCompat.getColor(getContext(), colorRes));
        }
        if (dimenRes != 0) {
            // Pixel units are needed because getDimension already returns pixels; the default sp
            // unit would scale the size a second time.
            mCenter.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(dimenRes));
        }
    }

    /**
     * Shows the second right button (switch to the live view) for a non-zero value and hides it
     * for 0.
     */
    public void setTitleRight2View(int show) {
        // GONE rather than INVISIBLE, so the hidden button frees its space in the layout.
        mRight2.setVisibility(show != 0 ? View.VISIBLE : View.GONE);
    }

    private void setImage(ImageView view, int drawableRes) {
        if (drawableRes != 0) {
            view.setImageResource(drawableRes);
            view.setVisibility(View.VISIBLE);
        } else {
            // Clearing the drawable as well drops the old image when the button is hidden.
            view.setImageDrawable(null);
            view.setVisibility(View.GONE);
        }
    }

    private void notifyClick(int id) {
        if (mListener != null) {
            mListener.onCommonTitleClick(id);
        }
    }
}
