/*
 * Mutable pair of name and value strings whose public fields can be read or set directly or
 * through the accessors.
 */
package model;

public class NamedValue {
    public String name;
    public String value;

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
