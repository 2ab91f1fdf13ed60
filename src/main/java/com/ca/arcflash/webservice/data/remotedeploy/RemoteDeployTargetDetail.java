/*
 * Carries one remote deployment target together with its progress state as a JAXB-mapped,
 * Java-serializable bean: connection details (server name, user name, password, port, HTTPS flag),
 * install options, status, percentage, message and message code, plus a selection flag. Each field
 * has a plain getter and setter with no validation, and JAXB FIELD access writes the fields
 * directly. clone gives a separate instance whose fields can then be changed without touching the
 * source, while its String fields start out sharing the same references.
 */
package com.ca.arcflash.webservice.data.remotedeploy;

import com.ca.arcflash.common.NotPrintAttribute;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * clone below builds its copy by hand and never calls Object.clone, so copying does not depend on
 * the Cloneable interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteDeployTargetDetail", namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
public class RemoteDeployTargetDetail implements Cloneable, Serializable {
    /**
     * Fixed serialization id; changing a field's type would still break reading older serialized
     * instances even though this value stays the same.
     */
    private static final long serialVersionUID = 239327867803249274L;

    /**
     * uuid and password both carry the NotPrintAttribute marker; no other field does.
     */
    @NotPrintAttribute
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private String uuid;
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
    private boolean installDriver;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private boolean autoStartRRService;
    /**
     * status, percentage, progressMessage and msgCode start as 0, 0, null and 0 on a new instance
     * and take any value through their setters, so a percentage outside 0 to 100 is stored as
     * given.
     */
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private int status;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private int percentage;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private String progressMessage;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private long msgCode;
    /**
     * With FIELD access the XML element is named isSelected after this field, while the bean
     * accessors are setSelected/isSelected; renaming the field changes the XML element even if the
     * accessors stay.
     */
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private boolean isSelected;
    @XmlElement(namespace = "http://remotedeploy.data.webservice.arcflash.ca.com/xsd")
    private boolean useHttps;

    /**
     * @return the uuid
     */
    public String getUuid() {
        return uuid;
    }

    /**
     * @param uuid
     *            the uuid to set
     */
    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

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
     * @return the status
     */
    public int getStatus() {
        return status;
    }

    /**
     * @param status
     *            the status to set
     */
    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * @return the percentage
     */
    public int getPercentage() {
        return percentage;
    }

    /**
     * @param percentage
     *            the percentage to set
     */
    public void setPercentage(int percentage) {
        this.percentage = percentage;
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
     * @return the progressMessage
     */
    public String getProgressMessage() {
        return progressMessage;
    }

    /**
     * @param progressMessage
     *            the progressMessage to set
     */
    public void setProgressMessage(String progressMessage) {
        this.progressMessage = progressMessage;
    }

    /**
     * @return the msgCode
     */
    public long getMsgCode() {
        return msgCode;
    }

    /**
     * @param msgCode
     *            the msgCode to set
     */
    public void setMsgCode(long msgCode) {
        this.msgCode = msgCode;
    }

    /**
     * @param isSelected
     *            the isSelected to set
     */
    public void setSelected(boolean isSelected) {
        // Named setSelected rather than setIsSelected, matching the selected property that
        // isSelected() exposes.
        this.isSelected = isSelected;
    }

    /**
     * @return the isSelected
     */
    public boolean isSelected() {
        return isSelected;
    }

    /**
     * @return the installDriver
     */
    public boolean isInstallDriver() {
        return installDriver;
    }

    /**
     * @param installDriver
     *            the installDriver to set
     */
    public void setInstallDriver(boolean installDriver) {
        this.installDriver = installDriver;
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

    /**
     * Creates a new instance through the no-arg constructor and copies all fifteen instance fields
     * one by one instead of using super.clone, so any field added to the class must also be copied
     * here or the copy will hold its default (false, 0 or null).
     */
    @Override
    public RemoteDeployTargetDetail clone() {
        // No CloneNotSupportedException can arise here because Object.clone is never invoked.
        RemoteDeployTargetDetail rdt = new RemoteDeployTargetDetail();
        rdt.installDirectory = this.installDirectory;
        // Strings are copied by reference; since String is immutable, copy and source can diverge
        // only through a later setter call on one of them.
        rdt.password = this.password;
        // Primitive fields are copied by value, so calling setPercentage(50) on the copy leaves
        // the source's percentage unchanged.
        rdt.percentage = this.percentage;
        rdt.port = this.port;
        rdt.progressMessage = this.progressMessage;
        rdt.reboot = this.reboot;
        rdt.autoStartRRService = this.autoStartRRService;
        rdt.serverName = this.serverName;
        rdt.status = this.status;
        rdt.username = this.username;
        rdt.uuid = this.uuid;
        rdt.msgCode = this.msgCode;
        rdt.isSelected = this.isSelected;
        rdt.installDriver = this.installDriver;
        rdt.useHttps = this.useHttps;
        // The returned object is always exactly a RemoteDeployTargetDetail, built by the
        // constructor call above.
        return rdt;
    }
}
