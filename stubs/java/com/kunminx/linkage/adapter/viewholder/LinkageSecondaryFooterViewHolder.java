package com.kunminx.linkage.adapter.viewholder;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * Stand-in for linkage-recyclerview's LinkageSecondaryFooterViewHolder (com.kunminx.linkage, not
 * served by any registry here). Holds the footer row at the end of the list.
 */
public class LinkageSecondaryFooterViewHolder extends LinkageSecondaryViewHolder {
    public LinkageSecondaryFooterViewHolder(@NonNull View itemView) {
        super(itemView);
    }
}
