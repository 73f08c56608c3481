/*
 * Exposes a single custom permission name as a compile-time constant string.
 */
package com.jfeinstein.jazzyviewpager;

public final class Manifest {
    public static final class permission {
        public static final String JPUSH_MESSAGE="cn.nowapp.kangfubao.permission.JPUSH_MESSAGE";
    }
}
