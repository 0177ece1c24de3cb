/*
 * Holds the app's custom C2D_MESSAGE permission name as a string constant for code to reference.
 */
package com.nortalia.cricketbuzz;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.nortalia.cricketbuzz.permission.C2D_MESSAGE";
    }
}
