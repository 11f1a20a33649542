/*
 * Lets the user filter the device list by typing. At startup the device list from Business is
 * converted into CNPinyin entries and sorted on an io thread, then appended to list_CN on the main
 * thread. Each keystroke in the search box is debounced, list_CN is filtered by
 * CNPinyinIndexFactory, and the matches replace the adapter's rows. Tapping a row fetches the
 * device's channels and, on success, opens MediaPlayActivity with the device's fields and the
 * channel list.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.api.vo.GetDeviceEntity;
import com.rallaDex.customapplication.databinding.HzklActivityDeviceSearchBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.rallaDex.customapplication.ui.custom.BaseListenerOnClik;
import com.rallaDex.customapplication.ui.mediaplay.MediaPlayActivity;
import com.rallaDex.customapplication.ui.search.cn.CNPinyin;
import com.rallaDex.customapplication.ui.search.cn.CNPinyinFactory;
import com.rallaDex.customapplication.ui.search.cn.CNPinyinIndex;
import com.rallaDex.customapplication.ui.search.cn.CNPinyinIndexFactory;
import com.rallaDex.customapplication.ui.search.search.TextViewChangedOnSubscribe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscriber;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

public class HZKLDeviceSearchActivity extends BaseActivity {

    HzklActivityDeviceSearchBinding binding;
    HZKLDeviceList2Adapter adapter;
    List<GetDeviceEntity> mList = new ArrayList<>();
    /**
     * Sorted pinyin entries for the devices; getPinyinList fills it on the main thread, and
     * searches read it only through the copies taken in createObservable.
     */
    List<CNPinyin<GetDeviceEntity>> list_CN = new ArrayList<>();
    private Subscription subscription;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_device_search);
        binding.tvCancel.setOnClickListener(v -> finish());
        TextViewChangedOnSubscribe textChanges = new TextViewChangedOnSubscribe();
        textChanges.addTextViewWatcher(binding.edSearch);
        // Debounce waits until 100 ms pass with no new keystroke, and switchMap abandons the
        // search for older text as soon as newer text arrives.
        subscription = Observable.create(textChanges).
                debounce(100, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).
                switchMap(new Func1<String, Observable<ArrayList<CNPinyinIndex<GetDeviceEntity>>>>() {
                    @Override
                    public Observable<ArrayList<CNPinyinIndex<GetDeviceEntity>>> call(String keyword) {
                        return createObservable(keyword).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
                    }
                }).
                subscribe(new Subscriber<ArrayList<CNPinyinIndex<GetDeviceEntity>>>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onNext(ArrayList<CNPinyinIndex<GetDeviceEntity>> list) {
                        // Runs on the main thread. adapter is assigned later in onCreate, but
                        // results arrive only after typing and the debounce, by which time
                        // onCreate has returned.
                        adapter.upDate(list);
                    }
                });


        binding.rcv.setLayoutManager(new LinearLayoutManager(this));
        adapter = new HZKLDeviceList2Adapter(this);
        binding.rcv.setAdapter(adapter);
        binding.rcv.setVisibility(View.VISIBLE);
        binding.ivEmpty.setVisibility(View.GONE);
        adapter.setOnItemOnClick(new BaseListenerOnClik() {
            @Override
            public void onClick(int position) {
                // The position indexes the adapter's current filtered results, whose items wrap
                // the GetDeviceEntity in cnPinyin.data.
                getDeviceChannel(adapter.getData().get(position).cnPinyin.data.serialNumber, position);
            }
        });
        initData();
    }

    private void initData() {
        // Takes the device list held by the Business singleton; getPinyinList converts mList next,
        // so it must be set first.
        mList = Business.getInstance().getmDeviceList();
        getPinyinList();
    }

    private void getPinyinList() {
        // Conversion and sorting run on an io thread; Collections.sort uses the CNPinyin ordering,
        // and the sorted list reaches the main thread in a single onNext.
        subscription = Observable.create(new Observable.OnSubscribe<List<CNPinyin<GetDeviceEntity>>>() {

            @Override
            public void call(Subscriber<? super List<CNPinyin<GetDeviceEntity>>> subscriber) {
                if (!subscriber.isUnsubscribed()) {
                    List<CNPinyin<GetDeviceEntity>> cnPinyins = null;
                    cnPinyins = CNPinyinFactory.createCNPinyinList(mList);
                    Log.i("TAG", "list-size-" + cnPinyins.size());
                    Collections.sort(cnPinyins);
                    subscriber.onNext(cnPinyins);
                    subscriber.onCompleted();
                }
            }
        }).subscribeOn(rx.schedulers.Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<List<CNPinyin<GetDeviceEntity>>>() {
                    @Override
                    public void onCompleted() {
                    }

                    @Override
                    public void onError(Throwable e) {
                    }

                    @Override
                    public void onNext(List<CNPinyin<GetDeviceEntity>> cnPinyins) {
                        list_CN.addAll(cnPinyins);
                        adapter.notifyDataSetChanged();
                        Log.i("TAG", "cnPinyins-size-" + cnPinyins.size());
                    }

                });
    }

    /**
     * Loads channel info for the device, then opens MediaPlayActivity. position is the row
     * position in the filtered results at tap time.
     */
    private void getDeviceChannel(String serialNumber, int position) {
        // The Handler is created here on the main thread, so handleMessage runs there and may
        // dismiss the dialog and start activities.
        showLoadingDialog();
        Business.getInstance().getDeviceInfo2(serialNumber, new Handler() {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                // Any answer dismisses the loading dialog; only what == 0 starts playback.
                if (msg.what == 0) {
                    // On success msg.obj is a Bundle whose "list" entry is an integer list, passed
                    // on as RESCHANNELS.
                    Bundle bundle = (Bundle) msg.obj;
                    Log.i("TAG", "size-" + bundle.getIntegerArrayList("list").size());
                    for (int i =0;i<bundle.getIntegerArrayList("list").size();i++) {
                        Log.i("TAG", "getDeviceChannel-" + bundle.getIntegerArrayList("list").get(i));
                    }
                    dismissLoadingDialog();
                    // Device fields are read from the adapter when the reply arrives, using the
                    // position from the tap; TYPE 1 and RESID "0" are fixed values.
                    startActivity(new Intent(HZKLDeviceSearchActivity.this, MediaPlayActivity.class)
                            .putExtra("TYPE", 1)
                            .putExtra("RESID", "0")
                            .putExtra("RESDEVICEID", adapter.getData().get(position).cnPinyin.data.serialNumber)
                            .putExtra("RESPWD", adapter.getData().get(position).cnPinyin.data.securityCode)
                            .putExtra("RESNAME", adapter.getData().get(position).cnPinyin.data.name)
                            .putExtra("RESACCOUNTDEVICEID", adapter.getData().get(position).cnPinyin.data.accountDeviceId)
                            .putExtra("RESPICTURE", adapter.getData().get(position).cnPinyin.data.picture)
                            .putExtra("RESCHANNELS", bundle.getIntegerArrayList("list")));
                } else {
                    dismissLoadingDialog();
                }
            }
        });


    }

    private Observable<ArrayList<CNPinyinIndex<GetDeviceEntity>>> createObservable(String nameSpellKeywords) {
        // Copied here, on the main thread, where list_CN grows; the search runs on io.
        List<CNPinyin<GetDeviceEntity>> pinyins = new ArrayList<>(list_CN);
        return Observable.create(new Observable.OnSubscribe<ArrayList<CNPinyinIndex<GetDeviceEntity>>>() {
            @Override
            public void call(Subscriber<? super ArrayList<CNPinyinIndex<GetDeviceEntity>>> subscriber) {
                // Each subscription searches the copy once and emits a single list without
                // completing; switchMap unsubscribes it when the next keyword arrives.
                if (!subscriber.isUnsubscribed()) {
                    subscriber.onNext(CNPinyinIndexFactory.indexList(pinyins, nameSpellKeywords));
                }
            }
        });
    }

}
