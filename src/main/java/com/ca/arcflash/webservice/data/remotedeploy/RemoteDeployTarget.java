package com.ca.arcflash.webservice.data.remotedeploy;

import com.ca.arcflash.common.NotPrintAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDeployTarget", namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
public class RemoteDeployTarget implements Serializable {
    private static final long serialVersionUID = 1530518150177236034L;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private String serverName;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private String username;
    @NotPrintAttribute
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")    
    private String password;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private int port;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private String installDirectory;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private boolean reboot;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private boolean intallDriver;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private boolean autoStartRRService;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private boolean useHttps;

    /**
     * @return the serverName
     */
    public String getServerName() {
        return serverName;
    }

    /**
     * @param serverName
     *            the serverName to set
     */
    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * @return the username
     */
    public String getUsername() {
        return username;
    }

    /**
     * @param username
     *            the username to set
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * @return the password
     */
    public String getPassword() {
        return password;
    }

    /**
     * @param password
     *            the password to set
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * @return the port
     */
    public int getPort() {
        return port;
    }

    /**
     * @param port
     *            the port to set
     */
    public void setPort(int port) {
        this.port = port;
    }

    /**
     * @return the installDirectory
     */
    public String getInstallDirectory() {
        return installDirectory;
    }

    /**
     * @param installDirectory
     *            the installDirectory to set
     */
    public void setInstallDirectory(String installDirectory) {
        this.installDirectory = installDirectory;
    }

    /**
     * @return the reboot
     */
    public boolean isReboot() {
        return reboot;
    }

    /**
     * @param reboot
     *            the reboot to set
     */
    public void setReboot(boolean reboot) {
        this.reboot = reboot;
    }

    /**
     * @return the intallDriver
     */
    public boolean isIntallDriver() {
        return intallDriver;
    }

    /**
     * @param intallDriver
     *            the intallDriver to set
     */
    public void setIntallDriver(boolean intallDriver) {
        this.intallDriver = intallDriver;
    }

    /**
     * @return the autoStartRRService
     */
    public boolean isAutoStartRRService() {
        return autoStartRRService;
    }

    /**
     * @param autoStartRRService
     *            the autoStartRRService to set
     */
    public void setAutoStartRRService(boolean autoStartRRService) {
        this.autoStartRRService = autoStartRRService;
    }

    /**
     * @return the useHttps
     */
    public boolean isUseHttps() {
        return useHttps;
    }

    /**
     * @param useHttps
     *            the useHttps to set
     */
    public void setUseHttps(boolean useHttps) {
        this.useHttps = useHttps;
    }

}
