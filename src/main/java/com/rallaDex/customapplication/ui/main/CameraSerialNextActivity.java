/*
 * Collects a device serial number and a security code, and enables the next button only while both
 * fields hold text. On a tap it asks Business whether the serial is already bound. The reply
 * arrives as a Message on a Handler created in checkOnBindAndRemind. An unbound device moves on to
 * the first add-device step with the serial, the code and the edDt text; a bound device or an
 * error only shows a toast and keeps this screen open.
 */
package com.rallaDex.customapplication.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.BaseActivity;
import com.rallaDex.customapplication.R;
import com.rallaDex.customapplication.databinding.HzklActivitySerialNextBinding;
import com.rallaDex.customapplication.ui.business.Business;
import com.lechange.opensdk.api.bean.CheckDeviceBindOrNot;

public class CameraSerialNextActivity extends BaseActivity {
    HzklActivitySerialNextBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.hzkl_activity_serial_next);
        binding.imgReturn.setOnClickListener(v -> {
            finish();
        });
        binding.btnNext.setOnClickListener(v -> {
            checkOnBindAndRemind(binding.edSn.getText().toString(), binding.edSc.getText().toString());
        });
        binding.btnNext.setClickable(false); // setting the listener made it clickable

        binding.edSn.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Both watchers apply the same rule from opposite sides, reading the edited field
                // through s and the other field directly, so the button follows whichever field
                // changed last; its look and its clickability are switched together.
                if (!s.toString().equals("") && !binding.edSc.getText().toString().equals("")) {
                    binding.btnNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.hzkl_btn_blue));
                    binding.btnNext.setClickable(true);
                } else {
                    binding.btnNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.hzkl_btn_grey));
                    binding.btnNext.setClickable(false);
                }
            }
        });

        binding.edSc.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals("") && !binding.edSn.getText().toString().equals("")) {
                    binding.btnNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.hzkl_btn_blue));
                    binding.btnNext.setClickable(true);
                } else {
                    binding.btnNext.setBackgroundDrawable(getResources().getDrawable(R.drawable.hzkl_btn_grey));
                    binding.btnNext.setClickable(false);
                }
            }
        });
    }

    public void checkOnBindAndRemind(String sn, String sc) {
        // Created on the calling thread, which is the main thread for a button tap, so
        // handleMessage runs there and can touch views and start activities. A new Handler is made
        // for each check and captures sn and sc for the next screen.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Business.RetObject retObj = (Business.RetObject) msg.obj;
                // what 0 means success, with resp holding the bind-check response; any other value
                // is a failure whose text is in mMsg.
                if (msg.what == 0) {
                    CheckDeviceBindOrNot.Response response = (CheckDeviceBindOrNot.Response) retObj.resp;//未绑定
                    if (!response.data.isBind) {
                        // dt is read from edDt when the reply arrives, not when the button was
                        // pressed. Finishing removes this screen, so Back from the next step skips
                        // it.
                        startActivity(new Intent(CameraSerialNextActivity.this, HZKLCameraDeviceAddStepOneActivity.class)
                                .putExtra("sn", sn)
                                .putExtra("sc", sc)
                                .putExtra("dt", binding.edDt.getText().toString())
                        );
                        finish();
                    } else if (response.data.isBind && response.data.isMine) {
                        Toast.makeText(CameraSerialNextActivity.this, "" + getString(R.string.HZKLtoast_adddevice_already_binded_by_self), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(CameraSerialNextActivity.this, "" + getString(R.string.HZKLtoast_adddevice_already_binded_by_others), Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Log.i("TAG", "checkOnBindAndRemind-" + retObj.mMsg);
                    Toast.makeText(CameraSerialNextActivity.this, "" + retObj.mMsg, Toast.LENGTH_SHORT).show();
                }
            }
        };
        // Returns at once; the outcome arrives later through the handler above.
        Business.getInstance().checkBindOrNot(sn, handler);
    }
}
