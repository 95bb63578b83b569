package com.selvefen.app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it starts under the splash screen theme and switches to the app's theme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
