/*
 * Inflates the activity_main layout as its content view when the activity is created.
 */
package com.ralnerex.science11394;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.activity_main);
    }
}
