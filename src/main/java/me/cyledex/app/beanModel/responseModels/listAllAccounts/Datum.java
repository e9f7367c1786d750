/*
 * A read-only record of one secondary account: its numeric id, account id string, name, picture
 * URL, kids flag, custom data and a link to its primary account.
 */
package me.cyledex.app.beanModel.responseModels.listAllAccounts;

/**
 * One secondary (kids) account of the signed-in user.
 */
public class Datum {

    private Integer id;
    private String name;
    private String accountId;
    private String profilePicURL;
    /**
     * This is a boxed Boolean, so it is null when unset, and unboxing it unchecked throws.
     */
    private Boolean kidsAccount;
    private CustomData customData;
    private PrimaryAccountRef primaryAccountRef;

    public Integer getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getAccountId() {
        return accountId;
    }

    public String getProfilePicURL() {
        return profilePicURL;
    }

    public Boolean getKidsAccount() {
        return kidsAccount;
    }

    public CustomData getCustomData() {
        return customData;
    }

    public PrimaryAccountRef getPrimaryAccountRef() {
        return primaryAccountRef;
    }
}
