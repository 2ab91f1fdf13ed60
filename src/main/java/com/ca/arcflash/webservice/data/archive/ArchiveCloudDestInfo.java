package com.ca.arcflash.webservice.data.archive;

import com.ca.arcflash.common.NotPrintAttribute;

import java.io.Serializable;

public class ArchiveCloudDestInfo implements Serializable
{
	private static final long serialVersionUID = -1583592044599369411L;
	/**
	 * private int to store archive destination id
	 */
    private int id;
    
    /**
     * private account name to store archive destination account name
     */
    private String accountName;
    
    /**
     * private long archive cloud vendor type to store archive destination vendor type
     */  
    private long cloudVendorType;
    
    /**
     * private long archive cloud sub vendor type to store archive destination sub vendor type
     */  
    private long cloudSubVendorType;
    
    /**
     * private string archive cloud vendor URL to store archive destination vendor URL
     */  
    private String cloudVendorURL;
    /**
     * private string archive cloud bucket name to store archive destination bucket name
     */  
    private String cloudBucketName;
    /**
     * private string archive cloud encoded bucket name to store archive destination encoded bucket name
     */  
    private String cloudEncodedBucketName;
    /**
     * private string archive cloud bucket region name to store archive destination bucket region name
     */  
    private String cloudBucketRegionName;
    /**
     * private string archive cloud vendor user name to store archive destination vendor user name
     */  
    private String cloudVendorUserName;
    /**
     * private string archive cloud vendor password to store archive destination vendor password
     */  
    @NotPrintAttribute
    private String cloudVendorPassword;
    /**
     * private string archive cloud certificate path to store archive destination certificate path
     */  
    private String cloudCertificatePath;
    /**
     * private string archive cloud certificate password to store archive destination certificate password
     */  
    @NotPrintAttribute
    private String cloudCertificatePassword;
    /**
     * private string archive cloud vendor host name to store archive destination vendor host name
     */  
    private String cloudVendorHostName;
    /**
     * private long archive cloud vendor port number to store archive destination vendor port
     */  
    
    private long cloudVendorPort;
    /**
     * private boolean true if use proxy
     */  
    private boolean cloudUseProxy;
    /**
     * private string proxy server name for using proxy
     */  
    private String cloudProxyServerName;
    /**
     * private long proxy port number for using proxy
     */  
    private long cloudProxyPort;
    /**
     * private true, if proxy require authentication 
     */  
    private boolean cloudProxyRequireAuth;
    /**
     * private string proxy user name 
     */  
    private String cloudProxyUserName;
    /**
     * private string proxy password 
     */  
    @NotPrintAttribute
    private String cloudProxyPassword;
    /**
     * private long RRS flag
     */  
    private long rrsFlag = 0;

    private String siteName = "";

    private int gatewayId = 0;

    private String projectId;
    
    private String contractNumber;

    
    
    /**
     * getter method to retrieve id
     * @return int id the id
     */
    
    public int getId()
    {
        return id;
    }
    
    /**
     * setter method to set id
     * @param id the id
     */
    public void setId(int id)
    {
        this.id = id;
    }
    /**
     * getter method to get account name
     * @return String - archive destination account name
     */
    public String getAccountName()
    {
        return accountName;
    }
    /**
     * setter method to set account name
     * @param accountName  account name 
     */
    public void setAccountName(String accountName)
    {
        this.accountName = accountName;
    }
    
