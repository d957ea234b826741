package com.belnovio.bread;

import android.app.Activity;
import android.os.Bundle;

import com.qualavia.ToastActivity;

public final class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ToastActivity.DoSmth(this);
    }
}
