/*
 * A serializable record of one machine: its type (physical unless set otherwise), host name, how
 * to reach its hypervisor (host, protocol, port, user name, password), and, for a virtual machine,
 * the ESX host, VM name and two UUIDs. Every field is volatile, so a value written through a
 * setter on one thread is seen by later reads on other threads. Each setter is separate, though,
 * so a reader can see a mix of old and new fields while another thread is updating several of
 * them. toString reports the type, host and hypervisor connection fields only.
 */
package com.ca.arcflash.webservice.data;

import java.io.Serializable;

/**
* Machine's detail includes machine type, host name and hypervisor connection info
*/
public class MachineDetail implements Serializable{     
    /**
     * Fixed stream version: changing it stops earlier serialized MachineDetail data from being
     * read back.
     */
    private static final long serialVersionUID = 3227485663104071413L;
    
    // default machine type is physical node
    private volatile MachineType machineType = MachineType.PHYSICAL;

    private volatile String hostName;

    private volatile String hypervisorHostName;

    private volatile String hypervisorProtocol;	// http/https
    
    /**
     * Stays 0 until setHypervisorPort is called; no range check is made here.
     */
    private volatile int hypervisorPort;

    private volatile String hypervisorUserName;
    
    private volatile String hypervisorPassword;

    private volatile String esxHostName;			// ESX host name when machine is ESX VM

    private volatile String vmName;
    
    /**
     * Neither UUID appears in toString.
     */
    private volatile String instanceUuid;

    private volatile String authUuid;  
    
    public String getHypervisorHostName() {
        return hypervisorHostName;
    }

    public void setHypervisorHostName(String hypervisorHostName) {
        this.hypervisorHostName = hypervisorHostName;
    }

    public String getHypervisorProtocol() {
        return hypervisorProtocol;
    }

    public void setHypervisorProtocol(String hypervisorProtocol) {
        this.hypervisorProtocol = hypervisorProtocol;
    }

    public String getHypervisorUserName() {
        return hypervisorUserName;
    }

    public void setHypervisorUserName(String hypervisorUserName) {
        this.hypervisorUserName = hypervisorUserName;
    }

    public String getHypervisorPassword() {
		return hypervisorPassword;
	}

	public void setHypervisorPassword(String hypervisorPassword) {
		this.hypervisorPassword = hypervisorPassword;
	}

	public int getHypervisorPort() {
        return hypervisorPort;
    }

    public void setHypervisorPort(int hypervisorPort) {
        this.hypervisorPort = hypervisorPort;
    }

    public MachineType getMachineType() {
        return machineType;
    }

    public void setMachineType(MachineType machineType) {
        this.machineType = machineType;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String hostName) {
        this.hostName = hostName;
    }

    public String getESXHostName()
    {
    	return esxHostName;
    }

    public void setESXHostName(String esxHostName)
    {
    	this.esxHostName = esxHostName;
    }

    public String getVmName()
    {
    	return vmName;
    }

    public void setVmName(String vmName)
    {
    	this.vmName = vmName;
    }

    public String getInstanceUuid() {
		return instanceUuid;
	}

	public void setInstanceUuid(String instanceUuid) {
		this.instanceUuid = instanceUuid;
	}

	@Override
	public String toString() {
		// A field that was never set is appended as the text "null"; the port is appended as a
		// number, so an unset port shows as 0.
		StringBuilder sb = new StringBuilder();
		sb.append("machineType:").append(machineType).
		append(",hostName:").append(hostName).
		append(",hypervisorHostName:").append(hypervisorHostName).
		append(",hypervisorProtocol:").append(hypervisorProtocol).
		append(",hypervisorPort:").append(hypervisorPort).
		append(",hypervisorUserName:").append(hypervisorUserName).
		append(",esxHostName:").append(esxHostName);
		return sb.toString();
	}

	public String getAuthUuid() {
		return authUuid;
	}

	public void setAuthUuid(String authUuid) {
		this.authUuid = authUuid;
	}
}
