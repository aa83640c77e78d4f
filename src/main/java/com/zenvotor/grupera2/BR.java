/*
 * Binding variable ids; only the catch-all _all, value 0, exists.
 */
package com.zenvotor.grupera2;

public class BR {
  public static final int _all = 0;
}
