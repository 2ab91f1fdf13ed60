package com.ca.arcflash.webservice.edge.licensing;

import java.io.Serializable;

public class ComponentInfo implements Serializable {

	private static final long serialVersionUID = 1896372020091278686L;
	
	private long componentId;
	
	private String componentCode;
	
	private String componentName;
	
	private boolean reserved;
	
	private long checkResult;

	/**
	 * \~english get component code
	 * 
	 * \~chinese 意思：获取component代码
	 */
	public String getComponentCode() {
		return componentCode;
	}

	/**
	 * \~english set component code
	 * 
	 * \~chinese 意思：设置component代码
	 */
	public void setComponentCode(String componentCode) {
		this.componentCode = componentCode;
	}

	/**
	 * \~english get component name
	 * 
	 * \~chinese 意思：获取component名字
	 */
	public String getComponentName() {
		return componentName;
	}

	/**
	 * \~english set component name
	 * 
	 * \~chinese 意思：设置component名字
	 */
	public void setComponentName(String componentName) {
		this.componentName = componentName;
	}

	/**
	 * \~english get component reserve
	 * 
	 * \~chinese 意思：component是否被保存
	 */
	public boolean isReserved() {
		return reserved;
	}

	/**
	 * \~english set component reserve
	 * 
	 * \~chinese 意思：设置component被保存
	 */
	public void setReserved(boolean reserved) {
		this.reserved = reserved;
	}

	/**
	 * \~english get check result
	 * 
	 * \~chinese 意思：获得检查结果
	 */
	public long getCheckResult() {
		return checkResult;
	}

	/**
	 * \~english set check result
	 * 
	 * \~chinese 意思：设置检查结果
	 */
	public void setCheckResult(long checkResult) {
		this.checkResult = checkResult;
	}

	/**
	 * \~english get component id
	 * 
	 * \~chinese 意思：获取component Id
	 */
	public long getComponentId() {
		return componentId;
	}

	/**
	 * \~english set component id
	 * 
	 * \~chinese 意思：设置component Id
	 */
	public void setComponentId(long componentId) {
		this.componentId = componentId;
	}
	
	@Override
	public String toString() {
		StringBuffer strBuf = new StringBuffer();
		
		strBuf.append("[componentId=").append(componentId);
		strBuf.append(", componentCode=").append(componentCode);
		strBuf.append(", componentName=").append(componentName);
		strBuf.append(", reserved=").append(reserved);
		strBuf.append(", checkResult=").append(checkResult);
		strBuf.append("]");
		
		return strBuf.toString();
	}

}
