/*
 * Holds the package's custom permission name as a reusable string constant.
 */
package com.drarenix.laff;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE="com.drarenix.laff.permission.C2D_MESSAGE";
  }
}
