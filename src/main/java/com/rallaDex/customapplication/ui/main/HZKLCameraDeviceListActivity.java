/*
 * Lists the devices held by the Business singleton and opens the detail screen for a tapped row.
 * The adapter receives the list once in onCreate, and nothing in this class updates it later. The
 * adapter reports the tapped position. The activity then reads that entry's account id, name,
 * serial number, security code and picture into extras of the detail Intent.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceListBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;

import java.util.List;

public class HZKLCameraDeviceListActivity extends BaseActivity {
    HzklActivityDeviceListBinding binding;
    /**
     * Created in onCreate and given the click listener there.
     */
    HZKLDeviceListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_device_list);
        binding.imgReturn.setOnClickListener(view -> {
            HZKLCameraDeviceListActivity.this.finish();
        });
        binding.rcv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HZKLDeviceListAdapter(this);
        binding.rcv.setAdapter(adapter);
        // The adapter gets whatever list reference getmDeviceList returns at this moment.
        adapter.upDate(Business.getInstance().getmDeviceList());
        adapter.setOnItemOnClick(new BaseListenerOnClik() {
            @Override
            public void onClick(int position) {
                // The list is re-read at click time and indexed by the adapter position. If the
                // list has shrunk since binding, get(position) throws IndexOutOfBoundsException.
                List<GetDeviceEntity> mList = Business.getInstance().getmDeviceList();
                // These extra keys have to match the ones the detail screen reads; the edit screen
                // reads "name", "sn", "picture" and "accountDeviceId" under the same names.
                HZKLCameraDeviceListActivity.this.startActivity(new Intent(HZKLCameraDeviceListActivity.this, HZKLCameraDeviceDetailActivity.class)
                        .putExtra("accountDeviceId", mList.get(position).accountDeviceId)
                        .putExtra("name", mList.get(position).name)
                        .putExtra("sn", mList.get(position).serialNumber)
                        .putExtra("sc", mList.get(position).securityCode)
                        .putExtra("picture", mList.get(position).picture));
            }
        });
    }
}
