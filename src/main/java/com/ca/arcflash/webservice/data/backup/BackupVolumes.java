/*
 * Describes which volumes a backup covers: a full-machine flag, on by default, and a list of
 * volume names under the key volume.
 */
package com.ca.arcflash.webservice.data.backup;

import com.ca.arcflash.common.xml.XMLAttribute;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class BackupVolumes implements Serializable {

	private static final long serialVersionUID = 6356425093714019135L;

	@XMLAttribute(keyName = "fullMachine")
	private boolean fullMachine = true;

	@XMLAttribute(keyName = "volume")
	private List<String> volumes = new ArrayList<String>();

	public boolean isFullMachine() {
		return fullMachine;
	}

	public void setFullMachine(boolean fullMachine) {
		this.fullMachine = fullMachine;
	}

	public List<String> getVolumes() {
		return volumes;
	}

	public void setVolumes(List<String> volumes) {
		this.volumes = volumes;
	}

}
