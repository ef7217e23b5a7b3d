/*
 * Declares an empty interface with an empty nested DefaultImpls class.
 */
package com.alpha.tuyable;

public interface TYInterface {

    final class DefaultImpls {
    }
}
