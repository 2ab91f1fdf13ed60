/*
 * Holds one protect-all switch and fourteen exclude switches, one for each mailbox folder kind, as
 * plain booleans. Every getter carries a JAXB attribute annotation, so the whole filter becomes
 * attributes on a single element. Nothing in this class links protectAll to the exclude flags or
 * checks that they agree, so callers may set any mix.
 */
package com.ca.arcflash.webservice.data.backup.extend;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAttribute;

public class Office365Filter implements Serializable
{
	private static final long serialVersionUID = -395393544995947876L;

	/**
	 * Every flag here starts false on a new object. Because JAXB leaves a property alone when its
	 * attribute is missing, a flag absent from the XML also stays false.
	 */
	private boolean protectAll;
	/**
	 * A false exclude flag means the folder kind is not excluded, so a filter with nothing set
	 * excludes no folder kind.
	 */
	private boolean excludeCalendar;
	private boolean excludeClutter;
	private boolean excludeContacts;
	private boolean excludeConversationHistory;
	private boolean excludeDeletedItems;
	private boolean excludeDrafts;
	private boolean excludeInbox;
	private boolean excludeJournal;
	private boolean excludeJunkEmail;
	private boolean excludeNotes;
	private boolean excludeOutbox;
	private boolean excludeSentItems;
	private boolean excludeSyncIssues;
	private boolean excludeTasks;

	/**
	 * The XML attribute names start with a capital letter, unlike the Java names, so XML written
	 * by hand must use forms such as ProtectAll.
	 */
	@XmlAttribute(name = "ProtectAll")
	public boolean isProtectAll()
	{
		return protectAll;
	}

	public void setProtectAll(boolean protectAll)
	{
		this.protectAll = protectAll;
	}

	@XmlAttribute(name = "ExcludeCalendar")
	public boolean isExcludeCalendar()
	{
		return excludeCalendar;
	}

	public void setExcludeCalendar(boolean excludeCalendar)
	{
		this.excludeCalendar = excludeCalendar;
	}

	@XmlAttribute(name = "ExcludeClutter")
	public boolean isExcludeClutter()
	{
		return excludeClutter;
	}

	public void setExcludeClutter(boolean excludeClutter)
	{
		this.excludeClutter = excludeClutter;
	}

	@XmlAttribute(name = "ExcludeContacts")
	public boolean isExcludeContacts()
	{
		return excludeContacts;
	}

	public void setExcludeContacts(boolean excludeContacts)
	{
		this.excludeContacts = excludeContacts;
	}
	
	/**
	 * The attribute name is the full word pair ConversationHistory, matching the Java property
	 * apart from the capital letter.
	 */
	@XmlAttribute(name = "ExcludeConversationHistory")
	public boolean isExcludeConversationHistory()
	{
		return excludeConversationHistory;
	}

	public void setExcludeConversationHistory(boolean excludeConversationHistory)
	{
		this.excludeConversationHistory = excludeConversationHistory;
	}

	@XmlAttribute(name = "ExcludeDeletedItems")
	public boolean isExcludeDeletedItems()
	{
		return excludeDeletedItems;
	}

	public void setExcludeDeletedItems(boolean excludeDeletedItems)
	{
		this.excludeDeletedItems = excludeDeletedItems;
	}

	@XmlAttribute(name = "ExcludeDrafts")
	public boolean isExcludeDrafts()
	{
		return excludeDrafts;
	}

	public void setExcludeDrafts(boolean excludeDrafts)
	{
		this.excludeDrafts = excludeDrafts;
	}

	@XmlAttribute(name = "ExcludeInbox")
	public boolean isExcludeInbox()
	{
		return excludeInbox;
	}

	public void setExcludeInbox(boolean excludeInbox)
	{
		this.excludeInbox = excludeInbox;
	}

	@XmlAttribute(name = "ExcludeJournal")
	public boolean isExcludeJournal()
	{
		return excludeJournal;
	}

	public void setExcludeJournal(boolean excludeJournal)
	{
		this.excludeJournal = excludeJournal;
	}

	/**
	 * The XML name is ExcludeJunkEmail, with Email spelled out, which must be matched exactly when
	 * the attribute is read.
	 */
	@XmlAttribute(name = "ExcludeJunkEmail")
	public boolean isExcludeJunkEmail()
	{
		return excludeJunkEmail;
	}

	public void setExcludeJunkEmail(boolean excludeJunkEmail)
	{
		this.excludeJunkEmail = excludeJunkEmail;
	}

	@XmlAttribute(name = "ExcludeNotes")
	public boolean isExcludeNotes()
	{
		return excludeNotes;
	}

	public void setExcludeNotes(boolean excludeNotes)
	{
		this.excludeNotes = excludeNotes;
	}

	@XmlAttribute(name = "ExcludeOutbox")
	public boolean isExcludeOutbox()
	{
		return excludeOutbox;
	}

	public void setExcludeOutbox(boolean excludeOutbox)
	{
		this.excludeOutbox = excludeOutbox;
	}

	@XmlAttribute(name = "ExcludeSentItems")
	public boolean isExcludeSentItems()
	{
		return excludeSentItems;
	}

	public void setExcludeSentItems(boolean excludeSentItems)
	{
		this.excludeSentItems = excludeSentItems;
	}

	/**
	 * The sync-issues flag follows the same pattern: a plain stored value, with no check against
	 * the other flags.
	 */
	@XmlAttribute(name = "ExcludeSyncIssues")
	public boolean isExcludeSyncIssues()
	{
		return excludeSyncIssues;
	}

	public void setExcludeSyncIssues(boolean excludeSyncIssues)
	{
		this.excludeSyncIssues = excludeSyncIssues;
	}

	/**
	 * The tasks flag is the last of the fourteen exclude flags. A new folder kind needs a field,
	 * an annotated getter and a setter in this same pattern before JAXB will write it.
	 */
	@XmlAttribute(name = "ExcludeTasks")
	public boolean isExcludeTasks()
	{
		return excludeTasks;
	}

	public void setExcludeTasks(boolean excludeTasks)
	{
		this.excludeTasks = excludeTasks;
	}
}
