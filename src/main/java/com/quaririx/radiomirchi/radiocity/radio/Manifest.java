/*
 * Exposes the app's custom C2D_MESSAGE permission name as a string constant.
 */
package com.quaririx.radiomirchi.radiocity.radio;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.quaririx.studio.radio.all.stations.tamil.permission.C2D_MESSAGE";
    }
}
