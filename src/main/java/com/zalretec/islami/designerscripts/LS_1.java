/*
 * Lays out the screen: every view is scaled at rate 0.3, then scv1 is stretched to the full
 * screen, and lv1_1 and imageview2 are centered on points set as fractions of width and height.
 */
package com.zalretec.islami.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_1 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
												LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// The zero-times terms add nothing, so this is just the full width.
		views.get("scv1").vw.setWidth((int)((width * 1) + (width * 0 )));
views.get("scv1").vw.setHeight((int)((height * 1) + (height * 0 )));
views.get("lv1_1").vw.setWidth((int)((width * 0.98) + (width * 0 )));
views.get("lv1_1").vw.setLeft((int)((width * 0.5) - (views.get("lv1_1").vw.getWidth() / 2)));
// The top uses lv1_1's current height, so it comes after any height change; for height 1000 the
// center falls at 2760, beyond one screen height.
views.get("lv1_1").vw.setTop((int)((height * 2.76) - (views.get("lv1_1").vw.getHeight() / 2)));
views.get("imageview2").vw.setWidth((int)((width * 1) + (width * 0 )));
views.get("imageview2").vw.setHeight((int)((height * 0.27) + (height * 0 )));
views.get("imageview2").vw.setTop((int)((height * 0.27) - (views.get("imageview2").vw.getHeight() / 2)));
views.get("imageview2").vw.setLeft((int)((width * 0.5) - (views.get("imageview2").vw.getWidth() / 2)));

}
}
