/*
 * Supplies this package's layout, instruction text and otelolight resource to the base.
 */
package calrefen.otelolight;

public class WrapperActivity extends calrefen.WrapperActivity {
    public WrapperActivity() {
        super(R.layout.activity_wrapper, R.raw.instructions, R.raw.otelolight);
    }
}
