/*
 * Supplies this package's layout, instruction text and no6 resource to the base.
 */
package calrefen.no6;

public class WrapperActivity extends calrefen.WrapperActivity {
    public WrapperActivity() {
        super(R.layout.activity_wrapper, R.raw.instructions, R.raw.no6);
    }
}
