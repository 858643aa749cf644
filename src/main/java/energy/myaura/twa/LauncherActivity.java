package energy.myaura.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

    /**
     * Override if you want to return dynamic launchUrl
     */
    @Override
    protected Uri getLaunchingUrl() {
        // Returns the superclass launch URL unchanged.
        return super.getLaunchingUrl();
    }

    /**
     * Locks to user portrait above API 26, otherwise leaves the orientation unspecified.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The test is strict, so API 26 itself still gets an unspecified orientation and only 27
        // and up are locked. Super runs first so the base setup precedes the orientation request.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT); else
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

}
