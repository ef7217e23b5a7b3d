/*
 * Final class with no behaviour; the private constructor limits it to the one shared instance.
 */
package com.alpha.wtble;

import org.jetbrains.annotations.NotNull;

public final class WTCommandType {
    
    private WTCommandType() {
        super();
    }
    
    @NotNull()
    public static final WTCommandType instance = new WTCommandType();
}
