// Stand-in for the NoNonsense-FilePicker library: only what this app uses.
package com.nononsenseapps.filepicker;

import android.app.Activity;
import android.os.Bundle;

public abstract class AbstractFilePickerActivity extends Activity {

    public static final String EXTRA_START_PATH = "nononsense.intent.START_PATH";

    protected abstract AbstractFilePickerFragment getFragment(
            String startPath, int mode, boolean allowMultiple, boolean allowCreateDir);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Mode and flags are fixed here; the library reads them from extras.
        getFragmentManager().beginTransaction().add(android.R.id.content,
                getFragment(getIntent().getStringExtra(EXTRA_START_PATH), 0, false, false)).commit();
    }
}
