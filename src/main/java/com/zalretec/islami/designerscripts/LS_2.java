/*
 * Scales all views at rate 0.3, then stretches pnlutama2, front and scv2 to the full width and
 * height passed in.
 */
package com.zalretec.islami.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_2 {
public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
												LayoutBuilder.setScaleRate(0.3);
LayoutBuilder.scaleAll(views);
		// These sizes are set after scaleAll, so they replace the scaled sizes of these three
		// views.
		views.get("pnlutama2").vw.setHeight((int)((height * 1) + (height * 0 )));
views.get("pnlutama2").vw.setWidth((int)((width * 1) + (width * 0 )));
views.get("front").vw.setHeight((int)((height * 1) + (height * 0 )));
views.get("front").vw.setWidth((int)((width * 1) + (width * 0 )));
views.get("scv2").vw.setHeight((int)((height * 1) + (height * 0 )));
views.get("scv2").vw.setWidth((int)((width * 1) + (width * 0 )));

}
}
