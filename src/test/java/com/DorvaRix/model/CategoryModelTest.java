/*
 * Checks that a category and its movies come back from Java serialization with their fields and
 * list order intact, and fixes both classes' serialVersionUIDs so that earlier streams stay
 * readable.
 */
package com.DorvaRix.model;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class CategoryModelTest
{
	@Test
	public void categoryReadsBackWithMoviesInOrder() throws Exception
	{
		CategoryModel c = new CategoryModel();
		c.id = "7";
		c.name = "Drama";
		c.slug = "drama";
		for (String n : new String[] {"Heat", "Alien"}) {
			Movies m = new Movies();
			m.name = n;
			m.id = n.toLowerCase();
			c.mList.add(m);
		}
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		new ObjectOutputStream(b).writeObject(c);
		CategoryModel r = (CategoryModel) new ObjectInputStream(new ByteArrayInputStream(b.toByteArray())).readObject();
		// Joins three fields into one string so that a single assertion reports all of them on
		// failure.
		assertEquals("7 Drama drama", r.id + " " + r.name + " " + r.slug);
		assertEquals(2, r.mList.size());
		assertEquals("Heat heat", r.mList.get(0).name + " " + r.mList.get(0).id);
		assertEquals("Alien alien", r.mList.get(1).name + " " + r.mList.get(1).id);
	}

	@Test
	public void serialVersionUIDsAreKept()
	{
		// lookup derives a default UID when none is declared, so changing a class's shape would
		// also fail here.
		assertEquals(-7046055949322741575L, ObjectStreamClass.lookup(CategoryModel.class).getSerialVersionUID());
		assertEquals(-8488754857296354034L, ObjectStreamClass.lookup(Movies.class).getSerialVersionUID());
	}
}
