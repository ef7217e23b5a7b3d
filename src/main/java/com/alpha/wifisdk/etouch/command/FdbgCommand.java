/*
 * Carries one nullable data string inside a command whose keyword is fixed by the constructor; the
 * setter swaps the string without changing that keyword.
 */
package com.alpha.wifisdk.etouch.command;

import org.jetbrains.annotations.Nullable;

public final class FdbgCommand extends BaseCommand {

    @Nullable
    private String data;

    /**
     *
     * @param data 常用命令编号
     */
    public FdbgCommand(@Nullable String data) {
        super("fdbg");
        this.data = data;
    }

    @Nullable
    public final String getData() {
        return data;
    }

    public final void setData(@Nullable String data) {
        this.data = data;
    }
}
