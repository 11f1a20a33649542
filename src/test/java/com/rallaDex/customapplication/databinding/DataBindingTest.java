package com.rallaDex.customapplication.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.rallaDex.customapplication.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class DataBindingTest {
    @Test
    public void layoutInflatedThroughTheAppMapperFillsTheBindingFields() {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        HzklActivityUserAccountBinding binding =
                DataBindingUtil.inflate(inflater, R.layout.hzkl_activity_user_account, null, false);

        assertTrue(binding instanceof HzklActivityUserAccountBindingImpl);
        assertEquals(R.id.registerBack, binding.registerBack.getId());
        assertEquals(R.id.accountPwdLayout, binding.accountPwdLayout.getId());
        assertEquals(R.id.title, binding.title.getId());
        assertSame(binding.getRoot(), binding.accountPwdLayout.getParent());
        assertSame(binding, DataBindingUtil.bind(binding.getRoot()));
    }
}
