package com.ca.arcflash.webservice.edge.licensing;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LicenseInfo implements Serializable {

	private static final long serialVersionUID = -8344498449849388657L;
	
	private String hostName;
	
	private long processId;
	
	private long flags;
	
	private List<ComponentInfo> componentList = new ArrayList<ComponentInfo>();

	/**
	 * \~english get host name
	 * 
	 * \~chinese 意思：获得主机名
	 */
	public String getHostName() {
		return hostName;
	}

	/**
	 * \~english set host name
	 * 
	 * \~chinese 意思：设置主机名
	 */
	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	/**
	 * \~english get component list
	 * 
	 * \~chinese 意思：获得component列表
	 */
	public List<ComponentInfo> getComponentList() {
		return componentList;
	}

	/**
	 * \~english set component list
	 * 
	 * \~chinese 意思：设置component列表
	 */
	public void setComponentList(List<ComponentInfo> componentList) {
		this.componentList = componentList;
	}
	
	/**
	 * \~english add component
	 * 
	 * \~chinese 意思：添加component
	 */
	public void addComponentInfo(ComponentInfo componentInfo) {
		this.componentList.add(componentInfo);
	}
	
	@Override
	public String toString() {
		StringBuffer strBuf = new StringBuffer();

		strBuf.append("[hostName=").append(hostName);
		strBuf.append(", processId=").append(processId);
		strBuf.append(", flags=").append(flags);
		strBuf.append(", componentList={");
		
		int index = 0;
		for (ComponentInfo componentInfo : componentList) {
			if (index++ != 0) {
				strBuf.append(", ");
			}
			
			strBuf.append(componentInfo);
		}
		
		strBuf.append("}]");
		
		return strBuf.toString();
	}

	/**
	 * \~english get process id
	 * 
	 * \~chinese 意思：获得进程Id
	 */
	public long getProcessId() {
		return processId;
	}

	/**
	 * \~english set process id
	 * 
	 * \~chinese 意思：设置进程Id
	 */
	public void setProcessId(long processId) {
		this.processId = processId;
	}

	/**
	 * \~english get flags
	 * 
	 * \~chinese 意思：获取flags
	 */
	public long getFlags() {
		return flags;
	}

	/**
	 * \~english set flags
	 * 
	 * \~chinese 意思：设置flags
	 */
	public void setFlags(long flags) {
		this.flags = flags;
	}

}
