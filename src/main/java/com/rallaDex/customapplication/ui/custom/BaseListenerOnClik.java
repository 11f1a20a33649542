/*
 * A single-method callback, so a lambda can serve as the row click handler.
 */
package com.rallaDex.customapplication.ui.custom;

/**
 * Item click of the lists: position is the adapter position of the tapped row.
 */
public interface BaseListenerOnClik {
    void onClick(int position);
}
