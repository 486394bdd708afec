/*
 * Plain holder of a key string and a level, which starts at -1.
 */
package model;

public class Config {
    public String key;
    public int level = -1;
}
