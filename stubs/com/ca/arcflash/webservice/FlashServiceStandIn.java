/*
 * Stand-in for the D2D (Arcflash) backup agent's web service. The agent is a whole server program
 * and is not rebuilt here: this small program publishes the library's own contract
 * IFlashService_R16_5 on localhost with the JAX-WS runtime and answers only validateUserByUUID,
 * getVolumes (this machine's file systems) and saveBackupConfiguration / getBackupConfiguration
 * (keeps what it was sent). Every other operation comes back as a SOAP fault.
 *
 * Usage: FlashServiceStandIn <port> <uuid>
 */
package com.ca.arcflash.webservice;

import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.browse.Volume;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;
import javax.xml.ws.WebServiceContext;
import javax.xml.ws.spi.Invoker;
import javax.xml.ws.spi.Provider;

public class FlashServiceStandIn extends Invoker {

	/** Carries the contract that the stand-in publishes. */
	@WebService(endpointInterface = "com.ca.arcflash.webservice.IFlashService_R16_5",
			targetNamespace = "http://webservice.arcflash.ca.com",
			serviceName = "FlashServiceImpl", portName = "FlashServiceImplHttpSoap11Endpoint")
	public static abstract class Contract implements IFlashService_R16_5 {
	}

	public static final int WRONG_UUID = 1;

	private final String uuid;
	private BackupConfiguration backupConfiguration;

	public FlashServiceStandIn(String uuid) {
		this.uuid = uuid;
	}

	public static Endpoint publish(int port, String uuid) {
		Endpoint endpoint = Provider.provider().createEndpoint(null, Contract.class, new FlashServiceStandIn(uuid));
		endpoint.publish("http://localhost:" + port + "/WebServiceImpl/services/FlashServiceImpl");
		return endpoint;
	}

	@Override
	public void inject(WebServiceContext context) {
	}

	@Override
	public synchronized Object invoke(Method m, Object... args) throws InvocationTargetException {
		switch (m.getName()) {
		case "validateUserByUUID":
			return uuid.equals(args[0]) ? 0 : WRONG_UUID;
		case "getVolumes":
			File[] roots = File.listRoots();
			Volume[] volumes = new Volume[roots.length];
			for (int i = 0; i < roots.length; i++) {
				volumes[i] = new Volume();
				volumes[i].setName(roots[i].getPath());
				volumes[i].setDisplayName(roots[i].getPath());
				volumes[i].setSize(roots[i].getTotalSpace());
				volumes[i].setFreeSize(roots[i].getUsableSpace());
			}
			return volumes;
		case "saveBackupConfiguration":
			backupConfiguration = (BackupConfiguration) args[0];
			return 0L;
		case "getBackupConfiguration":
			return backupConfiguration;
		default:
			throw new InvocationTargetException(AxisFault.fromAxisFault(m.getName() + " is not handled by the D2D stand-in"));
		}
	}

	public static void main(String[] args) {
		publish(Integer.parseInt(args[0]), args[1]);
		System.out.println("D2D stand-in listening on port " + args[0]);
	}
}
