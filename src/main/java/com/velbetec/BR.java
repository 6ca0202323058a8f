package com.velbetec;

/**
 * Binding variable ids of this app. It declares no variables, so only _all, which stands for every
 * property, is here.
 */
public class BR {
  public static final int _all = 0;
}
