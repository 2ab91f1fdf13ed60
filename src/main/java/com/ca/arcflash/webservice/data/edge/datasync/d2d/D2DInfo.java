/*
 * Serializable bean that pairs a D2DType with node, plan, instance and converter identifiers, all
 * held as strings. Setters store values without checks, and every field starts as null.
 */
package com.ca.arcflash.webservice.data.edge.datasync.d2d;

import java.io.Serializable;

public class D2DInfo implements Serializable{
	/**
	 * Fixed so that serialized instances stay readable after edits to the class.
	 */
	private static final long serialVersionUID = 1131589521246683258L;

	private D2DType type;
	private String  nodeUuid;
	private String  planUuid;
	private String  instanceUuid;
	private String  converterUuid;
	public D2DType getType() {
		return type;
	}
	public void setType(D2DType type) {
		this.type = type;
	}
	public String getNodeUuid() {
		return nodeUuid;
	}
	public void setNodeUuid(String nodeUuid) {
		this.nodeUuid = nodeUuid;
	}
	public String getPlanUuid() {
		return planUuid;
	}
	public void setPlanUuid(String planUuid) {
		this.planUuid = planUuid;
	}
	public String getInstanceUuid() {
		return instanceUuid;
	}
	public void setInstanceUuid(String instanceUuid) {
		this.instanceUuid = instanceUuid;
	}
	public String getConverterUuid() {
		return converterUuid;
	}
	public void setConverterUuid(String converterUuid) {
		this.converterUuid = converterUuid;
	}
}
