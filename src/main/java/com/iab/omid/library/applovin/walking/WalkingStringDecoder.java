/*
 * Always returns 0, with no argument and no state read.
 */
package com.iab.omid.library.applovin.walking;

public class WalkingStringDecoder {
    public static int walkingCheck() {
        return 0;
    }
}
