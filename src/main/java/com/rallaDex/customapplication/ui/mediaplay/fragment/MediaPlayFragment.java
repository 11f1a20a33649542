/*
 * Holds what the live and playback screens share: the play window created with the fragment, a
 * main-thread handler for player callbacks, and helpers for the loading view, the replay tip and
 * toasts. The subclass must assign mSurfaceParentView, mProgressDialog and mReplayTip in
 * onCreateView before any of these helpers run. On create the fragment registers itself with a
 * BackHandlerInterface activity, and on destroy it clears and drops the handler. Orientation
 * changes reported to the fragment resize the video parent and switch full screen and the title.
 */
package com.rallaDex.customapplication.ui.mediaplay.fragment;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.rallaDex.customapplication.ui.main.common.ProgressDialog;
import com.rallaDex.customapplication.ui.mediaplay.MediaPlayActivity;
import com.lechange.opensdk.listener.LCOpenSDK_EventListener;
import com.lechange.opensdk.media.LCOpenSDK_PlayWindow;

/**
 * Base of the live and playback fragments. It owns the play window, the loading view and the
 * replay tip that the subclass looks up, registers itself with the activity for Back, and re-lays
 * out the screen when the activity reports an orientation change.
 */
public class MediaPlayFragment extends Fragment {

    /**
     * The host activity keeps the fragment registered here and asks it first on Back.
     */
    public interface BackHandlerInterface {
        void setSelectedFragment(MediaPlayFragment videoFragment);
    }

    /**
     * The orientation the user asked for through the scale button or Back.
     */
    public enum ORIENTATION {
        isLandScape,
        isPortRait,
        isNone
    }

    protected ORIENTATION mOrientation = ORIENTATION.isNone;
    protected LCOpenSDK_PlayWindow mPlayWin = new LCOpenSDK_PlayWindow();
    /**
     * The view holding the video; 16:9 of the width in portrait, the whole screen in landscape.
     */
    protected ViewGroup mSurfaceParentView;
    protected ProgressDialog mProgressDialog;
    protected TextView mReplayTip;
    /**
     * Main-thread handler for player callbacks; null once the fragment is destroyed.
     */
    protected Handler mHander;
    protected LCOpenSDK_EventListener listener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Handler() binds to the looper of the creating thread, which is the main thread in
        // onCreate, so posted callbacks may touch views.
        mHander = new Handler();
        if (getActivity() instanceof BackHandlerInterface) {
            ((BackHandlerInterface) getActivity()).setSelectedFragment(this);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing every pending post before nulling keeps queued player callbacks from running on
        // a destroyed fragment; subclasses check mHander for null before posting.
        mHander.removeCallbacksAndMessages(null);
        mHander = null;
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // A change that comes before the subclass has assigned the parent is ignored.
        if (mSurfaceParentView != null) {
            resetViews(newConfig);
        }
    }

    /**
     * Returns true when the fragment consumed Back; the base lets the activity handle it.
     */
    public boolean onBackPressed() {
        return false;
    }

    /**
     * Landscape hides the title and the status bar and gives the video the whole screen; portrait
     * brings them back with the video at 16:9 of the width.
     */
    protected void resetViews(Configuration newConfig) {
        // An orientation other than landscape or portrait keeps the current sizes, which are then
        // set again unchanged.
        ViewGroup.LayoutParams params = mSurfaceParentView.getLayoutParams();
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // FLAG_FULLSCREEN hides the status bar; the portrait branch clears it again.
            getActivity().getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            toggleTitle(false);
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            getActivity().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            toggleTitle(true);
            DisplayMetrics outMetrics = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(outMetrics);
            params.width = outMetrics.widthPixels;
            // Example: width 720 gives height 720 * 9 / 16 = 405.
            params.height = outMetrics.widthPixels * 9 / 16;
        }
        mSurfaceParentView.setLayoutParams(params);
    }

    private void toggleTitle(boolean show) {
        // The title is toggled only when the host is MediaPlayActivity; other hosts keep theirs.
        if (getActivity() instanceof MediaPlayActivity) {
            ((MediaPlayActivity) getActivity()).toggleTitle(show);
        }
    }

    /**
     * Shows the loading view with the given text and hides the replay tip.
     */
    public void showLoading(int strRes) {
        mReplayTip.setVisibility(View.GONE);
        // Both views must already be assigned by the subclass, or this fails with a
        // NullPointerException.
        mProgressDialog.setStart(getString(strRes));
    }

    /**
     * Hides the loading view and shows the replay tip with the given text; tapping it plays again.
     */
    public void showErrorTip(int strRes) {
        mProgressDialog.setStop();
        // setText with an int takes a string resource id, not a number to display.
        mReplayTip.setText(strRes);
        mReplayTip.setVisibility(View.VISIBLE);
    }

    public void toast(int strRes) {
        Toast.makeText(getActivity(), strRes, Toast.LENGTH_SHORT).show();
    }

    public void toast(String text) {
        Toast.makeText(getActivity(), text, Toast.LENGTH_SHORT).show();
    }

    /**
     * A centred toast with a picture above the text.
     */
    public void toastWithImg(String text, int drawableRes) {
        LinearLayout layout = new LinearLayout(getActivity());
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        // 0xCC000000 is black at about 80% opacity (0xCC is 204 of 255).
        layout.setBackgroundColor(0xCC000000);
        // 12 dp in pixels: on a density 3 screen this is 36 px, and the cast drops any fraction.
        int padding = (int) (12 * getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        ImageView image = new ImageView(getActivity());
        image.setImageResource(drawableRes);
        layout.addView(image);
        TextView textView = new TextView(getActivity());
        textView.setText(text);
        textView.setTextColor(0xFFFFFFFF);
        layout.addView(textView);

        // Built on the activity itself, so this works only while the fragment is attached.
        Toast toast = new Toast(getActivity());
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.setDuration(Toast.LENGTH_SHORT);
        toast.setView(layout);
        toast.show();
    }
}
