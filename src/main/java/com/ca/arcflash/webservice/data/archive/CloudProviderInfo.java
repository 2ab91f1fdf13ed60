package com.ca.arcflash.webservice.data.archive;

import java.io.Serializable;

public class CloudProviderInfo implements Serializable {

    private static final long serialVersionUID = 8440555203477052536L;

    //The vendor ID of the cloud provider.
    private int vendorID;

    //The URL associated with the cloud provider.
    private String url;

    //The function to set the vendor ID.
    public int getVendorID() {
        return vendorID;
    }
    public void setVendorID(int vendorID) {
        this.vendorID = vendorID;
    }

    //The function to set the URL.
    public String getUrl() {
        return url;
    }
    public void setUrl(String url) {
        this.url = url;
    }

}
