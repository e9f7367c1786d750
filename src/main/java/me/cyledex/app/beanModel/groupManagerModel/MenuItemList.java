/*
 * Plain mutable bean for one menu entry, holding its icon, label, group flag, target screen,
 * ordering, action type and personalized value. Each field is set and read through its own
 * accessor pair, with no validation or defaults, so unset strings stay null.
 */
package me.cyledex.app.beanModel.groupManagerModel;

public class MenuItemList {
    private String iconIdentifier;
    private String displayName;
    private boolean isGroupItem;
    private String screenId;
    /**
     * Display order and position are strings, so numeric sorting must parse them first; compared
     * as text, "10" comes before "9".
     */
    private String displayOrder;
    private String position;
    private String menuItemActionType;
    private String type;
    private String personalizedValue;

    public String getIconIdentifier() {
        return iconIdentifier;
    }

    public void setIconIdentifier(String iconIdentifier) {
        this.iconIdentifier = iconIdentifier;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * The field is isGroupItem but the accessors are isGroupItem and setGroupItem, so
     * accessor-based tools see a property named groupItem while field-based serializers see
     * isGroupItem.
     */
    public boolean isGroupItem() {
        return isGroupItem;
    }

    /**
     * A boolean defaults to false, so an entry is treated as a non-group item until this is
     * called.
     */
    public void setGroupItem(boolean groupItem) {
        isGroupItem = groupItem;
    }

    public String getScreenId() {
        return screenId;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    public String getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(String displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getMenuItemActionType() {
        return menuItemActionType;
    }

    public void setMenuItemActionType(String menuItemActionType) {
        this.menuItemActionType = menuItemActionType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getPersonalizedValue() {
        return personalizedValue;
    }

    public void setPersonalizedValue(String personalizedValue) {
        this.personalizedValue = personalizedValue;
    }
}