    /**
     * getter method to get cloud vendor type
     * @return long - cloud vendor type
     */
    public long getcloudVendorType()
    {
        return cloudVendorType;
    }
    /**
     * setter method to set cloud vendor type
     * @param in_cloudVendorType cloud vendor type
     */
    public void setcloudVendorType(long in_cloudVendorType)
    {
        this.cloudVendorType = in_cloudVendorType;
    }
    /**
     * getter method to get cloud sub vendor type
     * @return long -  cloud sub vendor type
     */
    public long getCloudSubVendorType()
    {
        return cloudSubVendorType;
    }
    /**
     * setter method to set cloud sub vendor type
     * @param cloudSubVendorType  sub cloud vendor type
     */
    public void setCloudSubVendorType(long cloudSubVendorType)
    {
        this.cloudSubVendorType = cloudSubVendorType;
    }
    /**
     * getter method to get cloud vendor URL
     * @return String - cloud vendor URL type
     */
    public String getcloudVendorURL()
    {
        return cloudVendorURL;
    }
    /**
     * setter method to set cloud vendor URL
     * @param in_cloudVendorURL cloud vendor URL
     */
    public void setcloudVendorURL(String in_cloudVendorURL)
    {
        this.cloudVendorURL = in_cloudVendorURL;
    }
    /**
     * getter method to get cloud bucket name
     * @return String - cloud cloud bucket name
     */
    public String getcloudBucketName()
    {
        return cloudBucketName;
    }
    /**
     * setter method to set cloud bucket name
     * @param cloudBucketName - cloud cloud bucket name
     */
    public void setcloudBucketName(String cloudBucketName)
    {
        this.cloudBucketName = cloudBucketName;
    }

    public String getEncodedCloudBucketName()
    {
        return cloudEncodedBucketName;
    }

    public void setEncodedCloudBucketName(String cloudEncodedBucketName)
    {
        this.cloudEncodedBucketName = cloudEncodedBucketName;
    }
    
