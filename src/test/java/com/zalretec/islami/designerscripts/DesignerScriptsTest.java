/*
 * Loads layouts 1 and 2 at fixed screen sizes and compares each resulting view map with the
 * expected bounds.
 */
package com.zalretec.islami.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import org.junit.Test;

public class DesignerScriptsTest {
	@Test
	public void layout1() throws Exception {
		// Entries follow the order views were read, each printed as left,top widthxheight.
		assertEquals("{scv1=0,0 900x1600, lv1_1=9,4089 882x655, imageview2=0,216 900x432}", LayoutBuilder.loadLayout("1", 900, 1600).toString());
	}

	@Test
	public void layout2() throws Exception {
		assertEquals("{pnlutama2=0,0 800x1280, front=0,0 800x1280, scv2=0,74 800x1280}", LayoutBuilder.loadLayout("2", 800, 1280).toString());
	}
}
