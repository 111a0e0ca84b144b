/*
 * Shows a fixed layout, and when install is called it shows raw-resource text in a dialog whose OK
 * button shares a second raw resource through a send intent. Subclasses supply the three resource
 * ids.
 */
package calrefen;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import java.util.Scanner;

public abstract class WrapperActivity extends Activity {
    /**
     * Resource ids fixed at construction: content layout, dialog text, shared file.
     */
    private final int layout, instructions, theme;

    protected WrapperActivity(int layout, int instructions, int theme) {
        this.layout = layout;
        this.instructions = instructions;
        this.theme = theme;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
    }

    public void install(View view) {
        // The \A delimiter makes the whole resource one token, and an empty resource makes next()
        // throw.
        String text = new Scanner(getResources().openRawResource(instructions)).useDelimiter("\\A").next();
        new AlertDialog.Builder(this).setMessage(text).setPositiveButton(android.R.string.ok, (dialog, which) -> {
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain");
            send.putExtra(Intent.EXTRA_STREAM, Uri.parse("android.resource://" + getPackageName() + "/" + theme));
            startActivity(send);
        }).show();
    }
}
