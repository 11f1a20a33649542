/*
 * Shows a horizontal list where each RecordInfo is drawn as a cover image and one extra trailing
 * item is drawn as a "more" image, every item sized to a third of the screen width less two 8dp
 * margins. upDate replaces the list and redraws everything. setActivity must be called before the
 * first bind, because the screen width is read from the activity's window, and the click listener
 * must be set before a tap, since it is called without a check. Clicks report the adapter
 * position, so a position equal to the list size means the "more" item was tapped.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklAdapterRecordItem1Binding;
import com.rallaDex.customapplication.ui.business.entity.RecordInfo;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;
import com.rallaDex.customapplication.ui.custom.DataBoundViewHolder;
import com.rallaDex.customapplication.utils.DensityUtil;

import java.util.List;

public class RecordListHorAdapter extends RecyclerView.Adapter<DataBoundViewHolder<HzklAdapterRecordItem1Binding>> {
    /**
     * Stays null until upDate is called, and getItemCount reports 0 while it is null.
     */
    private List<RecordInfo> data;
    private Context context;
    private FragmentActivity activity;
    private boolean isEdit;
    private BaseListenerOnClik click;

    public RecordListHorAdapter(Context context) {

        this.context = context;
    }


    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void upDate(List<RecordInfo> list) {
        // The list reference is kept, so later changes to that list need another upDate to be
        // shown.
        data = list;
        notifyDataSetChanged();
    }


    public void setOnItemOnClick(BaseListenerOnClik listener) {
        click = listener;
    }


    @NonNull
    @Override
    public DataBoundViewHolder<HzklAdapterRecordItem1Binding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Log.i("TAG", "LeaveMessageAdapter_onCreateViewHolder");
        // attachToRoot is false because the RecyclerView adds the item view itself.
        HzklAdapterRecordItem1Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.hzkl_adapter_record_item_1, parent, false);
        return new DataBoundViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<HzklAdapterRecordItem1Binding> holder, int position) {


        int width = activity.getWindowManager().getDefaultDisplay().getWidth();
        // item的宽度
        Log.i("TAG", "width-" + width);

        // With a screen width of 1080px and 8dp equal to 24px, this gives (1080 - 48) / 3 = 344px;
        // integer division drops any remainder.
        int itemWidth = ((width - DensityUtil.dip2px(context, 8.0F) * 2)) / 3;

        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) holder.binding.ivRecord.getLayoutParams();
        lp.width = itemWidth;
        holder.binding.ivRecord.setLayoutParams(lp);

        // the extra last item shows the "more" entry; a record shows the cover, also in a holder
        // that showed "more" before the list grew
        if (position == data.size()) {
            holder.binding.ivRecord.setImageResource(R.drawable.hzkl_record_more);

        } else {
            holder.binding.ivRecord.setImageResource(R.drawable.hzkl_dev_cover);
        }

        holder.itemView.setOnClickListener(v -> {
            // The position is captured when the item is bound, and the listener must not be null
            // by the time the item is tapped.
            click.onClick(position);

        });


    }

    @Override
    public int getItemCount() {
        // one extra item for the "more" entry
        if (data != null) {
            // For example, 5 records give 6 items: positions 0 to 4 show covers and position 5
            // shows "more".
            return data.size() + 1;
        } else
            return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives every position its own view type, so RecyclerView never
        // reuses a holder from one position at a different position.
        return position;
    }
}
