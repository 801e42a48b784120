/*
 * Numbers the data-binding variables; the mapper and the mine binding match page by this id.
 */
package com.valsaria.jswz;

public class BR {
  public static final int _all = 0;

  public static final int page = 1;
}
