/*
 * Passes null to WTBaseCommand; the protected constructor allows only same-package creation.
 */
package com.alpha.wtble.command;

public final class WTFdbgCommand extends WTBaseCommand {
    
    protected WTFdbgCommand() {
        super(null);
    }
}
