/*
 * Mutable bean for one menu entry that carries the same fields as MenuItemList plus an image URL.
 * Every field is a plain get/set pair with no validation. Strings start as null and the group flag
 * starts as false.
 */
package me.cyledex.app.beanModel.groupManagerModel;

public class MenuList {
    /**
     * Only this type holds an image URL; a conversion from MenuItemList has to leave it null or
     * fill it from elsewhere.
     */
    private String imageUrl;
    private String displayName;
    /**
     * The field is named isGroupItem, while the accessors isGroupItem and setGroupItem give
     * accessor-based tools a property named groupItem.
     */
    private boolean isGroupItem;
    private String screenId;
    /**
     * Stored as text, like position, so a numeric ordering must parse it; as strings, "10" sorts
     * before "2".
     */
    private String displayOrder;
    private String position;
    private String menuItemActionType;
    private String type;
    /**
     * Both an icon identifier and an image URL can be set, and nothing here decides which one wins
     * when both are present.
     */
    private String iconIdentifier;
    private String personalizedValue;


    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getIconIdentifier() {
        return iconIdentifier;
    }

    public void setIconIdentifier(String iconIdentifier) {
        this.iconIdentifier = iconIdentifier;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public boolean isGroupItem() {
        return isGroupItem;
    }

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
