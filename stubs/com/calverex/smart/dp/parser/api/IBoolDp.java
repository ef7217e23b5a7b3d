// Stand-in for the vendor SDK's interface of a boolean data point.
package com.calverex.smart.dp.parser.api;

public interface IBoolDp {
    String getDisplayMessageForStatus(boolean value);

    String getDisplayStatus();

    String getDisplayStatusForQuickOp();

    /** The command JSON that sets the data point to the value. */
    String getCommands(Object value);
}
