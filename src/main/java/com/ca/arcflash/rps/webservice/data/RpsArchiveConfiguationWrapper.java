/*
 * Bundles an RPS host with two archive configurations, one for file copy and one for file archive,
 * plus a policy id, for Java serialization. The fields are package-private, so code in the same
 * package can read and write them directly as well as through the accessors.
 */
package com.ca.arcflash.rps.webservice.data;

import com.ca.arcflash.rps.webservice.data.host.RpsHost;
import com.ca.arcflash.webservice.data.archive.ArchiveConfiguration;

import java.io.Serializable;

public class RpsArchiveConfiguationWrapper implements Serializable {
	private static final long serialVersionUID = 1L;
	RpsHost host;
	/**
	 * Both fields have the same type, so the role each configuration plays is shown only by the
	 * field that holds it.
	 */
	ArchiveConfiguration fileCopyConfiguration;
	ArchiveConfiguration fileArchiveConfiguration;
	/**
	 * Stays null until setPolicyId is called, and the setter stores whatever it is given,
	 * including null.
	 */
	String policyId = null;

	public String getPolicyId() {
		return policyId;
	}

	public void setPolicyId(String policyId) {
		this.policyId = policyId;
	}

	public ArchiveConfiguration getFileCopyConfiguration() {
		return fileCopyConfiguration;
	}
	public void setFileCopyConfiguration(ArchiveConfiguration fileCopyConfiguration) {
		this.fileCopyConfiguration = fileCopyConfiguration;
	}
	public ArchiveConfiguration getFileArchiveConfiguration() {
		return fileArchiveConfiguration;
	}
	public void setFileArchiveConfiguration(
			ArchiveConfiguration fileArchiveConfiguration) {
		this.fileArchiveConfiguration = fileArchiveConfiguration;
	}
	public RpsHost getHost() {
		return host;
	}
	public void setHost(RpsHost host) {
		this.host = host;
	}
}
