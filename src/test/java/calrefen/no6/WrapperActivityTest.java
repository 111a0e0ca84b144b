/*
 * Robolectric test that clicks the button, confirms the dialog, and checks that the shared
 * stream's content equals the no6 source text file.
 */
package calrefen.no6;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Scanner;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class WrapperActivityTest {
    @Test
    public void sendsTheThemeAfterTheInstructions() throws Exception {
        WrapperActivity activity = Robolectric.setupActivity(WrapperActivity.class);
        activity.findViewById(R.id.button).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs pending main-looper tasks so the activity started by the dialog's OK handler is
        // recorded before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent sent = shadowOf(activity).getNextStartedActivity();
        Uri uri = sent.getParcelableExtra(Intent.EXTRA_STREAM);
        // Reads the URI back through the content resolver, showing that the android.resource
        // address resolves to the raw resource.
        String theme = new Scanner(activity.getContentResolver().openInputStream(uri)).useDelimiter("\\A").next();
        // The path is relative to the working directory the test runs in.
        assertEquals(new String(Files.readAllBytes(Paths.get("src/no6/res/raw/no6.txt"))), theme);
    }
}
