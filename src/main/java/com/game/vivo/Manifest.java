/*
 * Holds a permission name constant scoped under the application id.
 */
package com.game.vivo;

public final class Manifest {
  public static final class permission {
    public static final String TT_PANGOLIN = "com.cxxc.xszzds.mi.openadsdk.permission.TT_PANGOLIN";
  }
}
