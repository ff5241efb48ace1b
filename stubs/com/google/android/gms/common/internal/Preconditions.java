// Stand-in for the ad SDK's argument checks.
package com.google.android.gms.common.internal;

public final class Preconditions {

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }

}
