/*
 * Holds one permission name as a compile-time string constant.
 */
package com.sollarex.demo;

public final class Manifest {
    public static final class permission {
        /**
         * As a static final String, it is inlined wherever referenced.
         */
        public static final String KW_SDK_BROADCAST="com.playCog.bulletBender.ess.permission.KW_SDK_BROADCAST";
    }
}
