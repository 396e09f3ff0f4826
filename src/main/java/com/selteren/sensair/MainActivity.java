/*
 * Entry screen whose only work is inflating its layout when created.
 */
package com.selteren.sensair;

import android.app.Activity;
import android.os.Bundle;

/**
 * 主界面：APP 启动时打开，显示 activity_main 布局（含 PPM 数值控件）。
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before any content is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }
}
