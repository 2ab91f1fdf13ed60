/*
 * Bundles one AssuredRecoveryNode with the test infos that apply to it and an MSP flag, mapped to
 * XML under the AssuredRecoveryNodeJobScript root. The flag becomes an IsMspNode attribute, the
 * node an AssuredRecoveryNodeInfo element, and the tests sit inside an AssuredRecoveryTestInfos
 * wrapper. deepCopy yields a separate object graph of the whole bundle.
 */
package com.ca.arcflash.instantvm.SARJobScript;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementWrapper;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder entries must match the property names JAXB derives from the getters (isMspPlan
 * gives mspPlan), so renaming a getter means updating this list.
 */
@XmlType(propOrder = {
		"mspPlan", "nodeInfo", "arTestInfos"
})
@XmlRootElement(name = "AssuredRecoveryNodeJobScript") 
public class AssuredRecoveryNodeJobScript implements Serializable {

	private static final long serialVersionUID = 8935796634820653618L;
	
	private List<AssuredRecoveryTestInfo> arTestInfos = new ArrayList<AssuredRecoveryTestInfo>();
	private boolean mspPlan = false;
	AssuredRecoveryNode nodeInfo;
	public AssuredRecoveryNodeJobScript(){
		
	}
	@XmlAttribute(name = "IsMspNode")
	public boolean isMspPlan() {
		return mspPlan;
	}
	public void setMspPlan(boolean isMspPlan) {
		this.mspPlan = isMspPlan;
	}
	@XmlElements (@XmlElement(name = "AssuredRecoveryNodeInfo",type = AssuredRecoveryNode.class))
	public AssuredRecoveryNode getNodeInfo() {
		return nodeInfo;
	}
	public void setNodeInfo(AssuredRecoveryNode nodeInfo) {
		this.nodeInfo = nodeInfo;
	}
	@XmlElementWrapper(name = "AssuredRecoveryTestInfos")
	@XmlElements (@XmlElement(name = "AssuredRecoveryTestInfo",type = AssuredRecoveryTestInfo.class)) 
	public List<AssuredRecoveryTestInfo> getArTestInfos() {
		return arTestInfos;
	}
	public void setArTestInfos(List<AssuredRecoveryTestInfo> arTestInfos) {
		this.arTestInfos = arTestInfos;
	}
	// Copies by writing this object with Java serialization into memory and reading it back. Every
	// object reachable from it must therefore be Serializable, or writeObject throws. The result
	// is typed Object, so the caller casts it.
	public Object deepCopy() throws Exception{
		ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = new ObjectOutputStream(bos);
        oos.writeObject(this);        
  
        ByteArrayInputStream bis = new ByteArrayInputStream(bos.toByteArray());
        ObjectInputStream ois = new ObjectInputStream(bis);
        return ois.readObject();
	}
}
