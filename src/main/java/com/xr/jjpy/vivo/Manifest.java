/*
 * Holds one permission name string under the nested permission class.
 */
package com.xr.jjpy.vivo;

    public final class Manifest {

    public final static class permission {
        public static final String TT_PANGOLIN = "com.xr.jjpy.vivo.openadsdk.permission.TT_PANGOLIN";
    }

}
