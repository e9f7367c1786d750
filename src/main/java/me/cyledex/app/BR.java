/*
 * Maps each bindable property name to a fixed int id, counting up from 0 with no gaps, so code can
 * refer to a property by its id instead of by its name string.
 */
package me.cyledex.app;

public class BR {
  public static final int _all = 0;

  public static final int adapter = 1;

  public static final int assetItem = 2;

  public static final int casttext = 3;

  public static final int crewtext = 4;

  /**
   * Ids follow the character-code order of the names, so uppercase letters sort first:
   * downloadStatus (5) comes before downloadedVideo (6).
   */
  public static final int downloadStatus = 5;

  public static final int downloadedVideo = 6;

  public static final int duration = 7;

  public static final int expandabletext = 8;

  public static final int isDownloadable = 9;

  public static final int isKidsMode = 10;

  public static final int isNewRelease = 11;

  public static final int isPremium = 12;

  public static final int playlistItem = 13;

  public static final int position = 14;

  public static final int progress = 15;

  public static final int responseApi = 16;

  public static final int rowItem = 17;

  public static final int showBottomGradient = 18;

  public static final int videoItem = 19;
}
