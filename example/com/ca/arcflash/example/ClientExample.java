/*
 * Runs two remote services from the command line. It lists a D2D agent's volumes, saves a backup
 * configuration there and reads it back. It then validates the uuid on an Edge console, and stores
 * and fetches an XML backup configuration there. The two try blocks run one after the other, so a
 * refused D2D call is printed and the Edge calls are still made.
 */
package com.ca.arcflash.example;

import com.ca.arcflash.webservice.ServiceProviders;
import com.ca.arcflash.webservice.WebServiceClientProxy;
import com.ca.arcflash.webservice.data.backup.BackupConfiguration;
import com.ca.arcflash.webservice.data.backup.BackupEmail;
import com.ca.arcflash.webservice.data.browse.Volume;
import com.ca.arcflash.webservice.toedge.IEdgeCM4D2D;
import com.ca.arcflash.webservice.toedge.WebServiceFactory;

import javax.xml.ws.WebServiceException;

/**
 * Connects to a D2D agent and an Edge console (here the stand-ins of stubs/) and prints what they answer.
 *
 * Usage: ClientExample HOST D2D_PORT EDGE_PORT UUID
 */
public class ClientExample {

	public static void main(String[] args) {
		// Needs four arguments: fewer throw ArrayIndexOutOfBoundsException, and a non-numeric port
		// throws NumberFormatException before any connection is attempted.
		String host = args[0];
		int d2dPort = Integer.parseInt(args[1]);
		int edgePort = Integer.parseInt(args[2]);
		String uuid = args[3];

		try {
			// The protocol is passed with its trailing colon, "http:", the same form as the
			// protocol default in BaseWebServiceClientProxy.
			WebServiceClientProxy d2d = ServiceProviders.getRemoteFlashServiceProvider().create("http:", host, d2dPort, uuid);
			for (Volume volume : d2d.getService().getVolumes())
				System.out.println("D2D volume " + volume.getName() + ": " + volume.getFreeSize() + " of " + volume.getSize() + " bytes free");

			BackupConfiguration config = new BackupConfiguration();
			config.setDestination("/backup/" + host);
			// Only the daily part of the period schedule is enabled, with a retention count of 7.
			config.getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setEnabled(true);
			config.getAdvanceSchedule().getPeriodSchedule().getDaySchedule().setRetentionCount(7);
			BackupEmail email = new BackupEmail();
			email.setEnableEmail(true);
			config.setEmail(email);
			d2d.getService().saveBackupConfiguration(config);
			// Reads the configuration back, so the printout shows what the agent stored rather
			// than the local object.
			BackupConfiguration saved = d2d.getService().getBackupConfiguration();
			System.out.println("D2D backup configuration: destination " + saved.getDestination()
					+ ", retention " + saved.getAdvanceSchedule().getPeriodSchedule().getAllRetentionCount()
					+ ", email " + saved.getEmail().isEnableEmail());
		} catch (WebServiceException e) {
			// Only WebServiceException is caught here; any other runtime exception leaves main
			// before the Edge block runs.
			System.out.println("D2D refused: " + e.getMessage());
		}

		try {
			// The Edge endpoint URL is built as one string here, while the D2D client takes the
			// protocol, host and port as separate arguments.
			IEdgeCM4D2D edge = WebServiceFactory.getEdgeService(
					"http://" + host + ":" + edgePort + "/EdgeServiceImpl/services/EdgeServiceImpl", IEdgeCM4D2D.class);
			System.out.println("Edge validateUserByUUID: " + edge.validateUserByUUID(uuid));
			// Reports a one-element XML document for this host and then reads it back with the
			// same host, file name and "D2D" argument, passing an empty string where the report
			// passed the uuid.
			edge.reportBackupConfigurationXML(host, uuid, "<BackupConfiguration destination=\"/backup/" + host + "\"/>",
					"BackupConfiguration.xml", "D2D");
			System.out.println("Edge backup configuration XML: "
					+ edge.getBackupConfigurationXML(host, "BackupConfiguration.xml", "", "D2D"));
		} catch (Exception e) {
			// Catches every Exception, checked or not, so any Edge failure is printed instead of
			// ending the program.
			System.out.println("Edge refused: " + e.getMessage());
		}
	}
}
