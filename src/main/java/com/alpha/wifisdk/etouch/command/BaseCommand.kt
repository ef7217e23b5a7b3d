/*
 * Holds a mutable request string for concrete command subclasses.
 */
package com.alpha.wifisdk.etouch.command

abstract class BaseCommand(var req: String) {

    override fun toString(): String {
        return "BaseCommand{req='$req'}"
    }

}
