/*
 * Plain Serializable holder for one H5 mini-game's fields, so it can travel in a Bundle or Intent
 * extra.
 */
package com.melvilia.task.sdk.bean;

import java.io.Serializable;

/**
 * H5小游戏参数
 */
public class PlayParams implements Serializable {
    public String gameId;
    public String gameUrl;
    public String iconUrl;
    public String gameName;
    public String packageUrl;
    public String sign;
}
