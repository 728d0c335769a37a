/*
 * Holds custom permission names as compile-time string constants, each prefixed with the
 * APPLICATION_ID value declared in this package's BuildConfig.
 */
package com.pelvivan.one;

public final class Manifest {

    public static final class permission {
        public static final String C2D_MESSAGE = "ccom.aglhz.mall.shopman.permission.C2D_MESSAGE";
        public static final String MESSAGE = "ccom.aglhz.mall.shopman.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "ccom.aglhz.mall.shopman.permission.MIPUSH_RECEIVE";
    }
}
