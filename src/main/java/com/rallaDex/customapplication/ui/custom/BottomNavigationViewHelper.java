/*
 * A static helper that sets up a Material BottomNavigationView so that its items stay fixed.
 */
package com.rallaDex.customapplication.ui.custom;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;

public class BottomNavigationViewHelper {

    /**
     * Turns off the shifting animation: every tab keeps its label and its place whichever is
     * selected.
     */
    public static void disableAnim(BottomNavigationView view) {
        // Labeled mode shows every item's label, not only the selected item's.
        view.setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        // Stops items from sliding sideways when the selection changes.
        view.setItemHorizontalTranslationEnabled(false);
    }
}
