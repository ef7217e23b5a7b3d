package com.alpha.tuyable;

/**
 * Declares no members, so any class can implement it freely.
 */
public interface TYWifiInterface {
}
