/*
 * Command holding a request string that is exposed only through toString.
 */
package com.alpha.wtble.command

/**
 * base command
 */
abstract class WTBaseCommand(
    private var req: String?
) {

    override fun toString(): String {
        return "BaseCommand{req='$req'}"
    }

}
