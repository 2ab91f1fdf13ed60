/*
 * Watches one folder on a background thread and, for each modify event, calls every registered
 * listener that names the changed file, comparing names without case. StartMonitor stores the
 * folder and starts the thread. That thread creates a WatchService, then repeatedly takes a key,
 * dispatches its events and resets the key. StopMonitor interrupts the thread. Registration and
 * dispatch both lock this instance, because the listener list is shared with the watcher thread.
 */
package com.ca.arcflash.common;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardWatchEventKinds;
import java.nio.file.WatchEvent;
import java.nio.file.WatchKey;
import java.nio.file.WatchService;
import java.util.ArrayList;
import java.util.List;

import org.apache.log4j.Logger;

public class FileMonitor {	
	private static final Logger logger = Logger.getLogger(FileMonitor.class);
	private List<IFileMonitorListener> mListeners = new ArrayList<IFileMonitorListener>();
	private String mFolderName = null;
	private Thread mFolderMonitor = null;
	
	/**
	 * GetCaredFileName is asked again on every event, and OnFileModify receives the listener's own
	 * spelling of the matching name, not the event's.
	 */
	public interface IFileMonitorListener
	{
		void OnFileModify(String sFileName);
		List<String> GetCaredFileName();
	}
	
    /**
     * 在一个目录中开始监听指定的文件
     *
     * @param sFolderName
     */
    public void StartMonitor(String sFolderName) {
    	mFolderName = sFolderName;
    	mFolderMonitor = new Thread(new Runnable() {
            public void run() {           
            	WatchService watcher = registerWatcher(mFolderName);
            	if(null == watcher)
            	{           		
            		logger.error("registerWatcher failed.folder name is " + mFolderName);
            		return;
            	}
            	WatchKey watchKey;
                while (true) {
                    try {
                        watchKey = watcher.take();
                    } catch (InterruptedException e) {
                        break;
                    }

                    // get list of events from key
                    List<WatchEvent<?>> watchEvents = watchKey.pollEvents();

                    // process events
                    for (WatchEvent<?> event : watchEvents) {
                        // For directory events the context is a path relative to the watched
                        // folder, so its file name is the bare entry name compared below; e.g.
                        // "CFG.properties" matches a listener caring about "cfg.properties".
                        if ((null != event.context())
                                && (event.context() instanceof Path)) {
                            Path path = (Path) event.context();
                            synchronized (FileMonitor.this) {
	                            for(IFileMonitorListener curListener:mListeners)
	                            {
	                            	List<String> caredFiles = curListener.GetCaredFileName();
	                            	for(String curCaredFile:caredFiles)
	                            	{
	                            		if(curCaredFile.equalsIgnoreCase(path.toFile().getName()))
	                            		{
	                            			curListener.OnFileModify(curCaredFile);
	                            		}
	                            	}	                        	
	                            }
                            }                            
                        }
                    }

                    // IMPORTANT: The key must be reset after processed
                    watchKey.reset();
                }
            }
        });
    	mFolderMonitor.start();
	}
    
    /**
     * The interrupt makes the pending or next take() throw, which ends the loop; clearing the
     * field makes a repeated call do nothing.
     */
    public void StopMonitor()
    {
    	if(mFolderMonitor != null)
    	{
    		mFolderMonitor.interrupt();
    		mFolderMonitor = null;
    	}
    }
    
    public synchronized void RegistryListener(IFileMonitorListener monitorListener)
    {
    	mListeners.add(monitorListener);
    }
    
    public synchronized void UnRegistryListener(IFileMonitorListener monitorListener)
    {
    	mListeners.remove(monitorListener);
    }
    
    /**
     * Only ENTRY_MODIFY is registered, so created or deleted files raise no callbacks; null comes
     * back only when the watch service itself cannot be created.
     */
    private WatchService registerWatcher(String path) {
		WatchService watcher = null;
		Path dir = Paths.get(path);
		try {
			watcher = FileSystems.getDefault().newWatchService();
			dir.register(watcher, StandardWatchEventKinds.ENTRY_MODIFY);
		} catch (IOException e) {
			e.printStackTrace();
		}
		return watcher;
	}
}
