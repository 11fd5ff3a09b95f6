/*
 * Shows activity_main through its generated binding and does nothing else; MainActivityTest finds
 * a FragmentTabHost with its tabs and content area there.
 */
package com.norsavo.jswitch;

import android.app.Activity;
import android.os.Bundle;

import com.norsavo.jswitch.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
    }
}
