// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer), not served by Maven Central:
// the player manager; with no video engine there is nothing to pause.
package com.shuyu.gsyvideoplayer;

public class GSYVideoManager {
  public static void onPause() {
  }
}
