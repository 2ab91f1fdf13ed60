package com.ca.arcflash.webservice.nimsoft;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Nimsoft register information
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NimsoftRegisterInfo", propOrder = { "isRegister",
		"installationPath" })
@XmlRootElement(name = "NimsoftRegisterInfo")
public class NimsoftRegisterInfo {

	@XmlElement(name = "isRegister", required = true)
	private boolean isRegister;

	@XmlElement(name = "installationPath", required = true)
	private String installationPath;

	/**
	 * Article 4.1<br>
	 * Get whether Nimsoft has install is register or not<br>
	 * <table border="0">
	 * <tr>
	 * <td>
	 * {@link true:} </td><td>register</td>
	 * </tr>
	 * <tr>
	 * <td> 
	 * {@link false:}</td><td>unregister</td>
	 * </tr>
	 * </table>
	 * 
	 * @return whether Nimsoft is registered
	 */
	public boolean isRegister() {
		return isRegister;
	}

	/**
	 * Article 4.1<br>
	 * Set whether Nimsoft has install is register or not<br>
	 * <table border="0">
	 * <tr>
	 * <td>
	 * {@link true:} </td><td>register</td>
	 * </tr>
	 * <tr>
	 * <td> 
	 * {@link false:}</td><td>unregister</td>
	 * </tr>
	 * </table>
	 */
	public void setRegister(boolean isRegister) {
		this.isRegister = isRegister;
	}

	/**
	 * Article 4.1<br>
	 * Get registered Nimsoft install path<br>
	 * Only when {@link isRegister} return true then {@link installationPath}
	 * will return path string use to determine where is the Nimsoft install
	 * path, otherwise {@link installationPath} will return empty
	 * 
	 * @return {@link String} return value
	 */
	public String getInstallationPath() {
		return installationPath;
	}

	/**
	 * Article 4.1<br>
	 * Set registered Nimsoft install path<br>
	 * Only when {@link isRegister} return true then {@link installationPath}
	 * will return path string use to determine where is the Nimsoft install
	 * path, otherwise {@link installationPath} will return empty
	 * 
	 * @param installationPath
	 *            {@link String} return value
	 */
	public void setInstallationPath(String installationPath) {
		this.installationPath = installationPath;
	}
}
