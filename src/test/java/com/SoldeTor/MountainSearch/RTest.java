/*
 * Checks, under Robolectric, that every constant in each nested class of R resolves to a resource
 * of that class's type and the field's name.
 */
package com.SoldeTor.MountainSearch;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Tests R against the app's resources.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest
{

	/**
	 * each identifier names a resource of its type and name
	 */
	@Test
	public void everyIdentifierNamesItsResource() throws Exception
	{
		var resources = RuntimeEnvironment.getApplication().getResources();
		for (var type : R.class.getDeclaredClasses())
		{
			for (var field : type.getDeclaredFields())
			{
				// static fields are read with a null receiver
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				// a resource named a.b is exposed as field a_b, so dots are mapped before
				// comparing
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}
}
