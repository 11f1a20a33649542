/*
 * Activity whose onCreate only hands off to the superclass without setting a content view, so it
 * shows no layout of its own; its string fields start as empty strings, while classID and hm start
 * null.
 */
package com.rallaDex.customapplication.ui.service;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;

public class OPPOPushMessageActivity extends AppCompatActivity {

    private String classID;

    public String type = "";

    public String data = "";

    public String innerUrl = "";

    HashMap<String, String> hm;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }


}
