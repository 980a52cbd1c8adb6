/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant for use in code.
 */
package com.mireza.babylaughing;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mireza.babylaughing.permission.C2D_MESSAGE";
    }
}
