/*
 * Gives this package the same C2D_MESSAGE permission name as a string constant.
 */
package com.tapdaq.tapdaqunityads;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "com.ragdollsniperdefense.unity.permission.C2D_MESSAGE";
    }
}
