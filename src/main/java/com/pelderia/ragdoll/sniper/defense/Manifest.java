/*
 * Publishes the C2D_MESSAGE permission name as a compile-time string constant for Java callers.
 */
package com.pelderia.ragdoll.sniper.defense;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ragdollsniperdefense.unity.permission.C2D_MESSAGE";
    }
}
