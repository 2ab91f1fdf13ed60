/*
 * Static checks that decide whether an archive source selection changed between two versions.
 * isArchiveSourceChanged handles the reference and null cases itself, then asks the daily, weekly
 * and monthly checks in turn. Each check treats the same reference (including both null) as
 * unchanged and exactly one null as changed before it compares fields.
 */
package com.ca.arcflash.webservice.data.archive2tape;

public class ArchiveUtils 
{
	static public boolean isCustomSelectionChanged(CustomItem one, CustomItem two)
	{
		return false;
	}
			
	static public boolean isDailySelectionChanged(DailyItem one, DailyItem two)
	{
		if( one == two )
		{
			return false;
		}
		
		if( one == null && two != null)
		{
			return true;
		}
		
		if( one != null && two == null)
		{
			return true;
		}
		
		// Both are non-null here, because every null case already returned above.
		if( one.isEnabled() != two.isEnabled() )
		{
			return true;
		}
		
		// Runs only when one has a non-null day list; equals then compares it against two's list.
		// For example, one with null days and two with a list reports no change from this check.
		if( one.getSelectedDays() != null && !one.getSelectedDays().equals(two.getSelectedDays()) )
		{
			return true;
		}
		
		return false;
	}
			
	static public boolean isWeeklySelectionChanged(WeeklyItem one, WeeklyItem two)
	{
		if( one == two )
		{
			return false;
		}
		
		if( one == null && two != null)
		{
			return true;
		}
		
		if( one != null && two == null)
		{
			return true;
		}
		
		// Only the enabled flag is compared, so other weekly settings do not affect the result.
		if( one.isEnabled() != two.isEnabled() )
		{
			return true;
		}
		
		return false;		
	}
	
	static public boolean isMonthlySelectionChanged(MonthlyItem one, MonthlyItem two)
	{
		if( one == two )
		{
			return false;
		}
		
		if( one == null && two != null)
		{
			return true;
		}
		
		if( one != null && two == null)
		{
			return true;
		}
		
		// Only the inherited enabled flag is compared; week-of-month and day-of-month settings are
		// not examined.
		if( one.isEnabled() != two.isEnabled() )
		{
			return true;
		}
		
		return false;
	}
	
	static public boolean isArchiveSourceChanged( ArchiveSourceItem one, ArchiveSourceItem two )
	{
		if( one == two )
		{
			return false;
		}
		
		if( one == null && two != null)
		{
			return true;
		}
		
		if( one != null && two == null)
		{
			return true;
		}
		
		// The OR short-circuits, so the later categories are not checked once one reports a
		// change.
		if( isDailySelectionChanged(one.getDailyItem(), two.getDailyItem()) ||
			isWeeklySelectionChanged(one.getWeeklyItem(), two.getWeeklyItem()) ||
			isMonthlySelectionChanged(one.getMonthlyItem(), two.getMonthlyItem()))
		{
			return true;
		}		
		return false;
	}
}
