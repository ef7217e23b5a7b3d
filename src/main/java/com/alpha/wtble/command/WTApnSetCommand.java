/*
 * Passes null to WTBaseCommand; the protected constructor allows only same-package creation.
 */
package com.alpha.wtble.command;

public final class WTApnSetCommand extends WTBaseCommand {
    
    protected WTApnSetCommand() {
        super(null);
    }
}
