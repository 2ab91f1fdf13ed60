/*
 * Extends the shared backup settings with a list of CIFS nodes and one filter, bound as the root
 * element CIFSBackupConfiguration. The list is written as repeated CIFS elements, and both fields
 * stay null until set.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="CIFSBackupConfiguration")
public class CIFSBackupConfig extends BaseBackupConfig {
	private static final long serialVersionUID = -1517548567881256444L;
	
	private List<CIFSNode> cifsNodeList;
	
	private CIFSFilter filter;

	@XmlElement(name = "CIFS")
	public List<CIFSNode> getCIFSNodeList() {
		return cifsNodeList;
	}

	public void setCIFSNodeList(List<CIFSNode> cifsNodeList) {
		this.cifsNodeList = cifsNodeList;
	}

	@XmlElement(name = "Filter")
	public CIFSFilter getFilter() {
		return filter;
	}

	public void setFilter(CIFSFilter filter) {
		this.filter = filter;
	}
	
}
