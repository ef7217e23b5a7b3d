/*
 * Passes null to WTBaseCommand; the protected constructor allows only same-package creation.
 */
package com.alpha.wtble.command;

public final class WTBleAuthCommand extends WTBaseCommand {
    
    protected WTBleAuthCommand() {
        super(null);
    }
}
