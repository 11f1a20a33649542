package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for linkage-recyclerview's LinkageSecondaryHeaderViewHolder (com.kunminx.linkage, not
 * served by any registry here). Holds one group header row.
 */
public class LinkageSecondaryHeaderViewHolder extends LinkageSecondaryViewHolder {
    public LinkageSecondaryHeaderViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
