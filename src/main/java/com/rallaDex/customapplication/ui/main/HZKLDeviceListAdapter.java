/*
 * Shows devices in a RecyclerView, one data-bound row per device with its name and serial number.
 * The caller supplies rows through upDate, which replaces the whole list and redraws it. It also
 * registers a BaseListenerOnClik, which receives the tapped row's position; the adapter keeps no
 * selection state of its own.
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

import java.util.List;

public class HZKLDeviceListAdapter extends RecyclerView.Adapter<DataBoundViewHolder<HzklAdapterDeviceListItemBinding>> {
    private Context context;
    private List<GetDeviceEntity> data;
private boolean isEdit;
    private FragmentActivity activity;
    private BaseListenerOnClik click;

    public HZKLDeviceListAdapter(Context context) {
        this.context = context;
    }


    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    /**
     * Keeps a reference to the given list rather than a copy and redraws every row; passing null
     * makes getItemCount report zero.
     */
    public void upDate(List<GetDeviceEntity> list) {
        this.data = list;
        this.notifyDataSetChanged();
    }

    public void setOnItemOnClick(BaseListenerOnClik baseListenerOnClik) {
        this.click = baseListenerOnClik;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<HzklAdapterDeviceListItemBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HzklAdapterDeviceListItemBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(context), R.layout.hzkl_adapter_device_list_item, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<HzklAdapterDeviceListItemBinding> holder, int position) {
        // Appending an empty string turns a null name or serial number into the text "null"
        // instead of passing null to setText.
        holder.binding.tvName.setText(data.get(position).name+"");
        holder.binding.tvSn.setText(data.get(position).serialNumber+"");
        // The lambda captures the position at bind time, so the listener gets the index the row
        // had when it was last bound.
        holder.itemView.setOnClickListener(v -> click.onClick(position));
    }


    @Override
    public int getItemCount() {
        if (data != null) {
            return data.size();
        } else {
            return 0;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a pooled holder is reused only for the row at
        // that same position.
        return position;
    }

}
