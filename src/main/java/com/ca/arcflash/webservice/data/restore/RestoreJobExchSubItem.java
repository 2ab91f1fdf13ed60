/*
 * Describes one Exchange sub-item to restore: a numeric item type, an item name, a mailbox name, a
 * description and an Exchange object id. It is a plain Serializable bean with no JAXB annotations,
 * and RestoreJobItemEntry holds arrays of it.
 */
package com.ca.arcflash.webservice.data.restore;

import java.io.Serializable;

public class RestoreJobExchSubItem implements Serializable{
    private static final long serialVersionUID = 2492633152815337001L;
    
    /**
     * JavaBeans introspection sees properties named ulItemType and pwszItemName, while the backing
     * fields are itemType and itemName, so tools that map by field and tools that map by property
     * use different names.
     */
    public long getUlItemType() {
        return itemType;
    }
    public void setUlItemType(long ulItemType) {
        this.itemType = ulItemType;
    }
    public String getPwszItemName() {
        return itemName;
    }
    public void setPwszItemName(String pwszItemName) {
        this.itemName = pwszItemName;
    }

    public String getMailboxName() {
        return mailboxName;
    }

    public void setMailboxName(String mailboxName) {
        this.mailboxName = mailboxName;
    }
    public String getPwszDescription() {
        return pwszDescription;
    }
    public void setPwszDescription(String pwszDescription) {
        this.pwszDescription = pwszDescription;
    }
    public String getExchangeObjectID() {
        return exchangeObjectID;
    }
    public void setExchangeObjectID(String exchangeObjectID) {
        this.exchangeObjectID = exchangeObjectID;
    }
    private long itemType;
    private String itemName;
    private String mailboxName;
    private String pwszDescription;
    private String exchangeObjectID;
}
