/*
 * Holds one custom Android permission name as a compile-time string constant.
 */
package com.calrorio.game;

public final class Manifest {
  public static final class permission {
    /**
     * 穿山甲广告SDK的自定义权限
     */
    public static final String TT_PANGOLIN = "com.zyxh.dyldzwxy.vivo.openadsdk.permission.TT_PANGOLIN";
  }
}
