/*
 * Tests the model classes: one builds a two-node tree with a stub view that records which item
 * asked to be drawn, the other round-trips a LatestModel through Java serialization.
 */
package com.JalleTro.Recipe.model;

import static org.junit.Assert.*;

import android.view.View;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class ModelTest {

	@Test
	public void nLevelItemsFormATreeAndHandThemselvesToTheirView() {
		// A one-slot array lets the anonymous view record the item it was called with.
		final NLevelItem[] asked = new NLevelItem[1];
		NLevelView view = new NLevelView() {
			public View getView(NLevelItem item) {
				asked[0] = item;
				return null;
			}
		};
		NLevelItem top = new NLevelItem(null, view);
		NLevelItem child = new NLevelItem(top, view);
		// Parenthood is flagged by hand, since passing top as the child's parent does not set it.
		top.setChild(true);
		assertSame(top, child.getParent());
		assertTrue(top.isParent());
		assertFalse(child.isParent());
		top.toggle();
		assertTrue(top.isExpanded());
		top.toggle();
		assertFalse(top.isExpanded());
		assertNull(child.getView());
		assertSame(child, asked[0]);
	}

	@Test
	public void latestModelSurvivesSerialization() throws Exception {
		LatestModel model = new LatestModel();
		model.title = "Soup";
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(model);
		LatestModel copy = (LatestModel) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("Soup", copy.title);
		// id was never set, so it must come back null as well.
		assertNull(copy.id);
	}
}
