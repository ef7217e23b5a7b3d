/*
 * Passes null to WTBaseCommand; the protected constructor allows only same-package creation.
 */
package com.alpha.wtble.command;

public final class WTMeshcfgCommand extends WTBaseCommand {
    
    protected WTMeshcfgCommand() {
        super(null);
    }
}
