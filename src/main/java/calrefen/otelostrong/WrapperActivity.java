/*
 * Supplies this package's layout, instruction text and otelostrong resource to the base.
 */
package calrefen.otelostrong;

public class WrapperActivity extends calrefen.WrapperActivity {
    public WrapperActivity() {
        super(R.layout.activity_wrapper, R.raw.instructions, R.raw.otelostrong);
    }
}
