/*
 * Checks BoolDp's texts and commands. The dp built here has id "1" and schema code "Switch", and
 * its text map has only the keys dp_switch_on and quickop_dp_switch_off, so the lower-case code
 * "switch" is what finds them.
 */
package dp.bool;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.calverex.smart.android.device.bean.SchemaBean;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric for Android's org.json. */
@RunWith(RobolectricTestRunner.class)
public class BoolDpTest {
    private static BoolDp dp(boolean current) {
        SchemaBean schema = new SchemaBean();
        schema.setCode("Switch");
        return new BoolDp("1", current, "Switch", "", schema, null,
                Map.of("dp_switch_on", "On", "quickop_dp_switch_off", "Turn off"));
    }

    @Test
    public void displaysByStateWithTheKeyOrEmptyWhenMissing() {
        // For the value true, getDisplayMessageForStatus, which has no entry to find, returns the
        // key quickop_dp_switch_on itself. The quick-op text for the same value is empty.
        BoolDp on = dp(true);
        assertEquals("On", on.getDisplayStatus());
        assertEquals("", on.getDisplayStatusForQuickOp());
        assertEquals("Turn off", on.getDisplayMessageForStatus(false));
        assertEquals("quickop_dp_switch_on", on.getDisplayMessageForStatus(true));
        assertEquals("Turn off", dp(false).getDisplayStatusForQuickOp());
    }

    @Test
    public void commandsAreJsonByDpIdAndNeedABoolean() {
        assertEquals("{\"1\":false}", dp(true).getCommands(false));
        assertEquals("{\"1\":true}", dp(false).toJsonCommand(true));
        // A null Boolean throws NullPointerException rather than producing a command.
        assertThrows(NullPointerException.class, () -> dp(true).getCommands(null));
    }
}
