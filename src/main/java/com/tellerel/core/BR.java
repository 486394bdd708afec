/*
 * Gives each bindable property an int id; the app mapper's InnerBrLookup turns these ids back into
 * names.
 */
package com.tellerel.core;

/** Bindable property ids, as the data-binding compiler would write them. */
public class BR {
  public static final int Data = 1;
  public static final int Select = 2;
  /**
   * _all is 0 and stands for every property at once in data binding's change notifications; the
   * rest run 1 to 16 by name, uppercase first, so Data (1) and data (4) are separate properties.
   */
  public static final int _all = 0;
  public static final int content = 3;
  public static final int data = 4;
  public static final int dealProductDetail = 5;
  public static final int game = 6;
  public static final int gameTask = 7;
  public static final int handler = 8;
  public static final int navItem = 9;
  public static final int show = 10;
  public static final int smallAccount = 11;
  public static final int smallAccountGame = 12;
  public static final int text = 13;
  public static final int user = 14;
  public static final int videoDiscuss = 15;
  public static final int vm = 16;
}
