/*
 * Shows camera devices in a RecyclerView, one row each with a name and an online or offline state,
 * and lets the list be narrowed by a name search. upDate installs the list shown and keeps a copy
 * as the search source. The Filter builds a narrowed list off the main thread, and publishResults
 * swaps it into data, which onBindViewHolder and getItemCount read. A tap passes the row position
 * to the listener set through setOnItemOnClick. A long press opens an edit dialog whose choice
 * starts one of four device screens, with fields of that row's entity as extras.
 */
package com.rallaDex.customapplication.ui.main;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.databinding.HzklAdapterCameraItem2Binding;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;
import com.rallaDex.customapplication.ui.custom.DataBoundViewHolder;
import com.rallaDex.customapplication.ui.main.widget.DialogEditDevice;
import com.rallaDex.customapplication.ui.user.activity.HZKLRepairActivity;

import java.util.ArrayList;
import java.util.List;

public class CameraDeviceListAdapter extends RecyclerView.Adapter<DataBoundViewHolder<HzklAdapterCameraItem2Binding>> implements Filterable {
    /**
     * Rows currently shown: after upDate it is the caller's own list, and after a filter it is the
     * list the filter produced. It stays null until upDate is called, and getItemCount turns that
     * into zero rows.
     */
    private List<GetDeviceEntity> data;
    private LongClickListener longClickListener;
    private BaseListenerOnClik click;
    /**
     * Used only by changeFragment, which dereferences it, so setActivity must be called before
     * that.
     */
    private FragmentActivity activity;
    private Context context;
    /**
     * Unfiltered copy that every search runs against, so narrowing a search and then widening it
     * brings dropped rows back.
     */
    private List<GetDeviceEntity> mSourceList = new ArrayList<>();
    /**
     * Set by the second constructor or setType and read back only through getType; nothing in this
     * adapter branches on it.
     */
    int type = 0;

    public CameraDeviceListAdapter(Context context) {
        this.context = context;

    }

    public CameraDeviceListAdapter(Context context, int type) {
        this.context = context;
        this.type = type;
    }

    public void setActivity(FragmentActivity activity) {
        this.activity = activity;
    }

    public void upDate(List<GetDeviceEntity> data) {
        this.data = data;
        // keep the unfiltered list as the source for getFilter()
        this.mSourceList = data != null ? new ArrayList<>(data) : new ArrayList<>();
        notifyDataSetChanged();
    }

    public void setOnItemOnClick(BaseListenerOnClik click) {
        this.click = click;
    }

    public void setLongClickListener(LongClickListener longClickListener) {
        this.longClickListener = longClickListener;
    }

