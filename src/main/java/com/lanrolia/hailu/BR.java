/*
 * Integer ids of binding variables: _all is zero, the others count up by one.
 */
package com.lanrolia.hailu;

public class BR {
  public static final int _all = 0;

  public static final int cilck = 1;

  public static final int click = 2;

  public static final int clicl = 3;

  public static final int data = 4;
}
