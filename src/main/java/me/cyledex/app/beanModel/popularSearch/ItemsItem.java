/*
 * Holds one popular-search entry as a mutable record of an id, a display name and a type, each
 * with a getter and a setter.
 */
package me.cyledex.app.beanModel.popularSearch;

/**
 * One popular-search entry.
 */
public class ItemsItem {

    private int id;
    private String name;
    private String type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }
}
