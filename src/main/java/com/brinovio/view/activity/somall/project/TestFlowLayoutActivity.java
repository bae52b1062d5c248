/*
 * Opens a screen that only inflates activity_test_flow_layout. startAction is its launcher, and
 * onCreate sets the layout with no further logic. It extends AppCompatActivity directly rather
 * than BaseActivity.
 */
package com.brinovio.view.activity.somall.project;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.brinovio.R;

public class TestFlowLayoutActivity extends AppCompatActivity {

    public static void startAction(Context context) {
        Intent intent = new Intent(context, TestFlowLayoutActivity.class);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_test_flow_layout);
    }
}