    /**
     * getter method to get cloud bucket region name
     * @return String - cloud cloud bucket region name
     */
    public String getcloudBucketRegionName()
    {
        return this.cloudBucketRegionName;
    }
    /**
     * setter method to set cloud bucket region name
     * @param in_cloudBucketRegionName - cloud cloud bucket region name
     */
    public void setcloudBucketRegionName(String in_cloudBucketRegionName)
    {
        this.cloudBucketRegionName = in_cloudBucketRegionName;
    }
    /**
     * getter method to cloud vendor user name
     * @return String - cloud vendor user name
     */
    public String getcloudVendorUserName()
    {
        return this.cloudVendorUserName;
    }
    /**
     * setter method to set cloud vendor user name
     * @param in_cloudVendorUserName  - cloud vendor user name
     */
    public void setcloudVendorUserName(String in_cloudVendorUserName)
    {
        this.cloudVendorUserName = in_cloudVendorUserName;
    }
    /**
     * getter method to get cloud vendor password
     * @return String - cloud vendor password
     */
    public String getcloudVendorPassword()
    {
        return this.cloudVendorPassword ;
    }
    /**
     * setter method to set cloud vendor password
     * @param in_cloudVendorPassword  - cloud vendor password
     */
    public void setcloudVendorPassword(String in_cloudVendorPassword)
    {
        this.cloudVendorPassword = in_cloudVendorPassword;
    }
    /**
     * getter method to get cloud certificate path
     * @return String - cloud certificate path
     */
    public String getcloudCertificatePath()
    {
        return this.cloudCertificatePath;		
    }
    /**
     * setter method to set cloud certificate path
     * @param in_cloudCertificatePath  - cloud certificate path
     */
    public void setcloudCertificatePath(String in_cloudCertificatePath)
    {
        this.cloudCertificatePath = in_cloudCertificatePath;
    }
    /**
     * getter method to get cloud certificate password
     * @return String - cloud certificate password
     */
    public String getcloudCertificatePassword()
    {
        return this.cloudCertificatePassword; 
    }
    /**
     * setter method to set cloud certificate password
     * @param in_cloudCertificatePassword  - cloud certificate password
     */
    public void setcloudCertificatePassword(String in_cloudCertificatePassword)
    {
        this.cloudCertificatePassword = in_cloudCertificatePassword;
    }
    /**
     * getter method to get cloud vendor host name
     * @return String - cloud vendor host name
     */
    public String getcloudVendorHostName()
    {
        return this.cloudVendorHostName; 
    }
    /**
     * setter method to set cloud vendor host name
     * @param in_cloudVendorHostName  - cloud vendor host name
     */
    public void setcloudVendorHostName(String in_cloudVendorHostName)
    {
        this.cloudVendorHostName = in_cloudVendorHostName;
    }
    /**
     * getter method to get cloud vendor port
     * @return long - cloud vendor port
     */
    public long getcloudVendorPort()
    {
        return this.cloudVendorPort; 
    }
    /**
     * setter method to set cloud vendor port
     * @param in_cloudVendorPort  - cloud vendor port
     */
    public void setcloudVendorPort(long in_cloudVendorPort)
    {
        this.cloudVendorPort = in_cloudVendorPort;
    }
    /**
     * getter method to get cloud_use_proxy flag
     * @return boolean - true if use proxy
     */
    public boolean iscloudUseProxy()
    {
        return this.cloudUseProxy; 
    }
    /**
     * setter method to set cloud_use_proxy flag
     * @param in_bcloudUseProxy  flag, true if use proxy
     */
    public void setcloudUseProxy(boolean in_bcloudUseProxy)
    {
        this.cloudUseProxy = in_bcloudUseProxy;
    }
    /**
     * getter method to get cloud proxy server name
     * @return String - cloud proxy server name
     */
    public String getcloudProxyServerName()
    {
        return this.cloudProxyServerName; 
    }
    /**
     * setter method to set cloud proxy server name
     * @param in_cloudProxyServerName  - cloud proxy server name
     */
    public void setcloudProxyServerName(String in_cloudProxyServerName)
    {
        this.cloudProxyServerName = in_cloudProxyServerName;
    }
    /**
     * getter method to get cloud proxy port
     * @return long - cloud proxy port
     */
    public long getcloudProxyPort()
    {
        return this.cloudProxyPort; 
    }
    /**
     * setter method to set cloud proxy port
     * @param in_cloudProxyPort  - cloud proxy port
     */
    public void setcloudProxyPort(long in_cloudProxyPort)
    {
        this.cloudProxyPort = in_cloudProxyPort;
    }
    /**
     * getter method to get cloud proxy require authentication flag
     * @return boolean - cloud cloud proxy require authentication flag value
     */
    public boolean iscloudProxyRequireAuth()
    {
        return this.cloudProxyRequireAuth; 
    }
    /**
     * setter method to set cloud proxy require authentication flag
     * @param in_cloudProxyRequireAuth  - cloud proxy require authentication flag
     */
    public void setcloudProxyRequireAuth(boolean in_cloudProxyRequireAuth)
    {
        this.cloudProxyRequireAuth = in_cloudProxyRequireAuth;
    }
    /**
     * getter method to get cloud proxy user name
     * @return String - cloud proxy user name
     */
    public String getcloudProxyUserName()
    {
        return this.cloudProxyUserName; 
    }
    /**
     * setter method to set cloud proxy user name
     * @param in_cloudProxyUserName  - cloud proxy user name
     */
    public void setcloudProxyUserName(String in_cloudProxyUserName)
    {
        this.cloudProxyUserName = in_cloudProxyUserName;
    }
    /**
     * getter method to get cloud proxy password
     * @return String - cloud proxy password
     */
    public String getcloudProxyPassword()
    {
        return this.cloudProxyPassword; 
    }
    /**
     * setter method to set cloud proxy password
     * @param in_cloudProxyPassword  - cloud proxy password
     */
    public void setcloudProxyPassword(String in_cloudProxyPassword)
    {
        this.cloudProxyPassword = in_cloudProxyPassword;
    }
    /**
     * getter method to get RRS Flag
     * @return long - RRS flag
     */
    public long getRRSFlag() {
    	return rrsFlag;
    }
    /**
     * setter method for RRS Flag
     * @param rrsFlag RRS flag
     */
    public void setRRSFlag(long rrsFlag) {
    	this.rrsFlag = rrsFlag;
    }

    public void setSiteName(String siteName)
    {
        this.siteName = siteName;
    }

    public String getSiteName()
    {
        return this.siteName;
    }

    public int getGatewayId()
    {
        return gatewayId;
    }

    public void setGatewayId(int gatewayId)
    {
        this.gatewayId = gatewayId;
    }

    public String getProjectId()
    {
        return this.projectId;
    }

    public void setProjectId(String projectId)
    {
        this.projectId = projectId;
    }

    public String getContractNumber()
    {
        return contractNumber;
    }

    public void setContractNumber(String contractNumber)
    {
        this.contractNumber = contractNumber;
    }
}
