package com.ca.arcflash.webservice.data.logcollect;

import com.ca.arcflash.common.EncryptAttribute;
import com.ca.arcflash.common.NotPrintAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class DiagInfoCollectorConfiguration implements Serializable{
	private static final long serialVersionUID = 1L;
	
	private String uploadDestination; 
    private String userName;
    private int destinationType;
    private int advancedLogCollection;
    
    @NotPrintAttribute
    @EncryptAttribute
    private String password;

    /**
     * @return the uploadDestination
     */
    public String getUploadDestination() {
        return uploadDestination;
    }

    /**
     * @param uploadDestination the uploadDestination to set
     */
    public void setUploadDestination(String uploadDestination) {
        this.uploadDestination = uploadDestination;
    }

    /**
     * @return the userName
     */
    public String getUserName() {
        return userName;
    }


    /**
     * @param userName the userName to set
     */
    public void setUserName(String userName) {
        this.userName = userName;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return the destinationType
     */
    public int getDestinationType() {
        return destinationType;
    }

    /**
     * @param destinationType the destinationType to set
     */
    public void setDestinationType(int destinationType) {
        this.destinationType = destinationType;
    }

	/**
	 * @return the advancedLogCollection
	 */
	public int getAdvancedLogCollection() {
		return advancedLogCollection;
	}

	/**
	 * @param advancedLogCollection the advancedLogCollection to set
	 */
	public void setAdvancedLogCollection(int advancedLogCollection) {
		this.advancedLogCollection = advancedLogCollection;
	}

}
