/*
 * Binds a list of AlarmMessageInfo items into rows of the hzkl_adapter_intraday_msg layout. Each
 * row shows a name, a trimmed date string, a rounded thumbnail loaded in the background and a
 * selection checkbox. Callers hand the list in through upDate or setData, and switch edit mode
 * with setEdit, which rebinds every row so the checkbox appears or disappears. A checkbox toggle
 * writes the selection flag back into the item and then reports to the OnCheckSeleckListener,
 * while a row tap goes to the BaseListenerOnClik. Both listeners are called without a null check,
 * so they must be set before the user can interact with the list.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklAdapterIntradayMsgBinding;
import com.rallaDex.customapplication.ui.business.entity.AlarmMessageInfo;
import com.rallaDex.customapplication.ui.business.util.ImageHelper;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;
import com.rallaDex.customapplication.ui.custom.DataBoundViewHolder;
import com.rallaDex.customapplication.utils.DensityUtil;

import java.util.List;

public class AlarmMessageList2Adapter extends RecyclerView.Adapter<DataBoundViewHolder<HzklAdapterIntradayMsgBinding>> {
	private Context context;
    private FragmentActivity activity;
    /**
     * Stays null until upDate or setData is called, and getItemCount reports 0 meanwhile. The
     * adapter keeps the caller's list reference, so changes made by the caller or through getData
     * show up on the next bind.
     */
    private List<AlarmMessageInfo> data;
    private BaseListenerOnClik click;
    /**
     * Only decides checkbox visibility; selection flags live on the items, so leaving and
     * re-entering edit mode keeps them.
     */
    private boolean isEdit;
    private AlarmMessageList2Adapter.OnCheckSeleckListener onCheckSeleckListener;
    public interface OnCheckSeleckListener{
        /**
         * Called after the item's select flag has already been updated, with the position captured
         * when the row was bound.
         */
        public void onSelectChange(int position,boolean isCheck);
    }

    public AlarmMessageList2Adapter(Context context) {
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

    public void setOnCheckSeleckListener(AlarmMessageList2Adapter.OnCheckSeleckListener onCheckSeleckListener) {
        this.onCheckSeleckListener = onCheckSeleckListener;
    }

    public boolean isEdit() {
        return isEdit;
    }

    public void setEdit(boolean edit) {
        isEdit = edit;
        notifyDataSetChanged();
    }

    public List<AlarmMessageInfo> getData() {
        return data;
    }

    /**
     * Unlike upDate, this swaps the list without any notify call, so visible rows keep their old
     * content until something triggers a rebind.
     */
    public void setData(List<AlarmMessageInfo> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public DataBoundViewHolder<HzklAdapterIntradayMsgBinding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        HzklAdapterIntradayMsgBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.hzkl_adapter_intraday_msg, parent, false);
        return new DataBoundViewHolder<>(binding);
    }
    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<HzklAdapterIntradayMsgBinding> holder, int position) {
        Log.i("TAG", "AlarmMessageList2Adapter-onBindViewHolder");

        holder.binding.tvName.setText(data.get(position).getName());
        // Drops the first 10 characters of the local date and shows the rest; a 19-character
        // string leaves its last 9. A date shorter than 10 characters makes substring throw here.
        holder.binding.tvContent.setText(data.get(position).getLocalDate().substring(10, data.get(position).getLocalDate().length()));

        Log.i("TAG", "picUrl-" + data.get(position).getPicUrl());

        // A load starts only for a non-empty thumbnail URL, and ivScale is left untouched
        // otherwise. The device key is passed when present, with the device id used in its place
        // when it is null.
        if(data.get(position).getThumbUrl()!=null&&data.get(position).getThumbUrl().length()>0)
            ImageHelper.loadCacheImage(data.get(position).getThumbUrl(), data.get(position).getDeviceId(),
                    data.get(position).getDeviceKey() != null ? data.get(position).getDeviceKey() : data.get(position).getDeviceId(), new Handler() {
                        // The Handler binds to the looper of the thread running onBindViewHolder,
                        // so handleMessage runs there and can set the image view directly.
                        @Override
                        public void handleMessage(Message msg) {
                            super.handleMessage(msg);
                            try {
                                // only apply the loaded image if it belongs to this item's thumbnail
                                if (data.get(position).getThumbUrl().hashCode() == msg.what && msg.obj != null) {
                                    // If obj is not a BitmapDrawable, or position is no longer
                                    // valid in data, the exception lands in the catch below and
                                    // the image is simply not set.
                                    Bitmap b= ((BitmapDrawable) msg.obj).getBitmap();
                                    RoundedBitmapDrawable rbd = RoundedBitmapDrawableFactory.create(context.getResources(), b);
                                    rbd.setAntiAlias(true);
                                    // The radius is the value DensityUtil.dip2px returns for 2 in
                                    // this context.
                                    rbd.setCornerRadius(DensityUtil.dip2px(context, 2));
                                    holder.binding.ivScale.setImageDrawable(rbd);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

        if (isEdit) {
            holder.binding.roCb.setVisibility(View.VISIBLE);
        } else {
            holder.binding.roCb.setVisibility(View.GONE);
        }
        // detach the listener of a previously bound position before restoring the checked state
        holder.binding.roCb.setOnCheckedChangeListener(null);
        // Because no listener is attached at this point, restoring the flag neither rewrites any
        // item nor calls onCheckSeleckListener.
        if (data.get(position).isSelect()) {
            holder.binding.roCb.setChecked(true);
        } else {
            holder.binding.roCb.setChecked(false);
        }
        // The new listener captures this bind's position. It sets that item's flag before
        // notifying, so the callback already sees updated data.
        holder.binding.roCb.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                Log.i("TAG","onCheckedChanged-"+position);
                if (isChecked) {
                    data.get(position).setSelect(true);
                } else {
                    data.get(position).setSelect(false);
                }
                onCheckSeleckListener.onSelectChange(position,isChecked);
            }
        });
        // Passes the position captured at bind time to click.
        holder.itemView.setOnClickListener(view -> {
            click.onClick(position);
        });
    }


    @Override
    public int getItemCount() {
        if (data != null) {
            return data.size();
        } else return 0;
    }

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
        // Every position becomes its own view type, so RecyclerView creates a holder for each
        // distinct position and only reuses a holder for the same position.
        return position;
    }
}
