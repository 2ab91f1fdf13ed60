/*
 * Serializable value holder pairing a node identifier with a severity level, a numeric error code
 * and an array of parameters. The constructor and setters store the parameters array reference as
 * given, so caller and message share the same array.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

public class ActionResultMessage implements Serializable {

	private static final long serialVersionUID = 411078481928478290L;
	
	String nodeuuid;
	ActionResultMessageLevel messagelevel;
    long errorcode;
    Object[] parameters;
    
    public ActionResultMessage(){
    }
    
    /**
     * Sets all four fields at once. The alternative is the no-argument constructor followed by the
     * setters one by one.
     */
    public ActionResultMessage(String nodeuuid, ActionResultMessageLevel messagelevel,
							   long errorcode, Object[] parameters){
		this.nodeuuid = nodeuuid;
		this.messagelevel = messagelevel;
		this.errorcode = errorcode;
		this.parameters = parameters;
    }

	public String getNodeuuid() {
		return nodeuuid;
	}

	public void setNodeuuid(String nodeuuid) {
		this.nodeuuid = nodeuuid;
	}

	public long getErrorcode() {
		return errorcode;
	}

	public void setErrorcode(long errorcode) {
		this.errorcode = errorcode;
	}

	public ActionResultMessageLevel getMessagelevel() {
		return messagelevel;
	}

	public void setMessagelevel(ActionResultMessageLevel messagelevel) {
		this.messagelevel = messagelevel;
	}

	public Object[] getParameters() {
		return parameters;
	}

	public void setParameters(Object[] parameters) {
		this.parameters = parameters;
	}
}
