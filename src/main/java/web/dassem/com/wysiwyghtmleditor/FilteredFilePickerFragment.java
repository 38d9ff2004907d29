package web.dassem.com.wysiwyghtmleditor;

import android.os.Environment;

import com.nononsenseapps.filepicker.AbstractFilePickerFragment;

public class FilteredFilePickerFragment extends AbstractFilePickerFragment {

    /**
     * True at the external storage root, where back leaves the picker.
     */
    public boolean isBackTop() {
        return Environment.getExternalStorageDirectory().equals(mCurrentPath);
    }
}