    @Override
    public DataBoundViewHolder<HzklAdapterCameraItem2Binding> onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        Log.i("TAG", "LeaveMessageAdapter_onCreateViewHolder");
        // Inflated with the constructor's context and not attached (false), because RecyclerView
        // adds the row view to parent itself.
        HzklAdapterCameraItem2Binding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.hzkl_adapter_camera_item2, parent, false
        );
        return new DataBoundViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataBoundViewHolder<HzklAdapterCameraItem2Binding> holder, @SuppressLint("RecyclerView") int position) {
        // The empty-string concatenation turns a null name into the text "null" rather than
        // throwing.
        holder.binding.tvName.setText("" + data.get(position).name);
        // onLine 0 shows offline and 1 shows online; any other value leaves tvState as this holder
        // last showed it.
        if (data.get(position).onLine == 0) {
            holder.binding.tvState.setText("离线");
        } else if (data.get(position).onLine == 1) {
            holder.binding.tvState.setText("在线");
        }
        holder.binding.tvPosition.setText("");
        // position is captured when the row is bound, so the listener reports the index in data as
        // it stood at that bind.
        holder.itemView.setOnClickListener(view -> {

            click.onClick(position);
        });
        holder.itemView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // A new dialog is built on every long press. Its callback index picks the target
                // screen, and each branch reads data at the captured position when the option is
                // chosen, not when the press happened.
                DialogEditDevice dialogSettingsConfig = new DialogEditDevice(context)
                        .setListener(new DialogEditDevice.OnSelectedListener() {
                            @Override
                            public void click(int index) {
                                switch (index) {
                                    case DialogEditDevice.ALARM_SETTING:
                                        context.startActivity(new Intent(context
                                                , HZKLMsgAlarmSettingActivity.class)
                                                .putExtra("devId", data.get(position).serialNumber)
                                        );
                                        break;
                                    case DialogEditDevice.RECORD_LIST:
                                        context.startActivity(new Intent(context
                                                , HZKLRecordListAllActivity.class)
                                                .putExtra("devId", data.get(position).serialNumber)
                                                .putExtra("cameraPwd", data.get(position).securityCode)
                                        );

                                        break;
                                    case DialogEditDevice.DEVICE_DETAIL:

                                        context.startActivity(new Intent(context
                                                , HZKLCameraDeviceDetailActivity.class)
                                                .putExtra("accountDeviceId", data.get(position).accountDeviceId)
                                                .putExtra("name", data.get(position).name)
                                                .putExtra("sn", data.get(position).serialNumber)
                                                .putExtra("sc", data.get(position).securityCode)
                                                .putExtra("picture", data.get(position).picture));
                                        break;
                                    case DialogEditDevice.REPAIR:
                                        context.startActivity(new Intent(context
                                                , HZKLRepairActivity.class)
                                                .putExtra("deviceId", data.get(position).serialNumber)
                                        );
                                        break;
                                }


                            }
                        });
                dialogSettingsConfig.showDialog();
                // Returning true consumes the long press, so the plain click listener does not
                // also fire.
                return true;
            }
        });

    }

    /**
     * Replaces whatever is in frame_content; with isAddBack the transaction joins the back stack,
     * so Back restores the previous fragment. commitAllowingStateLoss does not throw after the
     * activity has saved its state, but such a change can be lost if the activity is recreated.
     */
    public void changeFragment(Fragment fragment, boolean isAddBack) {
        if (isAddBack) {
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_content, fragment).addToBackStack(null).commitAllowingStateLoss();
        } else {
            activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame_content, fragment).commitAllowingStateLoss();
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence charSequence) {
                // Runs on the Filter's worker thread, not the main thread.
                String charString = charSequence.toString();
                List<GetDeviceEntity> found; // data changes only in publishResults, on main
                if (charString.isEmpty()) {

                    // An empty query returns mSourceList itself, so data then shares that list
                    // with the search source; because it is an ArrayList, the cast in
                    // publishResults succeeds.
                    found = mSourceList;
                } else {
                    ArrayList<GetDeviceEntity> filteredList = new ArrayList<>();
                    for (GetDeviceEntity device : mSourceList) {
                        // Case-sensitive substring match on the name: the query "am" keeps "Camera
                        // 1", but "cam" does not.
                        if (device.name.contains(charString)) {
                            filteredList.add(device);
                        }

                    }
                    found = filteredList;
                }
                FilterResults filterResults = new FilterResults();
                filterResults.values = found;
                return filterResults;
            }

            @SuppressLint("NotifyDataSetChanged")
            @Override
            protected void publishResults(CharSequence charSequence, FilterResults filterResults) {
                // Runs on the main thread; data is replaced before notifyDataSetChanged, so the
                // item count and the binds both read the new list.
                data = (ArrayList<GetDeviceEntity>) filterResults.values;
                notifyDataSetChanged();
            }
        };
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so RecyclerView reuses a holder only for a row at
        // the same position.
        return position;
    }

    @Override
    public int getItemCount() {

        if (data != null)
            return data.size();
        return 0;
    }

    /**
     * Callback for a long press on a row, given by position; the adapter stores it through
     * setLongClickListener.
     */
    public interface LongClickListener {
        void onLongClick(int position);
    }
}
