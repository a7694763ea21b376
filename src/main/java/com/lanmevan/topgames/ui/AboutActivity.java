/*
 * Shows the about screen by inflating its layout; it keeps no state and has no other behavior.
 */
package com.lanmevan.topgames.ui;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.lanmevan.topgames.R;

public class AboutActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
    }
}
