/*
 * Shows AlarmMessageInfo items as rows of the hzkl_adapter_alarm_device layout. Each row has a
 * name, a trimmed time string, a label for the alarm type and a rounded thumbnail loaded in the
 * background. The list arrives through upDate, which rebinds every row. Tapping a row opens
 * HZKLAlarmMessageIntradayActivity for that item's device and channel, passing the device id,
 * device key, name and channel UUID as intent extras.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklAdapterAlarmDeviceBinding;
import com.rallaDex.customapplication.ui.business.entity.AlarmMessageInfo;
import com.rallaDex.customapplication.ui.business.util.ImageHelper;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;
import com.rallaDex.customapplication.ui.custom.DataBoundViewHolder;
import com.rallaDex.customapplication.utils.DensityUtil;

import java.util.List;

public class AlarmMessageListAdapter extends RecyclerView.Adapter<DataBoundViewHolder<HzklAdapterAlarmDeviceBinding>> {
	private Context context;
    private FragmentActivity activity;
    /**
     * Null until upDate is called, in which case getItemCount returns 0 and no row is bound.
     */
    private List<AlarmMessageInfo> data;
    private BaseListenerOnClik click;

    public AlarmMessageListAdapter(Context context) {
        this.context=context;
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void upDate(List<AlarmMessageInfo> a) {
        data = a;
        notifyDataSetChanged();
    }

    public void setOnItemOnClick(BaseListenerOnClik click) {
        this.click = click;
    }


    @Override
    public DataBoundViewHolder<HzklAdapterAlarmDeviceBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.i("TAG", "LeaveMessageAdapter_onCreateViewHolder");
        HzklAdapterAlarmDeviceBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.hzkl_adapter_alarm_device, parent, false);
        return new DataBoundViewHolder<>(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<HzklAdapterAlarmDeviceBinding> holder, int position) {
        Log.i("TAG", "onBindViewHolder-" + data.get(position).getName());
        holder.binding.tvName.setText(data.get(position).getName());
        // Cuts 5 characters from the front and 3 from the end of the local date; a 19-character
        // string yields characters 5 through 15, 11 in all. Fewer than 8 characters makes
        // substring throw.
        holder.binding.tvTime.setText(data.get(position).getLocalDate().substring(5, data.get(position).getLocalDate().length() - 3));
        // Codes that getTypeStr does not list produce empty content text.
        holder.binding.tvContent.setText(getTypeStr(data.get(position).getType()));
        holder.itemView.setOnClickListener(view -> {
            // Starts the activity from the constructor's context. The position captured at bind
            // time picks which item's extras are sent when the row is tapped.
            context.startActivity(new Intent(context, HZKLAlarmMessageIntradayActivity.class)
                    .putExtra("devId", data.get(position).getDeviceId())
                    .putExtra("cameraPwd", data.get(position).getDeviceKey())
                    .putExtra("name", data.get(position).getName())
                    .putExtra("chnId", data.get(position).getChnlUuid())
            );

        });

        // A load runs only for a non-empty thumbnail URL. The device key is used when present and
        // the device id otherwise.
        if (data.get(position).getThumbUrl() != null && data.get(position).getThumbUrl().length() > 0)
            ImageHelper.loadCacheImage(data.get(position).getThumbUrl(), data.get(position).getDeviceId(),
                    data.get(position).getDeviceKey() != null ? data.get(position).getDeviceKey() : data.get(position).getDeviceId(), new Handler() {
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            try {
                                // only apply the loaded image if it belongs to this item's thumbnail
                                if (data.get(position).getThumbUrl().hashCode() == msg.what && msg.obj != null) {
                                    // A non-BitmapDrawable obj or a stale position throws, and the
                                    // catch below swallows it so the row keeps its current image.
                                    Bitmap b = ((BitmapDrawable) msg.obj).getBitmap();
                                    RoundedBitmapDrawable rbd = RoundedBitmapDrawableFactory.create(context.getResources(), b);
                                    rbd.setAntiAlias(true);
                                    // The corner radius comes from DensityUtil.dip2px applied to 2
                                    // for this context.
                                    rbd.setCornerRadius(DensityUtil.dip2px(context, 2));
                                    holder.binding.ivScale.setImageDrawable(rbd);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

    }

    @Override
    public int getItemCount() {
        if (data != null) {
            return data.size();
        } else return 0;
    }

    /**
     * Maps alarm type codes 0 to 8 and 90 to 93 to fixed display labels; any other code falls
     * through to an empty string.
     */
    private String getTypeStr(int type) {
        switch (type) {
            case (0):
                return "人体红外";
            case (1):
                return "动态检测";
            case (2):
                return "未知告警";
            case (3):
                return "低电压告警";
            case (4):
                return "配件人体红外检测";
            case (5):
                return "移动感应器发生移动事件";
            case (6):
                return "移动感应器长时间未发生移动事件";
            case (7):
                return "配件人体红外检测长久未报警事件";
            case (8):
                return "门磁报警事件";
            case (90):
                return "报警网关门磁探测报警";
            case (91):
                return "报警网关红外探测报警";
            case (92):
                return "报警网关低电量报警" ;
            case (93):
                return "报警网关防拆报警" ;
        }
        return "";
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the position it was
        // created for.
        return position;
    }
}
