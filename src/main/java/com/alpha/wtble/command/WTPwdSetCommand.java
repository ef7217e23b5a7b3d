/*
 * Passes null to WTBaseCommand; the protected constructor allows only same-package creation.
 */
package com.alpha.wtble.command;

public final class WTPwdSetCommand extends WTBaseCommand {
    
    protected WTPwdSetCommand() {
        super(null);
    }
}
