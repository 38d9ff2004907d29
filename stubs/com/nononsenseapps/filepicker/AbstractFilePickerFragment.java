// Stand-in for the NoNonsense-FilePicker library: only what this app uses.
package com.nononsenseapps.filepicker;

import android.app.Fragment;

import java.io.File;

public abstract class AbstractFilePickerFragment extends Fragment {

    protected File mCurrentPath;

    public void setArgs(String startPath, int mode, boolean allowMultiple, boolean allowCreateDir) {
        mCurrentPath = new File(startPath);
    }

    public void goUp() {
        mCurrentPath = mCurrentPath.getParentFile();
    }
}
