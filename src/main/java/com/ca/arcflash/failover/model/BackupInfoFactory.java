/*
 * Builds BackupInfo objects from backup-description XML taken from a file path, a stream opened on
 * a path, or an in-memory string. All three parse with external entities disabled and then pass
 * the DOM to parseBackupInfoDocument. The file and string entry points wrap any failure in an
 * HAException. The path-based variant instead logs the error and returns a blank BackupInfo. When
 * that file is missing, it also logs the listing of its session folder, the listing of the next
 * session folder, and the next session's BackupInfo.xml. The logging helpers expect Windows-style
 * backslash paths and session folders named by one leading character followed by a number.
 */
package com.ca.arcflash.failover.model;

import com.ca.arcflash.ha.model.internal.HAException;
import com.ca.arcflash.ha.modelWebService.MonitorWebServiceErrorCode;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;
import java.util.Comparator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.apache.log4j.Logger;
import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class BackupInfoFactory {
    private static Logger log = Logger.getLogger(BackupInfoFactory.class);

	// Keeps the parser from resolving external entities
	private static void disableExternalEntities(DocumentBuilderFactory factory) throws ParserConfigurationException
	{
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		factory.setExpandEntityReferences(false);
	}
	
	/**
	 * Treats the argument as a filesystem path. On success the result is never null, because
	 * parseBackupInfoDocument always returns a new object. Every exception is logged and rethrown
	 * as HAException with the Backupinfo_Parser code.
	 */
	public static BackupInfo getBackupInfo(String backupinfoXML) throws HAException  
	{
		BackupInfo result = null;		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);

		try {
			disableExternalEntities(factory);
			DocumentBuilder documentBuilder = factory.newDocumentBuilder();
			Document backupInfo = documentBuilder.parse(new FileInputStream(new File(backupinfoXML)));			
			BackupInfo bInfo = parseBackupInfoDocument(backupInfo);
			result = bInfo;
		} 
		catch (Exception e) {
		    log.error("getBackupInfo error - " + e.getMessage(), e);
			throw new HAException(e.getMessage(), MonitorWebServiceErrorCode.Backupinfo_Parser);
		}
		
		return result;
	}
	
	/**
	 * Catches the checked parse and I/O exceptions and returns an empty BackupInfo (null strings,
	 * 0 sizes) in those cases. Runtime exceptions such as a NumberFormatException from a
	 * non-numeric CompressType still propagate to the caller.
	 */
	public static BackupInfo getBackupInfoFromURI(String uri) 
	{
	    log.info("backupinfo uri: " + uri);
	    
	    // Pre-built so that every caught failure path returns a non-null object.
	    BackupInfo info = new BackupInfo();
		InputStream in = null;
		try 
		{
			in = new FileInputStream(uri);
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			factory.setNamespaceAware(true);			
			disableExternalEntities(factory);
		    DocumentBuilder builder = factory.newDocumentBuilder();
		    Document document = builder.parse(new InputSource(in));
		    info = parseBackupInfoDocument(document);
		} 
		catch (FileNotFoundException e) {
		    log.error("BackupInfo.XML cannot be found.", e);
		    // Diagnostics only: logs what actually sits in this session folder and the next one.
		    logSessionFolderContents(uri);
		} 
		catch (ParserConfigurationException e) {
		    log.error(e.getClass());
		    log.error(e);
		} 
		catch (SAXException e) {
		    log.error(e.getClass());
		    log.error(e);
		} 
		catch (IOException e) {
		    log.error(e.getClass());
		    log.error(e);
		} 
		catch (XPathExpressionException e) {
		    log.error(e.getClass());
		    log.error(e);
		} 
		finally
		{
		    // Errors from close are ignored so they cannot replace the result or an earlier logged
		    // error.
		    try { if (in != null) in.close(); } catch(Throwable t) {}
		}
		
		return info;
	}
	
	/**
	 * Catches every Throwable so that diagnostic logging never disturbs the caller. For example,
	 * "D:\dest\S0000000005\BackupInfo.xml" logs folder S0000000005, then folder S0000000006, then
	 * S0000000006\BackupInfo.xml.
	 */
	public static void logSessionFolderContents(String backupInfoPath)
	{
	    try
	    {
	        log.info("Log session folder contents.");
    	    if (backupInfoPath == null)
    	    {
    	        log.error("backupInfoPath is null.");
    	        return;
    	    }
    	    
    	    File backupInfoFile = new File(backupInfoPath);
    	    // If the path has no parent, sessionPath is null; the listing attempt logs its own
    	    // error, and getPathOfNextSession then throws into the catch below.
    	    String sessionPath = backupInfoFile.getParent();
    	    logFolderContents(sessionPath);
    	    
    	    String nextSessionPath = getPathOfNextSession(sessionPath);
    	    logFolderContents(nextSessionPath);
    	    
    	    logFileContents(nextSessionPath + "\\BackupInfo.xml");
	    }
	    catch(Throwable t)
	    {
	    }
	}
	
	/**
	 * Drops the first character of the folder name, parses the rest as an int, adds one, and
	 * re-formats it as "S" plus ten zero-padded digits; "S0000000005" gives "S0000000006". A
	 * non-numeric remainder throws NumberFormatException, which logSessionFolderContents absorbs.
	 */
	private static String getPathOfNextSession(String sessionPath)
	{
	    File folder = new File(sessionPath);
	    String folderName = folder.getName();
	    String sessionNumberString = folderName.substring(1, folderName.length());
	    int sessionNumber = Integer.parseInt(sessionNumberString);
	    String nextSessionName = String.format("S%010d", sessionNumber + 1);
	    // Joins with a backslash rather than File.separator, so the result is a Windows-style
	    // path.
	    String nextSessionPath = String.format("%s\\%s", folder.getParent(), nextSessionName);
	    return nextSessionPath;
	}
	
	/**
	 * Logs one indented line per entry, with directories marked by a trailing backslash. A missing
	 * folder is logged and skipped. Other failures are logged with the path; for example, when the
	 * path is a file, listFiles returns null and sorting it throws.
	 */
	public static void logFolderContents(final String folderPath)
	{
	    try
	    {
	        log.info("Contents of folder " + folderPath);
	        File folder = new File(folderPath);
	        
	        if (!folder.exists())
	        {
	            log.info("Folder dosen't exist. Folder path: " + folderPath);
	            return;
	        }
	        
	        File[] contents = folder.listFiles();
	        // Sorting by name keeps the log order stable, since listFiles guarantees no order.
	        Arrays.sort(contents, new Comparator<File>()
	        {
                @Override
                public int compare(File file1, File file2)
                {
                    return file1.getName().compareTo(file2.getName());
                }
	        });
	        
	        for(File file : contents)
	        {
	            if (file.isDirectory())
	            {
	                log.info("    " + file.getName() + "\\");
	            }
	            else
	            {
	                log.info("    " + file.getName());
	            }
	        }
	    }
	    catch(Exception e)
	    {
	        log.error("Error logging folder contents. Folder path: " + folderPath, e);
	    }
	}
	
	/**
	 * Echoes the file line by line at info level, each line indented, using FileReader's platform
	 * default charset. Any failure is logged with the path, and the reader is closed in finally.
	 */
	public static void logFileContents(String filePath)
	{
	    BufferedReader bufferedReader = null;
	    try
	    {
	        log.info("Contents of file " + filePath);
	        FileReader fileReader = new FileReader(filePath);
	        bufferedReader = new BufferedReader(fileReader);
	        
	        String line;
	        while((line = bufferedReader.readLine()) != null)
	        {
	            log.info("    " + line);
	        }
	    }
	    catch(Exception e)
	    {
	        log.error("Error logging file contents. File path: " + filePath, e);
	    }
	    finally
	    {
	        if (bufferedReader != null)
	        {
	            try
	            {
	                bufferedReader.close();
	            }
	            catch(Exception e)
	            {
	            }
	        }
	    }
	}	

	/**
	 * Encodes the string as UTF-8 bytes before parsing. This entry point is stricter than the
	 * others: besides wrapping parse errors in HAException, it also rejects a result whose session
	 * GUID is missing.
	 */
	public static BackupInfo getBackupInfoFromString(String strBackupInfo) throws HAException
	{
		BackupInfo result = null;		
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);

		try
		{
			disableExternalEntities(factory);
			DocumentBuilder documentBuilder = factory.newDocumentBuilder();
			ByteArrayInputStream bis = new ByteArrayInputStream(strBackupInfo.getBytes("utf-8"));
			Document backupInfo = documentBuilder.parse(bis);			
			BackupInfo bInfo = parseBackupInfoDocument(backupInfo);
			result = bInfo;
		}
		catch (Exception e)
		{
		    log.error("getBackupInfo error - " + e.getMessage(), e);
			throw new HAException(e.getMessage(), MonitorWebServiceErrorCode.Backupinfo_Parser);
		}

		if(result == null)
		{
			throw new HAException("Failed to get BackupInfo", MonitorWebServiceErrorCode.Backupinfo_Parser);
		}

		// getSessionGUID strips braces first, so SessGuid="{}" reduces to "" and is rejected here,
		// the same as an absent BackupDetail.
		if(result.getSessionGUID() == null || result.getSessionGUID().isEmpty()){
			throw new HAException("Null Session GUID from backupInfo", MonitorWebServiceErrorCode.Backupinfo_Parser);
		}

		return result;
	}

    /**
     * Evaluates one union XPath, so the matching BackupName, ServerInfo, Date, Time, BackupStatus
     * and BackupDetail elements come back in document order. Each node is dispatched by name, and
     * a later duplicate overwrites an earlier one. The unprefixed paths match only elements in no
     * namespace. An element missing a required attribute is skipped whole via continue. The
     * returned object is never null but may be entirely unset.
     */
    public static BackupInfo parseBackupInfoDocument(Document backupInfo)
            throws XPathExpressionException
    {
        BackupInfo bInfo = new BackupInfo();
        XPathFactory xPathFactory = XPathFactory.newInstance();
        XPath xpath = xPathFactory.newXPath();
        String path = "/BackupInfo/BackupName| /BackupInfo/ServerInfo| /BackupInfo/TimeStamp/Date| "
                + "/BackupInfo/TimeStamp/Time| /BackupInfo/BackupStatus| /BackupInfo/BackupDetail";
        XPathExpression expression = xpath.compile(path);
        NodeList nodes = (NodeList) expression.evaluate(backupInfo,
                XPathConstants.NODESET);
        if (nodes != null && nodes.getLength() > 0)
        {
            Node item;
            Node text_child;
            String value;
            for (int i = 0; i < nodes.getLength(); i++)
            {
                item = nodes.item(i);
                if (item.getNodeName().equals("BackupName"))
                {
                    // Only the first child's value is used, so an empty element yields null, and
                    // text after a leading comment or child element is ignored.
                    text_child = item.getFirstChild();
                    value = null;
                    if (text_child != null)
                        value = text_child.getNodeValue();
                    bInfo.setBackupname(value);
                }
                else if (item.getNodeName().equals("ServerInfo"))
                {
                    // HostName, CPU, OS and OsType are all required; if any is absent, serverInfo
                    // stays null. BootFirmware is optional.
                    NamedNodeMap attrs = item.getAttributes();
                    Node hostNameNode = attrs.getNamedItem("HostName");
                    if (hostNameNode == null)
                        continue;
                    Node cpuNode = attrs.getNamedItem("CPU");
                    if (cpuNode == null)
                        continue;
                    Node osNode = attrs.getNamedItem("OS");
                    if (osNode == null)
                        continue;
                    Node osTypeNode = attrs.getNamedItem("OsType");
                    if (osTypeNode == null)
                        continue;
                    BackupInfoServerInfo bsi = new BackupInfoServerInfo(
                            hostNameNode.getNodeValue(), cpuNode.getNodeValue(),
                            osNode.getNodeValue(),osTypeNode.getNodeValue());
                    Node bootFirmwareNode = attrs.getNamedItem("BootFirmware");
                    if (bootFirmwareNode != null && bsi != null)
                    {
                        bsi.setBootFirmware(bootFirmwareNode.getNodeValue());
                    }        
                    bInfo.setServerInfo(bsi);
                }
                else if (item.getNodeName().equals("Date"))
                {
                    text_child = item.getFirstChild();
                    value = null;
                    if (text_child != null)
                        value = text_child.getNodeValue();
                    bInfo.setDate(value);
                }
                else if (item.getNodeName().equals("Time"))
                {
                    text_child = item.getFirstChild();
                    value = null;
                    if (text_child != null)
                        value = text_child.getNodeValue();
                    bInfo.setTime(value);
                }
                else if (item.getNodeName().equals("BackupStatus"))
                {
                    NamedNodeMap attrs = item.getAttributes();
                    // Without a Status attribute the element is skipped, and backupStatus keeps
                    // any earlier value or null.
                    Node status = attrs.getNamedItem("Status");
                    if (status == null)
                        continue;
                    bInfo.setBackupStatus(status.getNodeValue());
                }
                // Uses a plain if rather than else if; because node names are distinct, at most
                // one branch still runs per node.
                if (item.getNodeName().equals("BackupDetail"))
                { 
                    NamedNodeMap attrs = item.getAttributes();
                    // ID, BackupType, CompressType, SessGuid, DataSizeKB and CatalogSizeB are all
                    // checked before any setter runs, so a rejected BackupDetail leaves no partial
                    // values behind.
                    Node idNode = attrs.getNamedItem("ID");

                    if (idNode == null)
                        continue;

                    Node backupTypeNode = attrs.getNamedItem("BackupType");
                    if (backupTypeNode == null)
                        continue;

                    Node fullMachineNode = attrs.getNamedItem("IsFullMachine");
                    Node compressTypeNode = attrs.getNamedItem("CompressType");
                    if (compressTypeNode == null)
                        continue;

                    Node sessGuidNode = attrs.getNamedItem("SessGuid");
                    if (sessGuidNode == null)
                        continue;

                    Node dataSizeNode = attrs.getNamedItem("DataSizeKB");
                    if (dataSizeNode == null)
                        continue;
                    
                    Node catalogSize = attrs.getNamedItem("CatalogSizeB");
                    if (catalogSize == null)
                        continue;
                    
                    bInfo.setBackupID(idNode.getNodeValue());
                    bInfo.setBackupType(backupTypeNode.getNodeValue());
                    // An absent IsFullMachine attribute means false; "true" in any letter case
                    // means true, and every other value means false.
                    if (fullMachineNode == null)
                    {
                        bInfo.setFullMachienFlag(false);
                    }
                    else
                    {
                        if (fullMachineNode.getNodeValue().equalsIgnoreCase("TRUE"))
                        {
                            bInfo.setFullMachienFlag(true);
                        }
                        else
                        {
                            bInfo.setFullMachienFlag(false);
                        }
                    }
                    // CompressType must be a decimal int; otherwise NumberFormatException escapes
                    // this method, since only XPathExpressionException is declared.
                    bInfo.setCompressType(Integer.parseInt(compressTypeNode
                            .getNodeValue()));
                    // Stored as given; brace stripping happens later, inside getSessionGUID.
                    bInfo.setSessionGUID(sessGuidNode.getNodeValue());
                    bInfo.setSessionDataSize(dataSizeNode.getNodeValue());
                    bInfo.setSessionCatalogSize(catalogSize.getNodeValue());
                    
                    // Set only when present, so getTransferDataSize otherwise reports the
                    // DataSizeKB value.
                    Node transferDataSize = attrs.getNamedItem("TransferDataSizeKB");
                    if(transferDataSize != null){
                        bInfo.setTransferDataSize(transferDataSize.getNodeValue());
                    }
                    
    				Node encryptTypeNode = attrs.getNamedItem("EncryptType");
    				if(encryptTypeNode != null){
    					bInfo.setEncryptType(encryptTypeNode.getNodeValue());
    				}
    				
                    Node encryptPasswordHashNode = attrs.getNamedItem("EncryptPasswordHash");
                    if(encryptPasswordHashNode != null){
                        bInfo.setEncryptPasswordHash(encryptPasswordHashNode.getNodeValue());
                    }
                }
            }
        }
        return bInfo;
    }
}
