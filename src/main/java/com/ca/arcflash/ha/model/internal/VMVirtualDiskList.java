/*
 * Holds the virtual disks in a TreeSet written as repeated VirtualDiskInfo elements. The set keeps
 * the disks sorted by signature and keeps only one disk per signature.
 */
package com.ca.arcflash.ha.model.internal;

import com.ca.arcflash.ha.model.VMVirtualDiskInfo;

import java.util.Set;
import java.util.TreeSet;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class VMVirtualDiskList {
	private Set<VMVirtualDiskInfo> virtualDiskList = new TreeSet<VMVirtualDiskInfo>();

	@XmlElements({@XmlElement(name = "VirtualDiskInfo", type = VMVirtualDiskInfo.class)})
	public Set<VMVirtualDiskInfo> getVirtualDiskList (){
		return virtualDiskList;
	}
}
