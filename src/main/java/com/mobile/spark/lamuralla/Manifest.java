/*
 * Holds the app's custom permission name as a compile-time string constant.
 */
package com.mobile.spark.lamuralla;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.mobile.spark.lamuralla.permission.C2D_MESSAGE";
    }
}
