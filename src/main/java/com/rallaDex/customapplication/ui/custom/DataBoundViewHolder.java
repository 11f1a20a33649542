/*
 * Ties a data-binding object to a RecyclerView row. The binding's root view becomes the holder's
 * itemView, and adapters reach the row's views through binding.
 */
package com.rallaDex.customapplication.ui.custom;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A ViewHolder holding the binding of its row.
 */
public class DataBoundViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    public final T binding;

    public DataBoundViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }
}
