/*
 * Exposes one custom permission name as a constant string for code lookups.
 */
package com.aldavia.ShieldMe_DS;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE="com.aldavia.ShieldMe_DS.permission.C2D_MESSAGE";
    }
}
