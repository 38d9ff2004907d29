/*
 * Supplies a file picker activity built on FilteredFilePickerFragment, starting at external
 * storage when no start path is given, and routes the back button through that fragment so it
 * climbs directories before the picker closes.
 */
package web.dassem.com.wysiwyghtmleditor;

import android.os.Environment;

import com.nononsenseapps.filepicker.AbstractFilePickerActivity;
import com.nononsenseapps.filepicker.AbstractFilePickerFragment;

public class WebsiteFilePicker extends AbstractFilePickerActivity {

    /**
     * Kept from getFragment so onBackPressed can query it; null until getFragment has run.
     */
    private FilteredFilePickerFragment fragment;

    @Override
    protected AbstractFilePickerFragment getFragment(
            final String startPath, final int mode, final boolean allowMultiple,
            final boolean allowCreateDir) {

        fragment = new FilteredFilePickerFragment();
        fragment.setArgs(startPath != null ? startPath : Environment.getExternalStorageDirectory().getPath(),mode,allowMultiple,allowCreateDir);
        return fragment;
    }

    // Back navigates up the directory tree until the top is reached, then leaves the picker
    @Override
    public void onBackPressed() {

        // Without a fragment there is no directory position to check, so back keeps its default
        // behaviour.
        if(fragment!=null) {
            if (fragment.isBackTop()) {
                super.onBackPressed();
            } else {
                fragment.goUp();
            }
        }else{
            super.onBackPressed();
        }
    }
}
