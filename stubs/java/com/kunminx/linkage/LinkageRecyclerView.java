package com.kunminx.linkage;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryFooterViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryHeaderViewHolder;
import com.kunminx.linkage.adapter.viewholder.LinkageSecondaryViewHolder;
import com.kunminx.linkage.bean.BaseGroupedItem;
import com.kunminx.linkage.contract.ILinkageSecondaryAdapterConfig;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for linkage-recyclerview's LinkageRecyclerView (com.kunminx.linkage, not served by any
 * registry here). A grouped list: header rows, item rows and one footer row (when the list is not
 * empty), built through the caller's ILinkageSecondaryAdapterConfig. Rows are laid out by a
 * GridLayoutManager, so item views get GridLayoutManager.LayoutParams: one item per row in linear
 * mode (config grid layout id 0), getSpanCountOfGridMode() per row in grid mode; headers and the
 * footer always span the whole row.
 */
public class LinkageRecyclerView<T extends BaseGroupedItem.ItemInfo> extends RecyclerView {
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;
    private static final int TYPE_FOOTER = 2;

    private ILinkageSecondaryAdapterConfig<T> config;
    private final List<BaseGroupedItem<T>> items = new ArrayList<>();

    public LinkageRecyclerView(@NonNull Context context) {
        super(context);
    }

    public LinkageRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void initAdapterConfig(ILinkageSecondaryAdapterConfig<T> config) {
        this.config = config;
        config.setContext(getContext());
    }

    /** Shows a copy of the list (the caller's list is not changed), scrolled to the top. */
    public void init(List<? extends BaseGroupedItem<T>> list) {
        // Fills one list only. The library's LinkageRecyclerView also shows a primary list of
        // group names beside this one and keeps the two lists scrolled in step.
        items.clear();
        items.addAll(list);
        boolean grid = config.getGridLayoutId() != 0;
        int span = grid ? config.getSpanCountOfGridMode() : 1;
        GroupedAdapter adapter = new GroupedAdapter(grid);
        GridLayoutManager manager = new GridLayoutManager(getContext(), span);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return adapter.getItemViewType(position) == TYPE_ITEM ? 1 : span;
            }
        });
        setLayoutManager(manager);
        setAdapter(adapter);
    }

    private class GroupedAdapter extends Adapter<LinkageSecondaryViewHolder> {
        private final boolean grid;
        private final boolean footer;

        GroupedAdapter(boolean grid) {
            this.grid = grid;
            this.footer = config.getFooterLayoutId() != 0 && !items.isEmpty();
        }

        @Override
        public int getItemCount() {
            return items.size() + (footer ? 1 : 0);
        }

        @Override
        public int getItemViewType(int position) {
            if (position == items.size()) return TYPE_FOOTER;
            return items.get(position).isHeader ? TYPE_HEADER : TYPE_ITEM;
        }

        @NonNull
        @Override
        public LinkageSecondaryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            if (viewType == TYPE_HEADER) {
                return new LinkageSecondaryHeaderViewHolder(inflater.inflate(config.getHeaderLayoutId(), parent, false));
            }
            if (viewType == TYPE_FOOTER) {
                return new LinkageSecondaryFooterViewHolder(inflater.inflate(config.getFooterLayoutId(), parent, false));
            }
            int layout = grid ? config.getGridLayoutId() : config.getLinearLayoutId();
            return new LinkageSecondaryViewHolder(inflater.inflate(layout, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull LinkageSecondaryViewHolder holder, int position) {
            if (holder instanceof LinkageSecondaryFooterViewHolder) {
                config.onBindFooterViewHolder((LinkageSecondaryFooterViewHolder) holder, null);
                return;
            }
            BaseGroupedItem<T> item = items.get(position);
            if (holder instanceof LinkageSecondaryHeaderViewHolder) {
                View title = holder.itemView.findViewById(config.getHeaderTextViewId());
                if (title instanceof TextView) ((TextView) title).setText(item.header);
                config.onBindHeaderViewHolder((LinkageSecondaryHeaderViewHolder) holder, item);
            } else {
                config.onBindViewHolder(holder, item);
            }
        }
    }
}
