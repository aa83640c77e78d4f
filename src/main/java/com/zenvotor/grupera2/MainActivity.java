/*
 * Shows the main layout on create and binds its root view through DataBindingUtil, discarding the
 * binding that comes back.
 */
package com.zenvotor.grupera2;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    DataBindingUtil.setContentView(this, R.layout.activity_main);
  }
}
