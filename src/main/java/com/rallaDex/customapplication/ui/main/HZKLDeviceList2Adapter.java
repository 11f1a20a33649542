/*
 * RecyclerView adapter that shows each device's name and serial number from a list of
 * pinyin-indexed wrappers, reaching the device through cnPinyin.data. upDate replaces the whole
 * list and redraws every row, and getData returns that same reference. Row taps are sent to the
 * listener from setOnItemOnClick as the position captured at bind time.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.databinding.HzklAdapterDeviceListItemBinding;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;
import com.rallaDex.customapplication.ui.custom.DataBoundViewHolder;
import com.rallaDex.customapplication.ui.search.cn.CNPinyinIndex;

import java.util.List;

public class HZKLDeviceList2Adapter extends RecyclerView.Adapter<DataBoundViewHolder<HzklAdapterDeviceListItemBinding>> {
    private Context context;
    private List<CNPinyinIndex<GetDeviceEntity>> data;
    private BaseListenerOnClik click;
    private boolean isEdit;
    private FragmentActivity activity;

    public HZKLDeviceList2Adapter(Context ctx) {
        context = ctx;
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it appear only after another
     * notify call.
     */
    public void upDate(List<CNPinyinIndex<GetDeviceEntity>> d) {
        data = d;
        notifyDataSetChanged();
    }

    public List<CNPinyinIndex<GetDeviceEntity>> getData() {
        return data;
    }

    public void setOnItemOnClick(BaseListenerOnClik click) {
        this.click = click;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<HzklAdapterDeviceListItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HzklAdapterDeviceListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.hzkl_adapter_device_list_item, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<HzklAdapterDeviceListItemBinding> holder, int position) {
        // The "" prefix makes a null name or serial show as the text "null".
        holder.binding.tvName.setText("" + data.get(position).cnPinyin.data.name);
        holder.binding.tvSn.setText("" + data.get(position).cnPinyin.data.serialNumber);
        // The position is captured when the row is bound, and the listener has to be set before
        // any row is tapped.
        holder.itemView.setOnClickListener(view -> {
            click.onClick(position);
        });

    }

    @Override
    public int getItemCount() {
        // Before the first upDate, or after upDate(null), the list shows no rows.
        return data != null ? data.size() : 0;
    }

    /**
     * Using the position as the view type gives every row its own type, so RecyclerView does not
     * reuse a holder across positions; onCreateViewHolder ignores the value.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }
}
