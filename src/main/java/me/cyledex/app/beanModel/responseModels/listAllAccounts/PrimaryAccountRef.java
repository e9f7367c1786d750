package me.cyledex.app.beanModel.responseModels.listAllAccounts;

/**
 * The primary (parent) account a secondary account belongs to.
 */
public class PrimaryAccountRef {

    /**
     * Only the parent's accountId is carried, not its numeric id.
     */
    private String accountId;

    public String getAccountId() {
        return accountId;
    }
}
