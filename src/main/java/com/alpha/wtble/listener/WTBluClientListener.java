/*
 * Empty interface that declares no callbacks.
 */
package com.alpha.wtble.listener;

public interface WTBluClientListener {

}
